/*
 * Holds a flat table of string identifiers as public static int fields with no methods, so callers
 * read each one directly by name. Each decimal value equals the hexadecimal number after the
 * prefix in its field name; for example string_7f12003b holds 2131886139, which is 0x7F12003B.
 * Because the fields are not final they are not constant expressions, so they cannot serve as
 * switch case labels, and every read returns the field's current value. Declarations are not
 * sorted by value, so search for a name rather than scanning by position.
 */
package app.resids;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never as an instance. Every initializer is a plain literal that depends on no other field, so
 * the order of declarations has no effect on the values.
 */
public abstract class StringIds {
  /**
   * Worked value: 0x7F120000 is 2131886080 and 0x3B is 59, so 2131886080 + 59 gives the stored
   * 2131886139. Every other field follows the same rule: 2131886080 plus the last three hex digits
   * of its name.
   */
  public static int string_7f12003b = 2131886139;
  
  public static int string_7f120083 = 2131886211;
  
  public static int string_7f1200e6 = 2131886310;
  
  public static int string_7f120127 = 2131886375;
  
  public static int string_7f120171 = 2131886449;
  
  public static int string_7f1201c1 = 2131886529;
  
  public static int string_7f120217 = 2131886615;
  
  public static int string_7f120265 = 2131886693;
  
  public static int string_7f12032f = 2131886895;
  
  public static int string_7f1203ed = 2131887085;
  
  /**
   * The next run begins here, and each entry takes a later name in the same position as the run
   * above: 003b becomes 003c, and 0083 becomes 0084. Names one hex step apart differ by exactly
   * one in value, here 2131886139 against 2131886140.
   */
  public static int string_7f12003c = 2131886140;
  
  public static int string_7f120084 = 2131886212;
  
  public static int string_7f1200e7 = 2131886311;
  
  /**
   * Columns do not always move by one. The run above held 7f120127 and this one holds 7f120129, so
   * 7f120128 falls between them and is not declared in this class.
   */
  public static int string_7f120129 = 2131886377;
  
  public static int string_7f120173 = 2131886451;
  
  public static int string_7f1201c2 = 2131886530;
  
  public static int string_7f120218 = 2131886616;
  
  public static int string_7f120266 = 2131886694;
  
  public static int string_7f120330 = 2131886896;
  
  public static int string_7f1203ee = 2131887086;
  
  public static int string_7f12003d = 2131886141;
  
  public static int string_7f120085 = 2131886213;
  
  public static int string_7f1200e8 = 2131886312;
  
  public static int string_7f12012a = 2131886378;
  
  public static int string_7f120175 = 2131886453;
  
  public static int string_7f1201c3 = 2131886531;
  
  public static int string_7f120219 = 2131886617;
  
  public static int string_7f120267 = 2131886695;
  
  /**
   * Worked value: 0x333 is 819, and 2131886080 + 819 = 2131886899. The run above held 7f120330 in
   * this position, so the jump to 333 again skips names.
   */
  public static int string_7f120333 = 2131886899;
  
  public static int string_7f1203ef = 2131887087;
  
  public static int string_7f12003e = 2131886142;
  
  public static int string_7f120086 = 2131886214;
  
  public static int string_7f1200eb = 2131886315;
  
  public static int string_7f12012b = 2131886379;
  
  public static int string_7f120177 = 2131886455;
  
  public static int string_7f1201c4 = 2131886532;
  
  public static int string_7f12021c = 2131886620;
  
  public static int string_7f120268 = 2131886696;
  
  public static int string_7f120334 = 2131886900;
  
  public static int string_7f1203f4 = 2131887092;
  
  public static int string_7f120040 = 2131886144;
  
  public static int string_7f120087 = 2131886215;
  
  public static int string_7f1200f2 = 2131886322;
  
  public static int string_7f12012c = 2131886380;
  
  public static int string_7f120178 = 2131886456;
  
  public static int string_7f1201c6 = 2131886534;
  
  public static int string_7f12021e = 2131886622;
  
  public static int string_7f120269 = 2131886697;
  
  public static int string_7f120337 = 2131886903;
  
  public static int string_7f1203f5 = 2131887093;
  
  public static int string_7f120041 = 2131886145;
  
  public static int string_7f120088 = 2131886216;
  
  public static int string_7f1200f3 = 2131886323;
  
  public static int string_7f12012d = 2131886381;
  
  public static int string_7f120179 = 2131886457;
  
  public static int string_7f1201c7 = 2131886535;
  
  public static int string_7f120221 = 2131886625;
  
  /**
   * Here the eighth column jumps from the 026x range to 7f120287, and 0x287 is 647, giving
   * 2131886727. Expect such jumps when looking for a neighbouring name.
   */
  public static int string_7f120287 = 2131886727;
  
  public static int string_7f120338 = 2131886904;
  
  public static int string_7f1203f6 = 2131887094;
  
  public static int string_7f120042 = 2131886146;
  
  public static int string_7f120089 = 2131886217;
  
  public static int string_7f1200f8 = 2131886328;
  
  public static int string_7f12012e = 2131886382;
  
  public static int string_7f12017a = 2131886458;
  
  public static int string_7f1201c9 = 2131886537;
  
  public static int string_7f120222 = 2131886626;
  
  public static int string_7f120288 = 2131886728;
  
  public static int string_7f120339 = 2131886905;
  
  public static int string_7f1203f7 = 2131887095;
  
  public static int string_7f120043 = 2131886147;
  
  public static int string_7f12008a = 2131886218;
  
  public static int string_7f1200f9 = 2131886329;
  
  public static int string_7f12012f = 2131886383;
  
  public static int string_7f12017b = 2131886459;
  
  public static int string_7f1201ca = 2131886538;
  
  public static int string_7f120223 = 2131886627;
  
  public static int string_7f120289 = 2131886729;
  
  public static int string_7f120360 = 2131886944;
  
  public static int string_7f1203f8 = 2131887096;
  
  public static int string_7f120044 = 2131886148;
  
  public static int string_7f12008b = 2131886219;
  
  public static int string_7f1200fa = 2131886330;
  
  public static int string_7f120130 = 2131886384;
  
  public static int string_7f12017c = 2131886460;
  
  public static int string_7f1201cc = 2131886540;
  
  public static int string_7f120225 = 2131886629;
  
  public static int string_7f120291 = 2131886737;
  
  public static int string_7f120361 = 2131886945;
  
  public static int string_7f1203f9 = 2131887097;
  
  public static int string_7f120045 = 2131886149;
  
  public static int string_7f12008e = 2131886222;
  
  public static int string_7f1200fb = 2131886331;
  
  public static int string_7f120131 = 2131886385;
  
  public static int string_7f12017e = 2131886462;
  
  public static int string_7f1201ce = 2131886542;
  
  public static int string_7f120226 = 2131886630;
  
  public static int string_7f120292 = 2131886738;
  
  public static int string_7f120362 = 2131886946;
  
  public static int string_7f1203fa = 2131887098;
  
  public static int string_7f120046 = 2131886150;
  
  public static int string_7f12008f = 2131886223;
  
  public static int string_7f1200fc = 2131886332;
  
  public static int string_7f120132 = 2131886386;
  
  public static int string_7f120181 = 2131886465;
  
  public static int string_7f1201d0 = 2131886544;
  
  public static int string_7f12022e = 2131886638;
  
  public static int string_7f120293 = 2131886739;
  
  /**
   * In this run the ninth column moves from 7f120362 to 7f1203a3. 0x3A3 is 931, so the value is
   * 2131887011.
   */
  public static int string_7f1203a3 = 2131887011;
  
  public static int string_7f1203fb = 2131887099;
  
  public static int string_7f120047 = 2131886151;
  
  public static int string_7f120090 = 2131886224;
  
  public static int string_7f1200fd = 2131886333;
  
  public static int string_7f120137 = 2131886391;
  
  public static int string_7f120182 = 2131886466;
  
  public static int string_7f1201d2 = 2131886546;
  
  public static int string_7f12022f = 2131886639;
  
  public static int string_7f1202a3 = 2131886755;
  
  public static int string_7f1203a4 = 2131887012;
  
  public static int string_7f1203fc = 2131887100;
  
  public static int string_7f120048 = 2131886152;
  
  public static int string_7f1200a2 = 2131886242;
  
  public static int string_7f1200fe = 2131886334;
  
  public static int string_7f120138 = 2131886392;
  
  public static int string_7f120186 = 2131886470;
  
  public static int string_7f1201d3 = 2131886547;
  
  public static int string_7f120230 = 2131886640;
  
  public static int string_7f1202a9 = 2131886761;
  
  public static int string_7f1203a5 = 2131887013;
  
  public static int string_7f1203fd = 2131887101;
  
  public static int string_7f120049 = 2131886153;
  
  public static int string_7f1200a3 = 2131886243;
  
  public static int string_7f1200ff = 2131886335;
  
  public static int string_7f120139 = 2131886393;
  
  public static int string_7f120187 = 2131886471;
  
  public static int string_7f1201d4 = 2131886548;
  
  public static int string_7f120231 = 2131886641;
  
  public static int string_7f1202b8 = 2131886776;
  
  public static int string_7f1203a6 = 2131887014;
  
  public static int string_7f1203fe = 2131887102;
  
  public static int string_7f12004a = 2131886154;
  
  public static int string_7f1200a4 = 2131886244;
  
  public static int string_7f120100 = 2131886336;
  
  public static int string_7f12013a = 2131886394;
  
  public static int string_7f120188 = 2131886472;
  
  public static int string_7f1201d5 = 2131886549;
  
  public static int string_7f120232 = 2131886642;
  
  public static int string_7f1202bf = 2131886783;
  
  public static int string_7f1203a7 = 2131887015;
  
  public static int string_7f1203ff = 2131887103;
  
  public static int string_7f12004b = 2131886155;
  
  public static int string_7f1200a5 = 2131886245;
  
  public static int string_7f120101 = 2131886337;
  
  public static int string_7f12013b = 2131886395;
  
  public static int string_7f120189 = 2131886473;
  
  public static int string_7f1201d6 = 2131886550;
  
  public static int string_7f120233 = 2131886643;
  
  public static int string_7f1202c0 = 2131886784;
  
  public static int string_7f1203af = 2131887023;
  
  /**
   * First name at or above 0x400 in this column: 0x400 is 1024, so 2131886080 + 1024 = 2131887104.
   */
  public static int string_7f120400 = 2131887104;
  
  public static int string_7f12004c = 2131886156;
  
  public static int string_7f1200a6 = 2131886246;
  
  public static int string_7f120102 = 2131886338;
  
  public static int string_7f12013c = 2131886396;
  
  public static int string_7f12018a = 2131886474;
  
  public static int string_7f1201d7 = 2131886551;
  
  public static int string_7f120234 = 2131886644;
  
  public static int string_7f1202c1 = 2131886785;
  
  public static int string_7f1203b0 = 2131887024;
  
  public static int string_7f120402 = 2131887106;
  
  public static int string_7f12004d = 2131886157;
  
  public static int string_7f1200a7 = 2131886247;
  
  public static int string_7f120103 = 2131886339;
  
  public static int string_7f12013d = 2131886397;
  
  public static int string_7f12018b = 2131886475;
  
  public static int string_7f1201d8 = 2131886552;
  
  public static int string_7f120235 = 2131886645;
  
  public static int string_7f1202c7 = 2131886791;
  
  public static int string_7f1203b1 = 2131887025;
  
  public static int string_7f120403 = 2131887107;
  
  public static int string_7f12004e = 2131886158;
  
  public static int string_7f1200aa = 2131886250;
  
  public static int string_7f120104 = 2131886340;
  
  public static int string_7f12013e = 2131886398;
  
  public static int string_7f12018c = 2131886476;
  
  public static int string_7f1201d9 = 2131886553;
  
  public static int string_7f120236 = 2131886646;
  
  public static int string_7f1202c8 = 2131886792;
  
  public static int string_7f1203b2 = 2131887026;
  
  public static int string_7f120404 = 2131887108;
  
  public static int string_7f12004f = 2131886159;
  
  public static int string_7f1200ad = 2131886253;
  
  public static int string_7f120105 = 2131886341;
  
  public static int string_7f12013f = 2131886399;
  
  public static int string_7f12018d = 2131886477;
  
  public static int string_7f1201dc = 2131886556;
  
  public static int string_7f120237 = 2131886647;
  
  public static int string_7f1202c9 = 2131886793;
  
  public static int string_7f1203b3 = 2131887027;
  
  public static int string_7f120405 = 2131887109;
  
  public static int string_7f120050 = 2131886160;
  
  public static int string_7f1200b3 = 2131886259;
  
  public static int string_7f120106 = 2131886342;
  
  public static int string_7f120140 = 2131886400;
  
  public static int string_7f12018e = 2131886478;
  
  public static int string_7f1201df = 2131886559;
  
  public static int string_7f120238 = 2131886648;
  
  public static int string_7f1202e9 = 2131886825;
  
  public static int string_7f1203b4 = 2131887028;
  
  public static int string_7f120406 = 2131887110;
  
  public static int string_7f120051 = 2131886161;
  
  public static int string_7f1200b4 = 2131886260;
  
  public static int string_7f120107 = 2131886343;
  
  public static int string_7f120141 = 2131886401;
  
  public static int string_7f12018f = 2131886479;
  
  public static int string_7f1201e0 = 2131886560;
  
  public static int string_7f120239 = 2131886649;
  
  public static int string_7f1202ea = 2131886826;
  
  public static int string_7f1203b5 = 2131887029;
  
  public static int string_7f120408 = 2131887112;
  
  public static int string_7f120052 = 2131886162;
  
  public static int string_7f1200b6 = 2131886262;
  
  public static int string_7f120108 = 2131886344;
  
  public static int string_7f120142 = 2131886402;
  
  public static int string_7f120190 = 2131886480;
  
  public static int string_7f1201e1 = 2131886561;
  
  public static int string_7f12023a = 2131886650;
  
  public static int string_7f1202eb = 2131886827;
  
  public static int string_7f1203b6 = 2131887030;
  
  public static int string_7f120409 = 2131887113;
  
  public static int string_7f120054 = 2131886164;
  
  public static int string_7f1200b7 = 2131886263;
  
  public static int string_7f120109 = 2131886345;
  
  public static int string_7f120143 = 2131886403;
  
  public static int string_7f120191 = 2131886481;
  
  public static int string_7f1201e2 = 2131886562;
  
  public static int string_7f12023b = 2131886651;
  
  public static int string_7f1202ec = 2131886828;
  
  public static int string_7f1203be = 2131887038;
  
  public static int string_7f12040a = 2131887114;
  
  public static int string_7f120055 = 2131886165;
  
  public static int string_7f1200b8 = 2131886264;
  
  public static int string_7f12010a = 2131886346;
  
  public static int string_7f120144 = 2131886404;
  
  public static int string_7f120192 = 2131886482;
  
  public static int string_7f1201e3 = 2131886563;
  
  public static int string_7f12023c = 2131886652;
  
  public static int string_7f1202ed = 2131886829;
  
  public static int string_7f1203c2 = 2131887042;
  
  public static int string_7f12040b = 2131887115;
  
  public static int string_7f120056 = 2131886166;
  
  public static int string_7f1200b9 = 2131886265;
  
  public static int string_7f12010b = 2131886347;
  
  public static int string_7f120145 = 2131886405;
  
  public static int string_7f120193 = 2131886483;
  
  public static int string_7f1201e4 = 2131886564;
  
  public static int string_7f12023d = 2131886653;
  
  public static int string_7f1202f1 = 2131886833;
  
  public static int string_7f1203c3 = 2131887043;
  
  public static int string_7f12040c = 2131887116;
  
  /**
   * From here on each run has eleven names, because a column starting at 7f12001c is added at the
   * front. 0x1C is 28, giving 2131886108, which is below the value of the first field in the
   * class.
   */
  public static int string_7f12001c = 2131886108;
  
  public static int string_7f120057 = 2131886167;
  
  public static int string_7f1200ba = 2131886266;
  
  public static int string_7f12010c = 2131886348;
  
  public static int string_7f120146 = 2131886406;
  
  public static int string_7f120194 = 2131886484;
  
  public static int string_7f1201e8 = 2131886568;
  
  public static int string_7f12023f = 2131886655;
  
  public static int string_7f1202f2 = 2131886834;
  
  public static int string_7f1203c6 = 2131887046;
  
  public static int string_7f12040d = 2131887117;
  
  public static int string_7f12001d = 2131886109;
  
  public static int string_7f120058 = 2131886168;
  
  public static int string_7f1200bb = 2131886267;
  
  public static int string_7f12010d = 2131886349;
  
  public static int string_7f120147 = 2131886407;
  
  public static int string_7f120195 = 2131886485;
  
  public static int string_7f1201ea = 2131886570;
  
  public static int string_7f120240 = 2131886656;
  
  public static int string_7f1202f3 = 2131886835;
  
  public static int string_7f1203cb = 2131887051;
  
  public static int string_7f12040e = 2131887118;
  
  public static int string_7f12001e = 2131886110;
  
  public static int string_7f120059 = 2131886169;
  
  public static int string_7f1200bc = 2131886268;
  
  public static int string_7f12010e = 2131886350;
  
  public static int string_7f120148 = 2131886408;
  
  public static int string_7f120196 = 2131886486;
  
  public static int string_7f1201ed = 2131886573;
  
  public static int string_7f120241 = 2131886657;
  
  public static int string_7f1202f4 = 2131886836;
  
  public static int string_7f1203cc = 2131887052;
  
  public static int string_7f12040f = 2131887119;
  
  public static int string_7f120021 = 2131886113;
  
  public static int string_7f12005a = 2131886170;
  
  public static int string_7f1200bd = 2131886269;
  
  public static int string_7f12010f = 2131886351;
  
  public static int string_7f12014a = 2131886410;
  
  public static int string_7f120197 = 2131886487;
  
  public static int string_7f1201ee = 2131886574;
  
  public static int string_7f120242 = 2131886658;
  
  public static int string_7f1202f5 = 2131886837;
  
  public static int string_7f1203cd = 2131887053;
  
  public static int string_7f120410 = 2131887120;
  
  public static int string_7f120023 = 2131886115;
  
  public static int string_7f12005b = 2131886171;
  
  public static int string_7f1200be = 2131886270;
  
  public static int string_7f120110 = 2131886352;
  
  public static int string_7f12014b = 2131886411;
  
  public static int string_7f120198 = 2131886488;
  
  public static int string_7f1201ef = 2131886575;
  
  public static int string_7f120244 = 2131886660;
  
  public static int string_7f1202f6 = 2131886838;
  
  public static int string_7f1203ce = 2131887054;
  
  public static int string_7f120411 = 2131887121;
  
  public static int string_7f120024 = 2131886116;
  
  public static int string_7f12005c = 2131886172;
  
  public static int string_7f1200bf = 2131886271;
  
  public static int string_7f120111 = 2131886353;
  
  public static int string_7f12014e = 2131886414;
  
  public static int string_7f120199 = 2131886489;
  
  public static int string_7f1201f0 = 2131886576;
  
  public static int string_7f120246 = 2131886662;
  
  public static int string_7f1202f7 = 2131886839;
  
  public static int string_7f1203d1 = 2131887057;
  
  public static int string_7f120412 = 2131887122;
  
  public static int string_7f120026 = 2131886118;
  
  public static int string_7f12005e = 2131886174;
  
  public static int string_7f1200c0 = 2131886272;
  
  public static int string_7f120112 = 2131886354;
  
  public static int string_7f120150 = 2131886416;
  
  public static int string_7f12019a = 2131886490;
  
  public static int string_7f1201f1 = 2131886577;
  
  public static int string_7f120247 = 2131886663;
  
  public static int string_7f1202f8 = 2131886840;
  
  public static int string_7f1203d2 = 2131887058;
  
  public static int string_7f120413 = 2131887123;
  
  public static int string_7f120027 = 2131886119;
  
  public static int string_7f12005f = 2131886175;
  
  public static int string_7f1200c1 = 2131886273;
  
  public static int string_7f120113 = 2131886355;
  
  public static int string_7f120154 = 2131886420;
  
  public static int string_7f12019b = 2131886491;
  
  public static int string_7f1201f5 = 2131886581;
  
  public static int string_7f120248 = 2131886664;
  
  public static int string_7f1202f9 = 2131886841;
  
  public static int string_7f1203d3 = 2131887059;
  
  /**
   * Largest name in the class: 0x414 is 1044, so the value is 2131887124. After this line the
   * column of 0x4xx names ends, and runs shrink back to ten entries.
   */
  public static int string_7f120414 = 2131887124;
  
  public static int string_7f120028 = 2131886120;
  
  public static int string_7f120060 = 2131886176;
  
  public static int string_7f1200c2 = 2131886274;
  
  public static int string_7f120114 = 2131886356;
  
  public static int string_7f120155 = 2131886421;
  
  public static int string_7f12019c = 2131886492;
  
  public static int string_7f1201f7 = 2131886583;
  
  public static int string_7f120249 = 2131886665;
  
  public static int string_7f1202fa = 2131886842;
  
  public static int string_7f1203d4 = 2131887060;
  
  /**
   * Worked value: 0x29 is 41, and 2131886080 + 41 = 2131886121. It sits one above string_7f120028
   * (2131886120) from the previous run.
   */
  public static int string_7f120029 = 2131886121;
  
  public static int string_7f120061 = 2131886177;
  
  public static int string_7f1200c3 = 2131886275;
  
  public static int string_7f120115 = 2131886357;
  
  public static int string_7f120156 = 2131886422;
  
  public static int string_7f12019d = 2131886493;
  
  public static int string_7f1201f8 = 2131886584;
  
  public static int string_7f12024a = 2131886666;
  
  public static int string_7f1202fb = 2131886843;
  
  public static int string_7f1203d5 = 2131887061;
  
  public static int string_7f12002a = 2131886122;
  
  public static int string_7f120062 = 2131886178;
  
  public static int string_7f1200c4 = 2131886276;
  
  public static int string_7f120116 = 2131886358;
  
  public static int string_7f120158 = 2131886424;
  
  public static int string_7f12019e = 2131886494;
  
  public static int string_7f1201fc = 2131886588;
  
  public static int string_7f12024b = 2131886667;
  
  public static int string_7f1202fe = 2131886846;
  
  public static int string_7f1203d6 = 2131887062;
  
  public static int string_7f12002b = 2131886123;
  
  public static int string_7f120063 = 2131886179;
  
  public static int string_7f1200c5 = 2131886277;
  
  public static int string_7f120117 = 2131886359;
  
  public static int string_7f120159 = 2131886425;
  
  public static int string_7f12019f = 2131886495;
  
  public static int string_7f1201fd = 2131886589;
  
  public static int string_7f12024c = 2131886668;
  
  public static int string_7f120300 = 2131886848;
  
  public static int string_7f1203d9 = 2131887065;
  
  public static int string_7f12002c = 2131886124;
  
  public static int string_7f120064 = 2131886180;
  
  public static int string_7f1200c6 = 2131886278;
  
  public static int string_7f120118 = 2131886360;
  
  public static int string_7f12015b = 2131886427;
  
  public static int string_7f1201a0 = 2131886496;
  
  public static int string_7f1201fe = 2131886590;
  
  public static int string_7f12024d = 2131886669;
  
  public static int string_7f120301 = 2131886849;
  
  public static int string_7f1203da = 2131887066;
  
  public static int string_7f12002d = 2131886125;
  
  public static int string_7f120065 = 2131886181;
  
  public static int string_7f1200c7 = 2131886279;
  
  public static int string_7f12011a = 2131886362;
  
  public static int string_7f12015c = 2131886428;
  
  public static int string_7f1201a1 = 2131886497;
  
  public static int string_7f120201 = 2131886593;
  
  public static int string_7f12024e = 2131886670;
  
  public static int string_7f120302 = 2131886850;
  
  public static int string_7f1203db = 2131887067;
  
  public static int string_7f12002f = 2131886127;
  
  public static int string_7f120066 = 2131886182;
  
  public static int string_7f1200c8 = 2131886280;
  
  public static int string_7f12011b = 2131886363;
  
  public static int string_7f12015e = 2131886430;
  
  public static int string_7f1201a2 = 2131886498;
  
  public static int string_7f120203 = 2131886595;
  
  public static int string_7f120250 = 2131886672;
  
  public static int string_7f120303 = 2131886851;
  
  public static int string_7f1203dc = 2131887068;
  
  public static int string_7f120030 = 2131886128;
  
  public static int string_7f120068 = 2131886184;
  
  public static int string_7f1200c9 = 2131886281;
  
  public static int string_7f12011c = 2131886364;
  
  public static int string_7f12015f = 2131886431;
  
  public static int string_7f1201a3 = 2131886499;
  
  public static int string_7f120204 = 2131886596;
  
  public static int string_7f120251 = 2131886673;
  
  public static int string_7f120304 = 2131886852;
  
  public static int string_7f1203dd = 2131887069;
  
  public static int string_7f120031 = 2131886129;
  
  public static int string_7f120069 = 2131886185;
  
  public static int string_7f1200ca = 2131886282;
  
  public static int string_7f12011d = 2131886365;
  
  public static int string_7f120161 = 2131886433;
  
  public static int string_7f1201a4 = 2131886500;
  
  public static int string_7f120205 = 2131886597;
  
  public static int string_7f120252 = 2131886674;
  
  /**
   * The ninth column jumps from 7f120304 to 7f120315. 0x315 is 789, giving 2131886869, so values
   * in this position are not contiguous with the run above.
   */
  public static int string_7f120315 = 2131886869;
  
  public static int string_7f1203de = 2131887070;
  
  public static int string_7f120032 = 2131886130;
  
  public static int string_7f12006a = 2131886186;
  
  public static int string_7f1200d2 = 2131886290;
  
  public static int string_7f12011e = 2131886366;
  
  public static int string_7f120162 = 2131886434;
  
  public static int string_7f1201a5 = 2131886501;
  
  public static int string_7f120208 = 2131886600;
  
  public static int string_7f120254 = 2131886676;
  
  public static int string_7f120316 = 2131886870;
  
  public static int string_7f1203e0 = 2131887072;
  
  public static int string_7f120033 = 2131886131;
  
  public static int string_7f12006b = 2131886187;
  
  public static int string_7f1200d9 = 2131886297;
  
  public static int string_7f12011f = 2131886367;
  
  public static int string_7f120163 = 2131886435;
  
  public static int string_7f1201a6 = 2131886502;
  
  public static int string_7f120209 = 2131886601;
  
  public static int string_7f120255 = 2131886677;
  
  public static int string_7f120317 = 2131886871;
  
  public static int string_7f1203e1 = 2131887073;
  
  public static int string_7f120034 = 2131886132;
  
  public static int string_7f12006c = 2131886188;
  
  public static int string_7f1200df = 2131886303;
  
  public static int string_7f120120 = 2131886368;
  
  public static int string_7f120165 = 2131886437;
  
  public static int string_7f1201a7 = 2131886503;
  
  public static int string_7f12020b = 2131886603;
  
  public static int string_7f120256 = 2131886678;
  
  public static int string_7f120318 = 2131886872;
  
  public static int string_7f1203e2 = 2131887074;
  
  public static int string_7f120035 = 2131886133;
  
  public static int string_7f12006d = 2131886189;
  
  public static int string_7f1200e0 = 2131886304;
  
  public static int string_7f120121 = 2131886369;
  
  public static int string_7f120166 = 2131886438;
  
  public static int string_7f1201a8 = 2131886504;
  
  public static int string_7f12020c = 2131886604;
  
  public static int string_7f120257 = 2131886679;
  
  public static int string_7f120319 = 2131886873;
  
  public static int string_7f1203e3 = 2131887075;
  
  public static int string_7f120036 = 2131886134;
  
  public static int string_7f12006e = 2131886190;
  
  public static int string_7f1200e1 = 2131886305;
  
  public static int string_7f120122 = 2131886370;
  
  public static int string_7f120167 = 2131886439;
  
  public static int string_7f1201a9 = 2131886505;
  
  public static int string_7f12020e = 2131886606;
  
  public static int string_7f120258 = 2131886680;
  
  public static int string_7f12031c = 2131886876;
  
  public static int string_7f1203e6 = 2131887078;
  
  public static int string_7f120037 = 2131886135;
  
  public static int string_7f120070 = 2131886192;
  
  public static int string_7f1200e2 = 2131886306;
  
  public static int string_7f120123 = 2131886371;
  
  public static int string_7f120168 = 2131886440;
  
  public static int string_7f1201aa = 2131886506;
  
  public static int string_7f120210 = 2131886608;
  
  public static int string_7f120259 = 2131886681;
  
  public static int string_7f120321 = 2131886881;
  
  public static int string_7f1203e9 = 2131887081;
  
  public static int string_7f120038 = 2131886136;
  
  public static int string_7f120071 = 2131886193;
  
  public static int string_7f1200e3 = 2131886307;
  
  public static int string_7f120124 = 2131886372;
  
  public static int string_7f12016b = 2131886443;
  
  public static int string_7f1201ab = 2131886507;
  
  public static int string_7f120211 = 2131886609;
  
  public static int string_7f120262 = 2131886690;
  
  public static int string_7f12032b = 2131886891;
  
  public static int string_7f1203ea = 2131887082;
  
  public static int string_7f120039 = 2131886137;
  
  public static int string_7f12007a = 2131886202;
  
  public static int string_7f1200e4 = 2131886308;
  
  public static int string_7f120125 = 2131886373;
  
  public static int string_7f12016c = 2131886444;
  
  public static int string_7f1201ac = 2131886508;
  
  public static int string_7f120213 = 2131886611;
  
  public static int string_7f120263 = 2131886691;
  
  public static int string_7f12032d = 2131886893;
  
  public static int string_7f1203eb = 2131887083;
  
  public static int string_7f12003a = 2131886138;
  
  public static int string_7f120080 = 2131886208;
  
  public static int string_7f1200e5 = 2131886309;
  
  public static int string_7f120126 = 2131886374;
  
  public static int string_7f12016d = 2131886445;
  
  /**
   * Worked value: 0x1C0 is 448, so 2131886080 + 448 = 2131886528. This is one less than
   * string_7f1201c1 from the first run.
   */
  public static int string_7f1201c0 = 2131886528;
  
  public static int string_7f120216 = 2131886614;
  
  public static int string_7f120264 = 2131886692;
  
  public static int string_7f12032e = 2131886894;
  
  public static int string_7f1203ec = 2131887084;
}

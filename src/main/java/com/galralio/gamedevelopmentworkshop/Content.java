/*
 * Holds fixed text as public static constants: one biography paragraph of a workshop tutor, and
 * two arrays of ten entries each, in which the title at name[i] matches the C program text at
 * code[i]. The titles follow the programs in order, from drawing a single "0" or "X" up to a full
 * two-player tic-tac-toe game. Nothing here runs the C code. It is only string data, built once
 * when the class is first used and read from then on. The only link between the arrays is that
 * they share index positions, so they must be changed together.
 */
package com.galralio.gamedevelopmentworkshop;

/**
 * Every member is static, so callers read the values as Content.tutor, Content.name and
 * Content.code. No instance is ever needed. Because the arrays are declared final, only their
 * references are fixed. Their elements can still be reassigned by any code that reaches them, and
 * that change would then be seen everywhere in the program. Callers should therefore treat every
 * element as read-only. A change to any title or program text belongs in this class, not in the
 * code that uses it.
 */
public class Content
{
    /**
     * Concatenating only string literals makes this a compile-time constant expression. The
     * compiler folds it into one string with no separators other than the spaces written inside
     * the literals. That is why each piece starts or ends with a space where a sentence boundary
     * falls, and removing one would join two words. Since it is a static final constant, classes
     * that read it get the value copied in at compile time. After editing the text, those classes
     * must be recompiled to see the change.
     */
    public final static String tutor = "Mr. John Doe is working as Assistant Professor at Sample Institute," +
            " Sampleville."+" He has done MCA, BCA both with distinction and presently he is pursuing his Ph.D."+" He has won National Level prizes in " +
            "the field of Programming and Software Development. He is having more than 5 years of experience in the field of " +
            "teaching."+" Apart from attending and organizing a lot of " +
            "Workshops, FDPs and Seminars, he has published research papers in reputed International Journals indexed in " +
            "Elsevier and Scopus." +
            " Also he has presented his research work in various International Conferences." +
            " His areas of interest are Computer Graphics, Software Engineering, Web Technologies, Object Oriented Analysis and " +
            "Designs, C++, Java, E-Commerce, etc.";

    /**
     * These are ten display titles, in the same order as the programs in code. For example,
     * name[0] "Draw Circle" pairs with code[0], which prints a "0", and name[9] "Two Player Game"
     * pairs with the last, complete game. The trailing comma after the final entry is legal in a
     * Java array initializer and adds no element. Adding, removing or reordering a title without
     * the same change in code shifts every later pairing. If the arrays end up with different
     * lengths, indexing the shorter one with a position that only the longer one has throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String name[] = {
            "Draw Circle",
            "Draw Cross",
            "Draw Grid",
            "Draw Circles",
            "Draw Crosses",
            "Draw Winning Lines",
            "Loading and Instruction",
            "Turn Management",
            "Result Calculation",
            "Two Player Game",
    };

    /**
     * Each entry is one complete C source program, written as joined Java literals. The "\n" and
     * "\t" escapes keep the program's line breaks and indents when the text is shown. Java undoes
     * one level of escaping, so \" yields a quote in the text and each pair of backslashes yields
     * one. Entries 3 to 6 redraw the same grid: vertical lines at x 200 and 400, horizontal lines
     * at y 250 and 370. They then place marks at x 100, 270 and 460 and y 110, 230 and 350, and in
     * entry 6 draw the eight strike lines one per keypress.
     */
    public static final String code[] = {
            "#include<conio.h>\n" +
                    "#include<graphics.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\tc\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tsettextstyle(1,0,10);\n" +
                    "\touttextxy(0,0,\"0\");\n" +
                    "\tgetch();\n" +
                    "}",

            "#include<conio.h>\n" +
                    "#include<graphics.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\tc\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tsettextstyle(1,0,10);\n" +
                    "\touttextxy(0,0,\"X\");\n" +
                    "\tgetch();\n" +
                    "}",

            " #include<conio.h>\n" +
                    "#include<graphics.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\tc\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsettextstyle(1,0,6);\n" +
                    "\tsetlinestyle(0,3,3);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tline(200,140,200,getmaxy());\n" +
                    "\tline(400,140,400,getmaxy());\n" +
                    "\tline(50,250,getmaxx()-50,250);\n" +
                    "\tline(50,370,getmaxx()-50,370);\n" +
                    "\touttextxy(174,188,\"1      2      3\");\n" +
                    "\touttextxy(174,308,\"4      5      6\");\n" +
                    "\touttextxy(174,428,\"7      8      9\");\n" +
                    "\tgetch();\n" +
                    "}",

            "#include<conio.h>\n" +
                    "#include<graphics.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\tc\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsettextstyle(1,0,6);\n" +
                    "\tsetlinestyle(0,3,3);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tline(200,140,200,getmaxy());\n" +
                    "\tline(400,140,400,getmaxy());\n" +
                    "\tline(50,250,getmaxx()-50,250);\n" +
                    "\tline(50,370,getmaxx()-50,370);\n" +
                    "\touttextxy(174,188,\"1      2      3\");\n" +
                    "\touttextxy(174,308,\"4      5      6\");\n" +
                    "\touttextxy(174,428,\"7      8      9\");\n" +
                    "\tgetch();\n" +
                    "\tsettextstyle(1,0,10);\n" +
                    "\touttextxy(100,110,\"0\");\n" +
                    "\touttextxy(270,110,\"0\");\n" +
                    "\touttextxy(460,110,\"0\");\n" +
                    "\touttextxy(100,230,\"0\");\n" +
                    "\touttextxy(270,230,\"0\");\n" +
                    "\touttextxy(460,230,\"0\");\n" +
                    "\touttextxy(100,350,\"0\");\n" +
                    "\touttextxy(270,350,\"0\");\n" +
                    "\touttextxy(460,350,\"0\");\n" +
                    "\tgetch();\n" +
                    "}",

            "#include<conio.h>\n" +
                    "#include<graphics.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\\\tc\\\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsettextstyle(1,0,6);\n" +
                    "\tsetlinestyle(0,3,3);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tline(200,140,200,getmaxy());\n" +
                    "\tline(400,140,400,getmaxy());\n" +
                    "\tline(50,250,getmaxx()-50,250);\n" +
                    "\tline(50,370,getmaxx()-50,370);\n" +
                    "\touttextxy(174,188,\"1      2      3\");\n" +
                    "\touttextxy(174,308,\"4      5      6\");\n" +
                    "\touttextxy(174,428,\"7      8      9\");\n" +
                    "\tgetch();\n" +
                    "\tsettextstyle(1,0,10);\n" +
                    "\touttextxy(100,110,\"X\");\n" +
                    "\touttextxy(270,110,\"X\");\n" +
                    "\touttextxy(460,110,\"X\");\n" +
                    "\touttextxy(100,230,\"X\");\n" +
                    "\touttextxy(270,230,\"X\");\n" +
                    "\touttextxy(460,230,\"X\");\n" +
                    "\touttextxy(100,350,\"X\");\n" +
                    "\touttextxy(270,350,\"X\");\n" +
                    "\touttextxy(460,350,\"X\");\n" +
                    "\tgetch();\n" +
                    "}",

            "#include<conio.h>\n" +
                    "#include<graphics.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\\\tc\\\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsettextstyle(1,0,6);\n" +
                    "\tsetlinestyle(0,3,3);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tline(200,140,200,getmaxy());\n" +
                    "\tline(400,140,400,getmaxy());\n" +
                    "\tline(50,250,getmaxx()-50,250);\n" +
                    "\tline(50,370,getmaxx()-50,370);\n" +
                    "\touttextxy(174,188,\"1      2      3\");\n" +
                    "\touttextxy(174,308,\"4      5      6\");\n" +
                    "\touttextxy(174,428,\"7      8      9\");\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tsetcolor(BROWN);\n" +
                    "\tsetlinestyle(SOLID_LINE,1,3);\n" +
                    "\n" +
                    "\tline(80,190,getmaxx()-100,190);\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tline(80,310,getmaxx()-100,310);\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tline(80,430,getmaxx()-100,430);\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tline(130,137,130,getmaxy());\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tline(300,137,300,getmaxy());\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tline(487,137,487,getmaxy());\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tline(80,148,550,getmaxy());\n" +
                    "\tgetch();\n" +
                    "\n" +
                    "\tline(530,148,80,getmaxy());\n" +
                    "\tgetch();\n" +
                    "}\n",

            "#include<conio.h>\n" +
                    "#include<graphics.h>\n" +
                    "#include<dos.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tint driver=DETECT, mode;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\\\tc\\\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetcolor(LIGHTBLUE);\n" +
                    "\tsettextstyle(8,HORIZ_DIR,9);\n" +
                    "\touttext(\"TIC TAC TOE\");\n" +
                    "\tint midx=getmaxx()/2;\n" +
                    "\tint midy=getmaxy()/2;\n" +
                    "\tsettextstyle(8,HORIZ_DIR,5);\n" +
                    "\touttextxy(midx-90,midy,\"Loading\");\n" +
                    "\tfor(int pass=1;pass<=6;pass++)\n" +
                    "\t\tfor(int j=-90;j<=90;j=j+30)\n" +
                    "\t\t{\n" +
                    "\t\tsetcolor(BLUE);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLUE);\n" +
                    "\t\tcircle(midx+j,midy+100,12);\n" +
                    "\t\tcircle(midx+j,midy+100,10);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLUE);\n" +
                    "\t\tsetcolor(BLACK);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLACK);\n" +
                    "\t\tdelay(150);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLACK);\n" +
                    "\t\t}\n" +
                    "\t\tgetch();\n" +
                    "\n" +
                    "\t\tcleardevice();\n" +
                    "\t\tsetcolor(LIGHTBLUE);\n" +
                    "\t\tsettextstyle(8,HORIZ_DIR,9);\n" +
                    "\t\touttext(\"Select Game\");\n" +
                    "\t\tsettextstyle(8,HORIZ_DIR,6);\n" +
                    "\t\touttextxy(20,160,\"1 - Single Player\");\n" +
                    "\t\touttextxy(20,260,\"2 - Double Player\");\n" +
                    "\t\touttextxy(20,360,\"Q - Quit\");\n" +
                    "\t\tgetch();\n" +
                    "\n" +
                    "}",

            "#include<iostream.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<stdlib.h>\n" +
                    "#include<graphics.h>\n" +
                    "#include<dos.h>\n" +
                    "#include<ctype.h>\n" +
                    "#include<stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tchar option,ch[1],list[10];;\n" +
                    "\tint grid[10];\n" +
                    "\tint win=0,turn=0,color,i,j;\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\\\tc\\\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetcolor(LIGHTBLUE);\n" +
                    "\tsettextstyle(8,HORIZ_DIR,9);\n" +
                    "\touttext(\"TIC TAC TOE\");\n" +
                    "\tint midx=getmaxx()/2;\n" +
                    "\tint midy=getmaxy()/2;\n" +
                    "\tsettextstyle(8,HORIZ_DIR,5);\n" +
                    "\touttextxy(midx-90,midy,\"Loading\");\n" +
                    "\tfor(int pass=1;pass<=3;pass++)\n" +
                    "\t\tfor(j=-90;j<=90;j=j+30)\n" +
                    "\t\t{\n" +
                    "\t\tsetcolor(BLUE);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLUE);\n" +
                    "\t\tcircle(midx+j,midy+100,12);\n" +
                    "\t\tcircle(midx+j,midy+100,10);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLUE);\n" +
                    "\t\tsetcolor(BLACK);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLACK);\n" +
                    "\t\tdelay(150);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLACK);\n" +
                    "\t\t}\n" +
                    "game:clrscr();\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsettextstyle(1,0,6);\n" +
                    "\tsetlinestyle(0,3,3);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tline(200,140,200,getmaxy());\n" +
                    "\tline(400,140,400,getmaxy());\n" +
                    "\tline(50,250,getmaxx()-50,250);\n" +
                    "\tline(50,370,getmaxx()-50,370);\n" +
                    "\touttextxy(174,188,\"1      2      3\");\n" +
                    "\touttextxy(174,308,\"4      5      6\");\n" +
                    "\touttextxy(174,428,\"7      8      9\");\n" +
                    "\n" +
                    "\tfor(i=1;i<=9;i++)\n" +
                    "\t\tgrid[i]=2;\n" +
                    "\n" +
                    "\tsettextstyle(1,0,10);\n" +
                    "\tfor(i=1;i<=9;i++)\n" +
                    "\t{\n" +
                    "\t\tchar temp;\n" +
                    "\t\tint userchoice;\n" +
                    "againinput:setviewport(0,0,638,130,0);\n" +
                    "\t\tclearviewport();\n" +
                    "\t\tsetcolor(5);\n" +
                    "\t\tsettextstyle(1,0,1);\n" +
                    "\t\touttextxy(220,100,\"Press 'q' for EXIT\");\n" +
                    "\t\tsettextstyle(1,0,6);\n" +
                    "\t\tif(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tsetcolor(GREEN);\n" +
                    "\t\t\touttext(\"        Player 1\");\n" +
                    "\t\t}\n" +
                    "\t\telse\n" +
                    "\t\t{\n" +
                    "\t\t\tsetcolor(RED);\n" +
                    "\t\t\touttext(\"        Player 2\");\n" +
                    "\t\t}\n" +
                    "\t\touttextxy(0,50,\"Make your Move 1 to 9\");\n" +
                    "\t\ttemp=getche();\n" +
                    "\t\tif(temp=='q' || temp=='Q')\n" +
                    "\t\t\texit(0);\n" +
                    "\t\telse if(isdigit(temp) && temp!='0')\n" +
                    "\t\t{\tlist[i]=toascii(temp)-48;\n" +
                    "\t\t\t//userchoice=toascii(temp)-48;\n" +
                    "\t\t\tuserchoice=list[i];\n" +
                    "\t\t}\n" +
                    "\t\telse\n" +
                    "\t\t\tgoto againinput;\n" +
                    "\n" +
                    "\t\tif(grid[userchoice]!=2)\n" +
                    "\t\t\t\tgoto againinput;\n" +
                    "\t\telse if(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tgrid[userchoice]=0;\n" +
                    "\t\t\tturn=1;\n" +
                    "\t\t}\n" +
                    "\t\telse if(turn==1)\n" +
                    "\t\t{\n" +
                    "\t\t\tgrid[userchoice]=1;\n" +
                    "\t\t\tturn=0;\n" +
                    "\t\t}\n" +
                    "\n" +
                    "\n" +
                    "\t\tif(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tch[0]='0';\n" +
                    "\t\t\tch[1]='\\0';\n" +
                    "\t\t\tsetcolor(RED);\n" +
                    "\t\t}\n" +
                    "\t\telse if(turn==1)\n" +
                    "\t\t{\n" +
                    "\t\t\tch[0]='X';\n" +
                    "\t\t\tch[1]='\\0';\n" +
                    "\t\t\tsetcolor(GREEN);\n" +
                    "\t\t}\n" +
                    "\n" +
                    "\t\tsettextstyle(1,0,10);\n" +
                    "\t\tswitch(userchoice)\n" +
                    "\t\t{\n" +
                    "\t\t\tcase 1:outtextxy(100,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 2:outtextxy(270,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 3:outtextxy(460,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 4:outtextxy(100,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 5:outtextxy(270,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 6:outtextxy(460,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 7:outtextxy(100,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 8:outtextxy(270,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 9:outtextxy(460,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t }\n" +
                    "\n" +
                    "\t}\n" +
                    "\tgetch();\n" +
                    "}\n",

            "#include<iostream.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<stdlib.h>\n" +
                    "#include<graphics.h>\n" +
                    "#include<dos.h>\n" +
                    "#include<ctype.h>\n" +
                    "#include<stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tchar option,ch[1],list[10];;\n" +
                    "\tint grid[10];\n" +
                    "\tint win=0,turn=0,color,i,j;\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\\\tc\\\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetcolor(LIGHTBLUE);\n" +
                    "\tsettextstyle(8,HORIZ_DIR,9);\n" +
                    "\t/*outtext(\"TIC TAC TOE\");\n" +
                    "\tint midx=getmaxx()/2;\n" +
                    "\tint midy=getmaxy()/2;\n" +
                    "\tsettextstyle(8,HORIZ_DIR,5);\n" +
                    "\touttextxy(midx-90,midy,\"Loading\");\n" +
                    "\tfor(int pass=1;pass<=3;pass++)\n" +
                    "\t\tfor(j=-90;j<=90;j=j+30)\n" +
                    "\t\t{\n" +
                    "\t\tsetcolor(BLUE);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLUE);\n" +
                    "\t\tcircle(midx+j,midy+100,12);\n" +
                    "\t\tcircle(midx+j,midy+100,10);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLUE);\n" +
                    "\t\tsetcolor(BLACK);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLACK);\n" +
                    "\t\tdelay(150);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLACK);\n" +
                    "\t\t} */\n" +
                    "game:clrscr();\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsettextstyle(1,0,6);\n" +
                    "\tsetlinestyle(0,3,3);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tline(200,140,200,getmaxy());\n" +
                    "\tline(400,140,400,getmaxy());\n" +
                    "\tline(50,250,getmaxx()-50,250);\n" +
                    "\tline(50,370,getmaxx()-50,370);\n" +
                    "\touttextxy(174,188,\"1      2      3\");\n" +
                    "\touttextxy(174,308,\"4      5      6\");\n" +
                    "\touttextxy(174,428,\"7      8      9\");\n" +
                    "\n" +
                    "\tfor(i=1;i<=9;i++)\n" +
                    "\t\tgrid[i]=2;\n" +
                    "\n" +
                    "\tsettextstyle(1,0,10);\n" +
                    "\tfor(i=1;i<=9;i++)\n" +
                    "\t{\n" +
                    "\t\tchar temp;\n" +
                    "\t\tint userchoice;\n" +
                    "againinput:setviewport(0,0,638,120,0);\n" +
                    "\t\tclearviewport();\n" +
                    "\t\tsetcolor(LIGHTBLUE);\n" +
                    "\t\tsettextstyle(1,0,6);\n" +
                    "\t\tif(turn==0)\n" +
                    "\t\t\touttext(\"        Player 1\");\n" +
                    "\t\telse\n" +
                    "\t\t\touttext(\"        Player 2\");\n" +
                    "\t\touttextxy(0,50,\"Make your Move 1 to 9\");\n" +
                    "\t\ttemp=getche();\n" +
                    "\t\tif(temp=='q' || temp=='Q')\n" +
                    "\t\t\texit(0);\n" +
                    "\t\telse if(isdigit(temp) && temp!='0')\n" +
                    "\t\t{\tlist[i]=toascii(temp)-48;\n" +
                    "\t\t\t//userchoice=toascii(temp)-48;\n" +
                    "\t\t\tuserchoice=list[i];\n" +
                    "\t\t}\n" +
                    "\t\telse\n" +
                    "\t\t\tgoto againinput;\n" +
                    "\n" +
                    "\t\tif(grid[userchoice]!=2)\n" +
                    "\t\t\t\tgoto againinput;\n" +
                    "\t\telse if(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tgrid[userchoice]=0;\n" +
                    "\t\t\tturn=1;\n" +
                    "\t\t}\n" +
                    "\t\telse if(turn==1)\n" +
                    "\t\t{\n" +
                    "\t\t\tgrid[userchoice]=1;\n" +
                    "\t\t\tturn=0;\n" +
                    "\t\t}\n" +
                    "\n" +
                    "\n" +
                    "\t\tif(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tch[0]='0';\n" +
                    "\t\t\tch[1]='\\0';\n" +
                    "\t\t\tsetcolor(RED);\n" +
                    "\t\t}\n" +
                    "\t\telse if(turn==1)\n" +
                    "\t\t{\n" +
                    "\t\t\tch[0]='X';\n" +
                    "\t\t\tch[1]='\\0';\n" +
                    "\t\t\tsetcolor(GREEN);\n" +
                    "\t\t}\n" +
                    "\n" +
                    "\t\tsettextstyle(1,0,10);\n" +
                    "\t\tswitch(userchoice)\n" +
                    "\t\t{\n" +
                    "\t\t\tcase 1:outtextxy(100,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 2:outtextxy(270,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 3:outtextxy(460,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 4:outtextxy(100,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 5:outtextxy(270,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 6:outtextxy(460,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 7:outtextxy(100,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 8:outtextxy(270,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 9:outtextxy(460,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t }\n" +
                    "\n" +
                    "\n" +
                    "\t\t clearviewport();\n" +
                    "\t\t settextstyle(1,0,9);\n" +
                    "\t\t setcolor(5);\n" +
                    "\t\t if(grid[1]==grid[2]&&grid[1]==grid[3]&&grid[1]==0 || grid[4]==grid[5]&&grid[4]==grid[6]&&grid[4]==0 ||\n" +
                    "\t\t\t\tgrid[7]==grid[8]&&grid[7]==grid[9]&&grid[7]==0 || grid[1]==grid[4]&&grid[1]==grid[7]&&grid[1]==0 ||\n" +
                    "\t\t\t\tgrid[2]==grid[5]&&grid[2]==grid[8]&&grid[2]==0 || grid[3]==grid[6]&&grid[3]==grid[9]&&grid[3]==0 ||\n" +
                    "\t\t\t\tgrid[1]==grid[5]&&grid[1]==grid[9]&&grid[1]==0 || grid[3]==grid[5]&&grid[3]==grid[7]&&grid[3]==0)\n" +
                    "\t\t\t\t{\n" +
                    "\t\t\t\t\tdelay(80);\n" +
                    "\t\t\t\t\tsetcolor(GREEN);\n" +
                    "\t\t\t\t\touttext(\"Player1 WINS\");\n" +
                    "\t\t\t\t\twin=1;\n" +
                    "\t\t\t\t\tbreak;\n" +
                    "\t\t\t\t}\n" +
                    "\t\t if(grid[1]==grid[2]&&grid[1]==grid[3]&&grid[1]==1 || grid[4]==grid[5]&&grid[4]==grid[6]&&grid[4]==1 ||\n" +
                    "\t\t\t\tgrid[7]==grid[8]&&grid[7]==grid[9]&&grid[7]==1 || grid[1]==grid[4]&&grid[1]==grid[7]&&grid[1]==1 ||\n" +
                    "\t\t\t\tgrid[2]==grid[5]&&grid[2]==grid[8]&&grid[2]==1 || grid[3]==grid[6]&&grid[3]==grid[9]&&grid[3]==1 ||\n" +
                    "\t\t\t\tgrid[1]==grid[5]&&grid[1]==grid[9]&&grid[1]==1 || grid[3]==grid[5]&&grid[3]==grid[7]&&grid[3]==1)\n" +
                    "\t\t\t\t{\n" +
                    "\t\t\t\t\tdelay(80);\n" +
                    "\t\t\t\t\tsetcolor(RED);\n" +
                    "\t\t\t\t\touttext(\"Player2 WINS\");\n" +
                    "\t\t\t\t\twin=1;\n" +
                    "\t\t\t\t\tbreak;\n" +
                    "\t\t\t\t}\n" +
                    "\t\t\t\telse\n" +
                    "\t\t\t\t{\n" +
                    "\t\t\t\t\tif(i==9)\n" +
                    "\t\t\t\t\t{\n" +
                    "\t\t\t\t\t\tdelay(80);\n" +
                    "\t\t\t\t\t\touttextxy(110,0,\"Try Again\");\n" +
                    "\t\t\t\t\t}\n" +
                    "\t\t\t\t}\n" +
                    "\t\t}\n" +
                    "\t\t if(win==1)\n" +
                    "\t\t{\n" +
                    "\t\t\t\tsetcolor(BROWN);\n" +
                    "\t\t\t\tsetlinestyle(SOLID_LINE,1,3);\n" +
                    "\n" +
                    "\t\t\t\tif(grid[1]==grid[2] && grid[1]==grid[3])\n" +
                    "\t\t\t\t\tline(80,190,getmaxx()-100,190);\n" +
                    "\t\t\t\tif(grid[4]==grid[5] && grid[4]==grid[6])\n" +
                    "\t\t\t\t\tline(80,310,getmaxx()-100,310);\n" +
                    "\t\t\t\tif(grid[7]==grid[8] && grid[7]==grid[9])\n" +
                    "\t\t\t\t\tline(80,430,getmaxx()-100,430);\n" +
                    "\t\t\t\tif(grid[1]==grid[4] && grid[1]==grid[7])\n" +
                    "\t\t\t\t\tline(130,137,130,getmaxy());\n" +
                    "\t\t\t\tif(grid[2]==grid[5] && grid[2]==grid[8])\n" +
                    "\t\t\t\t\tline(300,137,300,getmaxy());\n" +
                    "\t\t\t\tif(grid[3]==grid[6] && grid[3]==grid[9])\n" +
                    "\t\t\t\t\tline(487,137,487,getmaxy());\n" +
                    "\t\t\t\tif(grid[1]==grid[5] && grid[1]==grid[9])\n" +
                    "\t\t\t\t\tline(80,148,550,getmaxy());\n" +
                    "\t\t\t\tif(grid[3]==grid[5] && grid[3]==grid[7])\n" +
                    "\t\t\t\t\tline(530,148,80,getmaxy());\n" +
                    "\n" +
                    "\n" +
                    "\t\t }\n" +
                    "\n" +
                    "\tgetch();\n" +
                    "}\n",

            "#include<iostream.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<stdlib.h>\n" +
                    "#include<graphics.h>\n" +
                    "#include<dos.h>\n" +
                    "#include<ctype.h>\n" +
                    "#include<stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "\tchar option,ch[1],list[10];;\n" +
                    "\tint grid[10];\n" +
                    "\tint win=0,turn=0,color,i,j;\n" +
                    "\tint driver=9,mode=2;\n" +
                    "\tinitgraph(&driver,&mode,\"c:\\\\tc\\\\bgi\");\n" +
                    "\tcleardevice();\n" +
                    "\tsetcolor(LIGHTBLUE);\n" +
                    "\tsettextstyle(8,HORIZ_DIR,9);\n" +
                    "\touttext(\"TIC TAC TOE\");\n" +
                    "\tint midx=getmaxx()/2;\n" +
                    "\tint midy=getmaxy()/2;\n" +
                    "\tsettextstyle(8,HORIZ_DIR,5);\n" +
                    "\touttextxy(midx-90,midy,\"Loading\");\n" +
                    "\tfor(int pass=1;pass<=3;pass++)\n" +
                    "\t\tfor(j=-90;j<=90;j=j+30)\n" +
                    "\t\t{\n" +
                    "\t\tsetcolor(BLUE);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLUE);\n" +
                    "\t\tcircle(midx+j,midy+100,12);\n" +
                    "\t\tcircle(midx+j,midy+100,10);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLUE);\n" +
                    "\t\tsetcolor(BLACK);\n" +
                    "\t\tsetfillstyle(SOLID_FILL,BLACK);\n" +
                    "\t\tdelay(150);\n" +
                    "\t\tfloodfill(midx+j,midy+100,BLACK);\n" +
                    "\t\t}\n" +
                    "\n" +
                    "game:clrscr();\n" +
                    "\tcleardevice();\n" +
                    "\tsetbkcolor(BLACK);\n" +
                    "\tsettextstyle(1,0,6);\n" +
                    "\tsetlinestyle(0,3,3);\n" +
                    "\tsetcolor(BLUE);\n" +
                    "\tline(200,140,200,getmaxy());\n" +
                    "\tline(400,140,400,getmaxy());\n" +
                    "\tline(50,250,getmaxx()-50,250);\n" +
                    "\tline(50,370,getmaxx()-50,370);\n" +
                    "\touttextxy(174,188,\"1      2      3\");\n" +
                    "\touttextxy(174,308,\"4      5      6\");\n" +
                    "\touttextxy(174,428,\"7      8      9\");\n" +
                    "\n" +
                    "\tfor(i=1;i<=9;i++)\n" +
                    "\t\tgrid[i]=2;\n" +
                    "\n" +
                    "\tsettextstyle(1,0,10);\n" +
                    "\tfor(i=1;i<=9;i++)\n" +
                    "\t{\n" +
                    "\t\tchar temp;\n" +
                    "\t\tint userchoice;\n" +
                    "againinput:setviewport(0,0,638,130,0);\n" +
                    "\t\tclearviewport();\n" +
                    "\t\tsetcolor(5);\n" +
                    "\t\tsettextstyle(1,0,1);\n" +
                    "\t\touttextxy(220,100,\"Press 'q' for EXIT\");\n" +
                    "\t\tsettextstyle(1,0,6);\n" +
                    "\t\tif(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tsetcolor(GREEN);\n" +
                    "\t\t\touttext(\"        Player 1\");\n" +
                    "\t\t}\n" +
                    "\t\telse\n" +
                    "\t\t{\n" +
                    "\t\t\tsetcolor(RED);\n" +
                    "\t\t\touttext(\"        Player 2\");\n" +
                    "\t\t}\n" +
                    "\t\touttextxy(0,50,\"Make your Move 1 to 9\");\n" +
                    "\n" +
                    "\t\ttemp=getche();\n" +
                    "\t\tif(temp=='q' || temp=='Q')\n" +
                    "\t\t\texit(0);\n" +
                    "\t\telse if(isdigit(temp) && temp!='0')\n" +
                    "\t\t{\tlist[i]=toascii(temp)-48;\n" +
                    "\t\t\t//userchoice=toascii(temp)-48;\n" +
                    "\t\t\tuserchoice=list[i];\n" +
                    "\t\t}\n" +
                    "\t\telse\n" +
                    "\t\t\tgoto againinput;\n" +
                    "\n" +
                    "\t\tif(grid[userchoice]!=2)\n" +
                    "\t\t\t\tgoto againinput;\n" +
                    "\t\telse if(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tgrid[userchoice]=0;\n" +
                    "\t\t\tturn=1;\n" +
                    "\t\t}\n" +
                    "\t\telse if(turn==1)\n" +
                    "\t\t{\n" +
                    "\t\t\tgrid[userchoice]=1;\n" +
                    "\t\t\tturn=0;\n" +
                    "\t\t}\n" +
                    "\n" +
                    "\n" +
                    "\t\tif(turn==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tch[0]='0';\n" +
                    "\t\t\tch[1]='\\0';\n" +
                    "\t\t\tsetcolor(RED);\n" +
                    "\t\t}\n" +
                    "\t\telse if(turn==1)\n" +
                    "\t\t{\n" +
                    "\t\t\tch[0]='X';\n" +
                    "\t\t\tch[1]='\\0';\n" +
                    "\t\t\tsetcolor(GREEN);\n" +
                    "\t\t}\n" +
                    "\n" +
                    "\t\tsettextstyle(1,0,10);\n" +
                    "\t\tswitch(userchoice)\n" +
                    "\t\t{\n" +
                    "\t\t\tcase 1:outtextxy(100,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 2:outtextxy(270,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 3:outtextxy(460,110,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 4:outtextxy(100,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 5:outtextxy(270,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 6:outtextxy(460,230,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 7:outtextxy(100,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 8:outtextxy(270,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t\tcase 9:outtextxy(460,350,ch);\n" +
                    "\t\t\t\t\t break;\n" +
                    "\t\t }\n" +
                    "\n" +
                    "\t\t\t//if(result(mine,i,player))\n" +
                    "\t\t\t\t//break;\n" +
                    "\n" +
                    "\t\t clearviewport();\n" +
                    "\t\t settextstyle(1,0,9);\n" +
                    "\t\t setcolor(5);\n" +
                    "\t\t if(grid[1]==grid[2]&&grid[1]==grid[3]&&grid[1]==0 || grid[4]==grid[5]&&grid[4]==grid[6]&&grid[4]==0 ||\n" +
                    "\t\t\t\tgrid[7]==grid[8]&&grid[7]==grid[9]&&grid[7]==0 || grid[1]==grid[4]&&grid[1]==grid[7]&&grid[1]==0 ||\n" +
                    "\t\t\t\tgrid[2]==grid[5]&&grid[2]==grid[8]&&grid[2]==0 || grid[3]==grid[6]&&grid[3]==grid[9]&&grid[3]==0 ||\n" +
                    "\t\t\t\tgrid[1]==grid[5]&&grid[1]==grid[9]&&grid[1]==0 || grid[3]==grid[5]&&grid[3]==grid[7]&&grid[3]==0)\n" +
                    "\t\t\t\t{\n" +
                    "\t\t\t\t\tdelay(80);\n" +
                    "\t\t\t\t\tsetcolor(GREEN);\n" +
                    "\t\t\t\t\touttext(\"Player1 WINS\");\n" +
                    "\t\t\t\t\twin=1;\n" +
                    "\t\t\t\t\tbreak;\n" +
                    "\t\t\t\t}\n" +
                    "\t\t if(grid[1]==grid[2]&&grid[1]==grid[3]&&grid[1]==1 || grid[4]==grid[5]&&grid[4]==grid[6]&&grid[4]==1 ||\n" +
                    "\t\t\t\tgrid[7]==grid[8]&&grid[7]==grid[9]&&grid[7]==1 || grid[1]==grid[4]&&grid[1]==grid[7]&&grid[1]==1 ||\n" +
                    "\t\t\t\tgrid[2]==grid[5]&&grid[2]==grid[8]&&grid[2]==1 || grid[3]==grid[6]&&grid[3]==grid[9]&&grid[3]==1 ||\n" +
                    "\t\t\t\tgrid[1]==grid[5]&&grid[1]==grid[9]&&grid[1]==1 || grid[3]==grid[5]&&grid[3]==grid[7]&&grid[3]==1)\n" +
                    "\t\t\t\t{\n" +
                    "\t\t\t\t\tdelay(80);\n" +
                    "\t\t\t\t\tsetcolor(RED);\n" +
                    "\t\t\t\t\touttext(\"Player2 WINS\");\n" +
                    "\t\t\t\t\twin=1;\n" +
                    "\t\t\t\t\tbreak;\n" +
                    "\t\t\t\t}\n" +
                    "\t\t\t\telse\n" +
                    "\t\t\t\t{\n" +
                    "\t\t\t\t\tif(i==9)\n" +
                    "\t\t\t\t\t{\n" +
                    "\t\t\t\t\t\tdelay(80);\n" +
                    "\t\t\t\t\t\touttextxy(110,0,\"Try Again\");\n" +
                    "\t\t\t\t\t}\n" +
                    "\t\t\t\t}\n" +
                    "\t\t }\n" +
                    "\n" +
                    "\t\tif(win==1)\n" +
                    "\t\t{\n" +
                    "\t\t\t\tsetcolor(BROWN);\n" +
                    "\t\t\t\tsetlinestyle(SOLID_LINE,1,3);\n" +
                    "\n" +
                    "\t\t\t\tif(grid[1]==grid[2] && grid[1]==grid[3])\n" +
                    "\t\t\t\t\tline(80,190,getmaxx()-100,190);\n" +
                    "\t\t\t\tif(grid[4]==grid[5] && grid[4]==grid[6])\n" +
                    "\t\t\t\t\tline(80,310,getmaxx()-100,310);\n" +
                    "\t\t\t\tif(grid[7]==grid[8] && grid[7]==grid[9])\n" +
                    "\t\t\t\t\tline(80,430,getmaxx()-100,430);\n" +
                    "\t\t\t\tif(grid[1]==grid[4] && grid[1]==grid[7])\n" +
                    "\t\t\t\t\tline(130,137,130,getmaxy());\n" +
                    "\t\t\t\tif(grid[2]==grid[5] && grid[2]==grid[8])\n" +
                    "\t\t\t\t\tline(300,137,300,getmaxy());\n" +
                    "\t\t\t\tif(grid[3]==grid[6] && grid[3]==grid[9])\n" +
                    "\t\t\t\t\tline(487,137,487,getmaxy());\n" +
                    "\t\t\t\tif(grid[1]==grid[5] && grid[1]==grid[9])\n" +
                    "\t\t\t\t\tline(80,148,550,getmaxy());\n" +
                    "\t\t\t\tif(grid[3]==grid[5] && grid[3]==grid[7])\n" +
                    "\t\t\t\t\tline(530,148,80,getmaxy());\n" +
                    "\n" +
                    "\t\t}\n" +
                    "\tsleep(2);\n" +
                    "\tcleardevice();\n" +
                    "\tcout<<\"\\n\\n\\n\\n\\n\\n\\n\\n\\n\\n\\t\\t\\t   Play again     PRESS      y\";\n" +
                    "\t//cout<<\"\\n\\n\\n\\n\\t\\t\\t    Main Menu     PRESS      m\";\n" +
                    "\tcout<<\"\\n\\n\\n\\n\\t\\t\\t      Quit        PRESS      q\";\n" +
                    "wrong:flushall();\n" +
                    "\toption=getche();\n" +
                    "\tif(option=='y' || option=='Y')\n" +
                    "\t{\n" +
                    "\t\tgoto game;\n" +
                    "\t}\n" +
                    "\tif(option=='q' || option=='Q')\n" +
                    "\t{\n" +
                    "\t\texit(0);\n" +
                    "\t}\n" +
                    "\telse goto wrong;\n" +
                    "\n" +
                    "\tgetch();\n" +
                    "}\n",
    };
}

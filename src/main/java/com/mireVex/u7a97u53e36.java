/*
 * Builds a screen that shows a class timetable read from a comma-separated text file and looks up
 * the teacher for a tapped cell in a local database table. The constructor lays out every
 * component, registers the handlers and fires the creation calls. 窗口6$创建完毕 then reads paths from
 * classset.ini, opens classdata.db, ensures teachertable exists, and runs the counting and loading
 * methods in pairs that share the field 总数. Tapping a cell queries teachertable by its keif column
 * and fills a group of labels and buttons; 按钮4 hides that group and 按钮3 dials the phone number it
 * stored. The back key and 按钮1 close the database and switch to the window saved as 窗口2.
 */
package com.mireVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler is named component$event and is reached through the registrations at the end of
 * $define; the fields below are the state those handlers share between events.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    /**------------------------------------全局数据存储区--------------------------------------------------------*/

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Not written by the methods of this class: 课程表信息2 and 教师任课信息 each declare a local array with
     * this name that hides the field.
     */
    @SimpleDataElement
    public String[] 中间量;

    /**
     * Holds the last cell query result split on commas; 表格1$单元格被单击 reads indexes 3 and 4 from it.
     */
    @SimpleDataElement
    public String[] 中间量1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Line count shared by both loading pairs. 记录总数 sets it from the timetable file for 课程表信息2,
     * then 教师总数 overwrites it from the teacher file for 教师任课信息, so each counting call must run
     * right before its loader.
     */
    @SimpleDataElement
    public int 总数=0;

    /**
     * Timetable grid, placed inside 水平滚动框1 by 窗口6$创建完毕; its cells are addressed by one running
     * index across all rows.
     */
    @SimpleDataElement
    public u8868u683c 表格1;

    /**
     * Filled only by 课程表信息, which builds a header row from the file's first line; $define creates
     * it hidden.
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;
    //存储班级名称的全局变量
    @SimpleDataElement
    public String 班级="";

    //存储学校名称的全局变量
    @SimpleDataElement
    public String 学校="";

    //存储教师名称的全局变量
    @SimpleDataElement
    public String 教师="";

    //存课程表文件路径的全局变量
    @SimpleDataElement
    public String kcbpath="";

    //存储教师任课信息文件路径的全局变量
    @SimpleDataElement
    public String retFile="";

    //存储教师任课信息文件路径的设置值
    @SimpleDataElement
    public String teacherpath="";

    //存储数据库表名称变量
    @SimpleDataElement
    public String 数据库表名="";

    @SimpleDataElement
    public int 记录号=0;

    //---------------------教师课程信息--------------------
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * 标签3 and 标签4 show the teacher and phone for the tapped cell; they start hidden and are shown
     * or hidden together with 标签2, 面板1, 按钮3 and 按钮4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;



    //事件源 - 手机
    @SimpleDataElement
    public u624bu673a 手机1;

    /**
     * Dials 教师手机 after confirmation; it is visible only while the detail group is shown.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Title label, set to school plus class plus 课程表 once the settings have been read.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    //存储教师手机号
    @SimpleDataElement
    public String 教师手机="";

    @SimpleDataElement
    public int 记录总数1=0;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框1;

    /**
     * Static, so it refers to the most recently constructed instance of this window, assigned at
     * the start of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;

    /**
     * Hides the detail group without clearing 教师手机.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    //返回函数
    public void 按钮1$被单击() {
        // A new u7a97u53e32 is constructed on every click, saved under the key 窗口2 and read back
        // before switching, so the target window starts fresh each time.
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        //关闭数据库
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        u7a97u53e3 newwindow = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        u5e94u7528u64cdu4f5c.切换窗口(newwindow);
    }




    /**
     * Order matters here: settings must be read before any path is used, the database must be open
     * before the table checks, and each count method must run just before the loader that reads
     * 总数. If classset.ini is missing, every path stays empty and both loaders do nothing, but the
     * database and teachertable are still set up.
     */
    public void 窗口6$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini")){
            班级 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini","class");
            教师 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini","teacher");
            学校 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini","school");
            kcbpath = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini","kcbpath");
            teacherpath = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini","teacherpath");
        }
        //创建数据表
        数据库表名="teachertable";
        // The database file is created only when it is missing, so records already stored survive
        // between visits.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classdata.db")){
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classdata.db");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classdata.db");
        // This column list must match the one in 按钮2$被单击, because 教师任课信息 inserts exactly six
        // values in this order.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)){
            u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名,"id integer PRIMARY KEY,class text,keif text,jcui text,phone text,memo text");
        }
        //显示班级课程表
        水平滚动框1.添加组件((ViewComponent) 表格1);
        标签1.标题(学校+班级+"课程表");
        //获取记录总数
        记录总数();
        //获取表中信息
        课程表信息2();
        //添加任课教师信息
        教师总数();
        // 教师总数 has just replaced 总数 with the teacher file's count, so this import reads that many
        // non-empty lines.
        教师任课信息();
        // The detail group starts hidden and appears only after a cell tap finds a match.
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        面板1.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);

    }
    /**
     * Makes exactly 1000 reads from the timetable file and counts those that return a non-empty
     * string, so lines past the thousandth are never counted. For example, if the reads return A,
     * an empty string, B and then only empty strings, 总数 ends at 2. With an empty kcbpath, 总数
     * stays 0.
     */
    public void 记录总数() {
        int i=0;
        //判断课程表路径是否为空
        总数=0;
        if(!kcbpath.equals("")){
            u6587u4ef6u64cdu4f5c.打开文本文件_读(kcbpath,"UTF-8");
            //读取最多1000行，统计非空行数
            while(i<1000){
                i=i+1;
                if(!u6587u4ef6u64cdu4f5c.读一行().equals("")){
                    总数=总数+1;
                }
            }
            u6587u4ef6u64cdu4f5c.关闭读();
        }
    }

    public void 课程表信息() {
        int i = 0;
        if (!kcbpath.equals("")) {
            u6587u4ef6u64cdu4f5c.打开文本文件_读(kcbpath,"UTF-8");
            //第一行作为表头
            高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读一行(),","));
            u6587u4ef6u64cdu4f5c.关闭读();

            // Reopening restarts reading at the first line, so the next read consumes the header
            // again before the data rows.
            u6587u4ef6u64cdu4f5c.打开文本文件_读(kcbpath, "UTF-8");
            u6587u4ef6u64cdu4f5c.读一行();
            //循环遍历课程表的行数
            while (i < 总数 - 1) {
                i = i + 1;
                //按逗号分割每行的文本为字符串数组后添加到表格中
                高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读一行(),","), -6694422);
            }
            u5e94u7528u64cdu4f5c.弹出提示("课程表导入成功！");
            u6587u4ef6u64cdu4f5c.关闭读();
        }
    }
    /**
     * Asks for confirmation; only when the dialog returns 0 does it drop teachertable and recreate
     * it empty with the same column list as 窗口6$创建完毕. Because 教师任课信息 imports only into an empty
     * table, the next time this window is created it reloads the teacher file.
     */
    public void 按钮2$被单击() {
        int 信息框2_返回值;
        信息框2_返回值=u5bf9u8bddu6846u7c7b.信息框2("系统提示","你确定要清空教师任课信息记录吗？","确定","取消");
        if(信息框2_返回值==0){
            u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
            //原理是先删除表
            u5e94u7528u64cdu4f5c.弹出提示("教师任课信息记录已清空！");
            // Recreated at once so that later cell queries and imports find the table.
            if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)){
                u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名,"id integer PRIMARY KEY,class text,keif text,jcui text,phone text,memo text");
            }
        }
    }


    /**
     * Acts only on key code 4 and leaves 屏蔽 unchanged. It takes the same steps as 按钮1$被单击, except
     * that orientation is set after the database is closed instead of before.
     */
    public void 窗口6$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        //返回键
        if(键码==4){
            //关闭数据库
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            u7a97u53e3 newwindow = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
            u5e94u7528u64cdu4f5c.切换窗口(newwindow);
        }

    }

    /**
     * Shows the detail group, then looks up teachertable rows whose keif equals the tapped cell's
     * text, with each ' doubled so it stays inside the SQL literal. The result joins fields with
     * commas and rows with newlines, but it is split on commas only. If the columns come back in
     * table order, one matching row splits into id, class, keif, jcui, phone and memo, so index 3
     * feeds the teacher label and index 4 the phone. A second matching row only adds elements
     * after index 5, so the first row is the one shown.
     */
    public void 表格1$单元格被单击(int 单元格索引) {
        标签2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
        面板1.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        中间量1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"keif='"+表格1.取单元格文本(单元格索引).replace("'","''")+"'",",","\n"),",");
        // The same query runs again here. An empty result means no match, so the group is hidden
        // again and the cell text is shown in a popup instead.
        if(!u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"keif='"+表格1.取单元格文本(单元格索引).replace("'","''")+"'",",","\n").equals("")){
            // Kept for 按钮3$被单击, which dials whatever number the last successful tap stored.
            教师手机 = 中间量1[4];
            标签3.标题(表格1.取单元格文本(单元格索引)+"任课教师："+中间量1[3]);
            标签4.标题("手机:"+中间量1[4]);
        }
        else{
            标签2.可视(false);
            标签3.可视(false);
            标签4.可视(false);
            面板1.可视(false);
            按钮3.可视(false);
            按钮4.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示(表格1.取单元格文本(单元格索引));
        }

    }

    /**
     * Edits a cell's text in place. The input box starts with the current text and records in 确定参数
     * whether it was confirmed, and the cell changes only when that flag is true afterward. The
     * edit changes only the on-screen grid, not the timetable file or teachertable.
     */
    public void 表格1$单元格被长按(int 单元格索引) {
        boolean 按了确定 = false;
        String 原内容;
        String 新的内容;
        原内容 = 表格1.取单元格文本(单元格索引);
        BooleanReferenceParameter 确定参数 = new BooleanReferenceParameter(按了确定);
        新的内容 = u5bf9u8bddu6846u7c7b.输入框("修改单元格文本",原内容,确定参数);
        if(确定参数.get()){
            表格1.置单元格文本(单元格索引,新的内容);
        }
    }

    /**
     * Fills 表格1 cell by cell from the timetable file and stops after 总数 non-empty lines, so 记录总数
     * must have run first on the same file. Each row resets the column count to that row's field
     * count and the width to 200 per column, so the last row decides the final layout. Two rows of
     * 8 fields give 列数 8, width 1600, and cells indexed 0 to 15.
     */
    public void 课程表信息2(){
        int r=0;
        int i=0;
        //判断课程表路径是否为空
        if(!kcbpath.equals("")){
            u6587u4ef6u64cdu4f5c.打开文本文件_读(kcbpath,"UTF-8");
            //循环遍历课程表的行数
            while(r<总数){
                String 行=u6587u4ef6u64cdu4f5c.读一行();
                // 总数 counts only non-empty lines, so an empty line is passed over uncounted.
                if(行.equals("")) continue;
                r=r+1;
                //读文本文件一行再按逗号分割为字符串数组后赋值给中间量
                String[] 中间量=u6587u672cu64cdu4f5c.分割文本(行,",");
                //让表格的列数等于中间量的数组成员数
                表格1.列数(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(中间量)));
                表格1.宽度(表格1.列数()*200);
                //在循环中逐个读取中间量数组的成员，并添加到表格的一个单元格中
                for(String s : 中间量){
                    // i keeps counting across rows, so the font size call addresses the cell just
                    // added by its overall index, not by its position in the row.
                    表格1.添加单元格(s,0x09,0xFF000000,0xFFCBE9E9);
                    表格1.置单元格字体大小(i,14);
                    i=i+1;
                }
            }
            // The popup appears whenever kcbpath is set, even if 总数 was 0 and no cells were added.
            u5e94u7528u64cdu4f5c.弹出提示("课程表导入成功！");
            u6587u4ef6u64cdu4f5c.关闭读();
        }
    }

    /**
     * Imports the teacher file into teachertable only when the table holds no records, so
     * reopening the window does not insert the same lines twice. It relies on 教师总数 having just set
     * 总数 from this file, and reads until that many non-empty lines have been inserted.
     */
    public void 教师任课信息(){
        int r=0;
        retFile=teacherpath;
        if(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名)==0){
            if(!retFile.equals("")){
                u6587u4ef6u64cdu4f5c.打开文本文件_读(retFile , "UTF-8");
                while(r<总数){
                    String 行=u6587u4ef6u64cdu4f5c.读一行();
                    // As in 课程表信息2, an empty line is passed over uncounted.
                    if(行.equals("")) continue;
                    r=r+1;
                    String[] 中间量 = u6587u672cu64cdu4f5c.分割文本(行,",");
                    // Passing null for the integer PRIMARY KEY lets the database assign the id.
                    // Each non-empty line must split into at least five comma-separated fields,
                    // mapped in order to class, keif, jcui, phone and memo. Fewer fields throw an index
                    // error. Quotes are doubled so a ' in the text stays inside the SQL string
                    // literal.
                    u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名,"null,'"+中间量[0].replace("'","''")+"','"+中间量[1].replace("'","''")+"','"+中间量[2].replace("'","''")+"','"+中间量[3].replace("'","''")+"','"+中间量[4].replace("'","''")+"'");
                }
                // The reported count is 总数, the number of non-empty lines counted beforehand,
                // which equals the number of inserts once the loop ends.
                u5e94u7528u64cdu4f5c.弹出提示("教师任课数据导入成功！"+"共导入"+Integer.toString(总数)+"条记录！");
                u6587u4ef6u64cdu4f5c.关闭读();
            }
        }
    }



    /**
     * Counts the same way as 记录总数 but on teacherpath: 总数 is reset, then 1000 reads are made and
     * each non-empty one adds one. It also copies teacherpath into retFile, which 教师任课信息 sets
     * again before using it.
     */
    public void 教师总数() {
        int i=0;
        总数=0;
        retFile=teacherpath;
        if(!retFile.equals("")){
            u6587u4ef6u64cdu4f5c.打开文本文件_读(retFile,"UTF-8");
            while(i<1000){
                i=i+1;
                if(!u6587u4ef6u64cdu4f5c.读一行().equals("")){
                    总数=总数+1;
                }
            }
            u6587u4ef6u64cdu4f5c.关闭读();
        }
    }

    /**
     * Hides the same six widgets that 窗口6$创建完毕 hides at start and that 表格1$单元格被单击 hides when a
     * lookup finds nothing.
     */
    public void 按钮4$被单击() {
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        面板1.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
    }



    /**
     * Dials 教师手机 only when the dialog returns 0; the field still holds its empty default if no tap
     * has found a match yet.
     */
    public void 按钮3$被单击() {
        int 信息框2_返回值;
        信息框2_返回值=u5bf9u8bddu6846u7c7b.信息框2("系统提示","你真的要拨打电话吗？","确定","取消");
        if(信息框2_返回值==0){
            手机1.拨号(教师手机);
        }
    }

    /**
     * Property initialisation runs before $define, and $define ends by firing the creation calls,
     * so 窗口6$创建完毕 can run during construction.
     */
    public u7a97u53e36() {
        Objects.initializeProperties(this);
        $define();
    }

    //创建并布局窗口中的所有组件，位置和大小按屏幕宽高的比例计算
    public void $define() {
        // Storing this in the static 窗口6 first lets the component constructors below receive the
        // window as their parent. On a 720-pixel-wide screen, 水平滚动框1's width factor of 1.667 gives
        // 1200.24, which 取整 turns into 1200. Factors above 1, such as 1.433 for 标签5 or 1.519 for
        // 按钮2, place controls past the right edge of a window that is set to scroll.
        窗口6 = this;
        窗口6.标题("E4A");
        窗口6.背景颜色(-1);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(true);

        水平滚动框1 = new u6c34u5e73u6edau52a8u6846Impl(窗口6);
        Objects.initializeProperties(水平滚动框1);
        水平滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滚动框1.可视(true);

        标签5 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("清空教师信息");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(0);
        标签5.可视(true);

        按钮1 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("fh.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        高级表格1 = new u9ad8u7ea7u8868u683cImpl(窗口6);
        Objects.initializeProperties(高级表格1);
        高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级表格1.表头背景颜色(-16735512);
        高级表格1.表头字体颜色(-1);
        高级表格1.表头字体大小(12);
        高级表格1.最大字长(5);
        高级表格1.分割线颜色(-7829368);
        高级表格1.分割线宽度(3);
        高级表格1.拉伸列(0);
        高级表格1.显示图片(false);
        高级表格1.单元格字体颜色(-16777216);
        高级表格1.单元格字体大小(12);
        高级表格1.背景颜色(-4144960);
        高级表格1.可视(false);

        标签1 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("课程表");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(0);
        标签1.可视(true);

        时钟1 = new u65f6u949fImpl(窗口6);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        按钮2 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("qk.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // The 8 columns and 1.5-screen width set here are replaced by 课程表信息2, which sets both from
        // the loaded rows.
        表格1 = new u8868u683cImpl(窗口6);
        Objects.initializeProperties(表格1);
        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.背景颜色(-4144960);
        表格1.列数(8);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);

        // 面板1 and the widgets created after it, up to 按钮4, are made visible here but hidden again
        // by 窗口6$创建完毕 until a cell tap finds a match.
        面板1 = new u9762u677fImpl(窗口6);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(-16742145);
        面板1.背景图片("bzjn.png");
        面板1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("任课教师信息");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(14.0F);
        标签2.透明度(0);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("标签");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-4169728);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(12.0F);
        标签3.透明度(0);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("标签");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-4169728);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(12.0F);
        标签4.透明度(0);
        标签4.可视(true);

        按钮3 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("sj1.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("tc1.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 手机1 gets no layout; only 按钮3$被单击 uses it, for dialling.
        手机1 = new u624bu673aImpl(窗口6);
        Objects.initializeProperties(手机1);

        //注册事件，按名称查找对应的处理方法
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "表格1", "单元格被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        EventDispatcher.registerEvent(this, "表格1", "单元格被长按");

        // These calls come after all the registrations, so 窗口6$创建完毕 is already registered when the
        // window's creation call runs, and every component it touches already exists.
        窗口6.创建完毕();
        水平滚动框1.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        高级表格1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        按钮2.创建完毕();
        表格1.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        手机1.创建完毕();
    }

}

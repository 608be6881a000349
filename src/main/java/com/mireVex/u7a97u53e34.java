/*
 * Runs one class-attendance screen on a database file, classdata.db, in the storage card root. At
 * creation it makes sure the worktable attendance table exists, loads names and photos from
 * studenttable into 图片列表框1, reads settings from classset.ini and lists session numbers in 下拉列表框2.
 * Tapping a student moves them to 图片列表框2 and opens a status panel; each status button inserts one
 * row with a single flag set, and 按钮2 inserts a present row for every student still in 图片列表框1.
 * Query views write comma-and-newline text into 编辑框1 and rebuild 表格1 from it, and 按钮7 deletes
 * according to the 条件 left by the last view.
 */
package com.mireVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Static, and assigned this in $define, so it refers to the most recently constructed
     * instance. $define configures the window through it, and every component constructor there
     * takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    // 自定义变量
    @SimpleDataElement
    public int 总数, 总数2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2, 编辑框3, 编辑框1, 编辑框4;
    @SimpleDataElement
    public u65f6u949f 时钟1, 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1, 标签2, 标签7, 标签8, 标签6, 标签5, 标签3, 标签4, 标签10, 标签11;
    /**
     * Holds "worktable" once 窗口4$创建完毕 has run. Every attendance insert, query, export and delete
     * in this class names this table, so it is "" before that handler.
     */
    @SimpleDataElement
    public String 数据库表名 = "";
    @SimpleDataElement
    public u6309u94ae 按钮2, 按钮3, 按钮4, 按钮5, 按钮1, 按钮7, 按钮8, 按钮9, 按钮10, 按钮11, 按钮12, 按钮13, 按钮14, 按钮15, 按钮6, 按钮16, 按钮17;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1, 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框1, 水平滚动框2;
    @SimpleDataElement
    public u9762u677f 面板1, 面板2;
    @SimpleDataElement
    public u65e5u5386 日历1;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1, 下拉列表框2;
    @SimpleDataElement
    public String[] 中间量;
    @SimpleDataElement
    public String[] 中间量1;
    // 定义变量
    @SimpleDataElement
    public String[] 学生名单 = new String[48];
    /**
     * Class name read from the class key of classset.ini. 按钮2 and 按钮9 to 按钮12 copy it into the
     * class column of each row, so those rows store "" when the ini file is missing.
     */
    @SimpleDataElement
    public String 班级 = "";
    /**
     * Read from the school key of classset.ini during creation, and left "" when the file is
     * absent.
     */
    @SimpleDataElement
    public String 学校 = "";
    /**
     * Read from the teacher key of classset.ini during creation, and left "" when the file is
     * absent.
     */
    @SimpleDataElement
    public String 教师 = "";
    /**
     * Key for the next confirmed delete by 按钮7. It holds the name chosen in 下拉列表框1, the first ten
     * characters of a calendar date, or "*" after 按钮16 lists every row.
     */
    @SimpleDataElement
    public String 条件 = "";
    /**
     * Path read from the teacherpath key of classset.ini during creation.
     */
    @SimpleDataElement
    public String teacherpath = "";
    /**
     * Timetable file path from the kcbpath key of classset.ini. 课程表信息 and 记录总数2 open it as UTF-8,
     * and both do nothing while it is "".
     */
    @SimpleDataElement
    public String kcbpath = "";
    /**
     * 学生信息 declares a local of this same name that holds "studenttable", so that method reads its
     * local and not this field.
     */
    @SimpleDataElement
    public String 数据库表名1 = "";
    @SimpleDataElement
    public String retFile = "";
    @SimpleDataElement
    public String txtFile = "";
    @SimpleDataElement
    public String Filename = "";
    /**
     * 记录总数 is the studenttable row count set by 学生信息, and it bounds both of that method's loops.
     * It therefore has to agree with the number of lines each of those two queries returns.
     */
    @SimpleDataElement
    public int 记录总数, 记录总数1;
    /**
     * Weekday text set by 星期 and appended after the date on 标签2. It keeps its previous value if
     * the weekday number falls outside 1 to 7.
     */
    @SimpleDataElement
    public String 结果 = "";
    /**
     * Year-month-day text built by 日期, with two-digit month and day. It fills the date column of
     * every row inserted here, and calendar queries match rows only when their date text has this
     * same form.
     */
    @SimpleDataElement
    public String 当前日期 = "";
    /**
     * Session number text picked in 下拉列表框2 and stored in the jieci column. Rows inserted before
     * any pick store "".
     */
    @SimpleDataElement
    public String jc = "";
    @SimpleDataElement
    public String temp1 = "";
    /**
     * 日历1$日期被选择 declares a local temp that shadows this field.
     */
    @SimpleDataElement
    public String temp = "";
    /**
     * 节数 is the number of items 课程表信息 counts in the timetable's first line. 节次总数 is one less, and
     * 下拉列表框2 offers 1 through 节次总数.
     */
    @SimpleDataElement
    public int 节数, 节次总数;
    @SimpleDataElement
    public long 启动时间;

    /**
     * Adds one to 节数 per item rather than assigning it, so the total is right only when 节数 starts
     * at 0. For example, a header with five items takes 0 to 5, and the creation handler then
     * offers sessions 1 to 4.
     */
    public void 课程表信息() {
        if (!(kcbpath.equals(""))) {
            u6587u4ef6u64cdu4f5c.打开文本文件_读(kcbpath,"UTF-8");
            // Only one line is read, the header; no other timetable line is read before the file
            // is closed.
            String[] 内容 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读一行(),",");
            // 课程表首行有几项就计几节
            for(String 文件行 :内容){
                节数 = IntegerVariant.getIntegerVariant(节数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            // The read handle is closed on the same branch that opened it. With an empty kcbpath
            // nothing is opened, so nothing is closed.
            u6587u4ef6u64cdu4f5c.关闭读();
            return;
        }
    }

    /**
     * Sets 总数2 to the number of non-empty lines in the timetable file. 总数2 is zeroed before the
     * path check, so an empty kcbpath leaves it at 0. The loop always makes 1000 reads, whatever
     * the file's length. A file with 40 non-empty lines yields 40 only if the reads past the end
     * come back as "".
     */
    public void 记录总数2() {
        int 计次 = 0;
        总数2 = 0;
        if (!(kcbpath.equals(""))) {
            u6587u4ef6u64cdu4f5c.打开文本文件_读(kcbpath,"UTF-8");
            // 最多读取1000行，统计非空行数
            while(IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)1000)) <0) {
                // Incrementing before the read still gives exactly 1000 passes, for 计次 values 0
                // through 999 at the test.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                if (!(u6587u4ef6u64cdu4f5c.读一行().equals(""))) {
                    总数2 = IntegerVariant.getIntegerVariant(总数2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
            u6587u4ef6u64cdu4f5c.关闭读();
            return;
        }
    }

    /**
     * Startup sequence, and the order matters. The date is set before any row can be inserted. The
     * database is opened before 学生信息 queries it. 学生信息 fills 图片列表框1 before its titles are copied
     * into 下拉列表框1. classset.ini is read before 课程表信息 uses kcbpath.
     */
    public void 窗口4$创建完毕() {

        // Starts 时钟1; its handler builds 图片列表框2 and then sets the period back to 0.
        时钟1.时钟周期(1000);
        日期();

        数据库表名 = "worktable";

        // The database file is created only when absent, so attendance data already stored is kept
        // across launches.
        if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classdata.db") == true)) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classdata.db");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classdata.db");
        if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名) == true)) {
            // Ten columns in this order. Each insert here supplies null for id and then nine
            // values in the same order, and 按钮7 recreates the table with this same column list. A
            // schema change must therefore be made here, in 按钮7 and in every insert string.
            u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "id integer PRIMARY KEY,date text,name text,class text,jieci text,chuqin integer,chidao integer,zaotui integer,qinjia integer,kuangke integer");
        }
        // Must follow the database open, since it queries studenttable, and must come before the
        // name copy into 下拉列表框1 below.
        学生信息();

        // Hides the status panel and the query view, so the screen opens on the two roll lists.
        // 图片列表框1$表项被单击 and 按钮5 reveal their parts later.
        标签10.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        图片框1.可视(false);
        面板2.可视(false);

        按钮14.可视(false);
        按钮17.可视(false);
        日历1.可视(false);
        按钮17.标题("考勤数据统计");
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        面板1.可视(false);
        表格1.可视(false);
        按钮16.可视(false);
        // Moves 表格1 into 水平滚动框2, so the table sits inside the scroll box once the query views
        // widen it to 180 per column. 按钮5, the query handlers and 按钮8 show or hide the two
        // together.
        水平滚动框2.添加组件((ViewComponent)表格1);
        水平滚动框2.可视(false);
        按钮15.可视(false);
        编辑框1.可视(false);
        下拉列表框1.可视(false);
        // Cleared first, so the student names added below are its only entries.
        下拉列表框1.清空项目();
        int 计数3 = 0;
        // Copies each student name from 图片列表框1 into 下拉列表框1, which the name query and 按钮17's totals
        // use. With 0 students the bound is -1 and the loop does not run. Later moves between the
        // picture lists do not change this list.
        while(!(IntegerVariant.getIntegerVariant(计数3).cmp(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) >0)) {
            下拉列表框1.添加项目(图片列表框1.取项目标题(计数3));
            计数3 = IntegerVariant.getIntegerVariant(计数3).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }

        // Without classset.ini, 班级, 教师, 学校, kcbpath and teacherpath stay "". 课程表信息 then does
        // nothing, 节次总数 becomes -1 and 下拉列表框2 stays empty.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini")) {
            班级 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini", "class");
            教师 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini", "teacher");
            学校 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini", "school");
            kcbpath = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini", "kcbpath");
            teacherpath = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini", "teacherpath");
        }

        课程表信息();
        // One less than the header's item count; for example, 5 items give 4 sessions.
        节次总数 = IntegerVariant.getIntegerVariant(节数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        int 计数4 = 1;
        // Adds "1" through 节次总数 as text. 下拉列表框2$表项被选择 stores the chosen text in jc unchanged.
        while(!(IntegerVariant.getIntegerVariant(计数4).cmp(IntegerVariant.getIntegerVariant(节次总数)) >0)) {
            下拉列表框2.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(计数4));
            计数4 = IntegerVariant.getIntegerVariant(计数4).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }

    }

    /**
     * Converts a size in density units to pixels as value × screen density + 0.5, returned as a
     * float. For example, 65 at density 2.0 gives 130.5. 图片列表框1$表项被单击 multiplies the result by an
     * item count and converts the product to int.
     */
    public float 取相对像素(int 数值) {
        return IntegerVariant.getIntegerVariant(数值).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕密度())).add(DoubleVariant.getDoubleVariant(0.5)).getSingle();

    }

    // 将文本写入SQL单引号字面量前，把其中的单引号写成两个
    private static String 文本字面量(String 值) {
        // A null value passes through as null; otherwise the text a'b becomes a''b. Every quoted
        // text value in this class's SQL goes through this method, while table names and the
        // numeric flags are concatenated as they are.
        return 值 == null ? null : 值.replace("'", "''");
    }

    public void 标签2$被单击() {
    }

    /**
     * Builds 图片列表框2 inside 水平滚动框1 at the scroll box's full width and height. 图片列表框2 stays null
     * until this has run, and 按钮3 and both picture-list click handlers use it. The period is then
     * set to 0, the value $define starts the clock with.
     */
    public void 时钟1$周期事件() {
        图片列表框2 = new u56feu7247u5217u8868u6846Impl((ComponentContainer)水平滚动框1);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.背景颜色(-16777216);
        图片列表框2.移动(0,0,水平滚动框1.宽度(),水平滚动框1.高度());
        时钟1.时钟周期(0);
    }

    /**
     * Submits the roll once the confirm dialog returns 0. It inserts one row with 出勤 1 and the
     * other flags 0 for every student still in 图片列表框1, using 当前日期, 班级 and jc. Students moved to
     * 图片列表框2 get no row here; their rows come from 按钮9 to 按钮12. For example, 30 students with 2
     * moved give 28 rows. A second press inserts the same set again, because nothing here looks
     * for rows already stored.
     */
    public void 按钮2$被单击() {
        if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你真的要提交数据吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)){
            String 班级1 = 班级;
            int 出勤 = 1,迟到 = 0,早退 = 0,请假 = 0,旷课 = 0;
            int 计数6 = 0;
            // Runs from 0 to the item count minus 1. With an empty list the bound is -1, and no
            // row is inserted.
            while(!(IntegerVariant.getIntegerVariant(计数6).cmp(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) >0)) {
                int 当前记录号 = 计数6;
                // Values follow the worktable column order, and the five flags are written as
                // quoted text such as '1'.
                u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, "null,'" + 文本字面量(当前日期) + "','" + 文本字面量(图片列表框1.取项目标题(当前记录号)) + "','" + 文本字面量(班级1) + "','" + 文本字面量(jc) + "','" + Integer.toString(出勤) + "','" + Integer.toString(迟到) + "','" + Integer.toString(早退) + "','" + Integer.toString(请假) + "','" + Integer.toString(旷课) + "'");
                计数6 = IntegerVariant.getIntegerVariant(计数6).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            u5e94u7528u64cdu4f5c.弹出提示("考勤数据文件已保存！");
            return;
        }
    }

    /**
     * Builds the date text from separate 取现行时间 reads for year, month and day. Month and day are
     * zero-padded when their text is one character long, so month 3 becomes "03" while day 12
     * stays "12". 星期 runs first, so 结果 is current when the label is set.
     */
    public void 日期() {
        String y1,m1,d1;
        星期();

        y1 =Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));//年

        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())))).cmp(ByteVariant.getByteVariant((byte)1)) == 0)){
            m1 =  "0" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));//月
        }
        else{
            m1 = Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));//月
        }

        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())))).cmp(ByteVariant.getByteVariant((byte)1)) == 0)){
            d1 =  "0" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));//日
        }
        else{
            d1 = Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));//日
        }

        // The label shows year-month-day followed by the weekday. 当前日期 below leaves out the
        // weekday, because it is the value stored in and compared against the date column.
        标签2.标题(String.format("%s-%s-%s-%s",y1,m1,d1,结果));

        当前日期 = String.format("%s-%s-%s",y1,m1,d1);
    }

    /**
     * Maps 取星期几's result to a weekday name in 结果, from 1 as 星期日 through 7 as 星期六. Any other number
     * leaves 结果 as it was, which is "" before the first call.
     */
    public void 星期() {
        int 数值变量;
        数值变量 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        if((数值变量 == 1)){
            结果 = "星期日";
        }
        else {
            if((数值变量 == 2)){
                结果 = "星期一";
            }
            else {
                if((数值变量 == 3)){
                    结果 = "星期二";
                }
                else {
                    if((数值变量 == 4)){
                        结果 = "星期三";
                    }
                    else {
                        if((数值变量 == 5)){
                            结果 = "星期四";
                        }
                        else {
                            if((数值变量 == 6)){
                                结果 = "星期五";
                            }
                            else {
                                if((数值变量 == 7)){
                                    结果 = "星期六";
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the roll once the confirm dialog returns 0. Both picture lists are emptied, 图片列表框1 is
     * reloaded from studenttable, and the counters and headings go back to their starting text.
     * Rows already inserted into worktable are kept.
     */
    public void 按钮3$被单击() {
        if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你真的要重置吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)){
            图片列表框1.清空项目();
            学生信息();
            标签3.标题(Integer.toString(图片列表框1.取项目数()));
            // 图片列表框2 has to exist by now, so this relies on 时钟1$周期事件 having run.
            图片列表框2.清空项目();
            标签4.标题("0");
            标签5.标题("全体学生名单(");
            标签6.标题("缺勤学生名单（");
        }
    }

    /**
     * Fills 图片列表框1 from studenttable in two passes. The first pass adds one item per name, with a
     * placeholder image face1.png or face2.png picked by 取随机数(1,2). The second pass replaces item
     * i's image with the photopath from line i. Both passes run up to 记录总数, so they assume both
     * queries return one line per record in the same order. Items are appended, so a reload has to
     * clear the list first, as 按钮3 does.
     */
    public void 学生信息() {
        int 随机数1;
        String 当前记录号 = "";
        String[] 返回信息1;
        String 数据库表名1 = "studenttable";
        // 取记录数 returns a long, which is cast to int here.
        记录总数 = (int)u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名1);//返回long型
        // The second and third arguments of 数据库查询 are the column and row separators, as the other
        // calls that split their result on "," and "\n" show. Here each line is one name.
        返回信息1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name FROM " + 数据库表名1,"","\n"),"\n");
        int 计数6 = 0;
        while(!(IntegerVariant.getIntegerVariant(计数6).cmp(IntegerVariant.getIntegerVariant(记录总数).sub(ByteVariant.getByteVariant((byte)1))) >0)) {
            当前记录号 = 返回信息1[计数6];
            随机数1 = u7b97u672fu8fd0u7b97.取随机数(1,2);
            图片列表框1.添加项目("face" + Integer.toString(随机数1) + ".png",当前记录号);
            计数6 = IntegerVariant.getIntegerVariant(计数6).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }

        String[] 返回信息2;
        返回信息2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT photopath FROM " + 数据库表名1,"","\n"),"\n");
        int 计数7 = 0;
        while(!(IntegerVariant.getIntegerVariant(计数7).cmp(IntegerVariant.getIntegerVariant(记录总数).sub(ByteVariant.getByteVariant((byte)1))) >0)) {
            当前记录号 = 返回信息2[计数7];
            // Index 计数7 pairs this photo with the item added at the same index in the first pass.
            图片列表框1.置项目图片(计数7,当前记录号);
            计数7 = IntegerVariant.getIntegerVariant(计数7).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        // 标签3 shows how many students are still unmarked in 图片列表框1. 标签4 counts 图片列表框2, which is
        // set to "0" after a fresh load.
        标签3.标题(Integer.toString(图片列表框1.取项目数()));
        标签4.标题("0");
    }

    /**
     * Exports worktable. With no rows it only shows a toast. Otherwise it asks for a file name,
     * defaulting to 考勤数据文件.txt, and writes every row as UTF-8 to that name in the storage card
     * root, with fields comma-separated and one row per line. An empty name writes nothing.
     */
    public void 按钮4$被单击() {
        if((LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名)).cmp(ByteVariant.getByteVariant((byte)0)) == 0)){
            u5e94u7528u64cdu4f5c.弹出提示("考勤数据库中还没有数据！");
            return;
        }
        boolean 输入结果 = false;
        BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
        // The reference parameter receives the dialog's flag, which is read back into 输入结果 on the
        // next line.
        String filename = u5bf9u8bddu6846u7c7b.输入框("请输入要保存的考勤数据文件名","考勤数据文件.txt",输入结果参数);
        输入结果 = 输入结果参数.get();
        if(!(filename.equals(""))){
            String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            u6587u4ef6u64cdu4f5c.写出文本文件(目录 + filename,u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名,",","\n"),"UTF-8");
            u5e94u7528u64cdu4f5c.弹出提示("考勤数据文件已保存！");
        }
    }

    /**
     * Opens the query view. It shows the query buttons, panel and table, hides the session picker,
     * and fills 表格1 with a ten-column header and fifteen rows of placeholder text. Delete and
     * share start disabled here, and only a query that sets 条件 and 编辑框1 enables them.
     */
    public void 按钮5$被单击() {
        int 计次1,个数 = 0;
        String 文本型临时变量1[];

        按钮16.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        按钮8.可视(true);
        面板1.可视(true);
        按钮15.可视(true);
        编辑框1.可视(false);
        按钮14.可视(true);
        按钮17.可视(true);
        标签11.可视(false);
        下拉列表框2.可视(false);

        表格1.可视(true);
        水平滚动框2.可视(true);
        表格1.清空表格();

        // 个数 counts the cells added so far, so 置单元格字体大小 gets the index of the cell just added. The
        // header takes indices 0 to 9, and the fifteen placeholder rows take 10 to 159.
        String 行[] = u6587u672cu64cdu4f5c.分割文本("序号,日期,姓名,班级,节次,出勤,迟到,早退,请假,旷课",",");
        for(String 当前文本 :行){
            // Header cells pass -3413527 as the last argument and data cells pass -1048. Every
            // table-building handler uses this same pair, so a change in look has to be made in
            // each of them.
            表格1.添加单元格(当前文本,9,-16777216,-3413527);
            表格1.置单元格字体大小(个数, 12);
            个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        for(计次1=0;IntegerVariant.getIntegerVariant(计次1).cmp(ByteVariant.getByteVariant((byte)15)) <0;计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本("测试数据,测试数据,测试数据,测试数据,测试数据,测试数据,测试数据,测试数据,测试数据,测试数据",",");
            // The column count is set from the row's cell count on every row, 10 here, and the
            // width to columns × 180, which gives 1800.
            表格1.列数(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本型临时变量1)));
            表格1.宽度(IntegerVariant.getIntegerVariant(表格1.列数()).mul(ShortVariant.getShortVariant((short)180)).getInteger());
            for(String 当前文本 :文本型临时变量1){
                表格1.添加单元格(当前文本,9,-16777216,-1048);
                表格1.置单元格字体大小(个数, 12);
                个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
        }

        按钮7.可用(false);
        按钮6.可用(false);
    }

    /**
     * Shares the text last written to 编辑框1. That is the raw comma-separated result of the latest
     * query or, after 按钮17, the totals text. With "" it only shows a toast.
     */
    public void 按钮6$被单击() {//共享按钮
        if(!(编辑框1.内容().equals(""))) {
            u5e94u7528u76f8u5173u7c7b.一键分享(编辑框1.内容(),"");
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示("没有要共享的数据！");
    }

    /**
     * On key code 4 it stores a new u7a97u53e32 under "窗口2", switches to it, and then closes the
     * database. 屏蔽 is read and set back to the same value, so this handler never changes whether
     * the key is blocked.
     */
    public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if((键码 == 4)){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
            // The database is closed after the switch. 按钮1 makes the same switch but leaves the
            // database open.
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Leaves the query view, reversing 按钮5. It hides every query control, the table and the
     * calendar, then shows the session label and picker again.
     */
    public void 按钮8$被单击() {
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        面板1.可视(false);
        按钮15.可视(false);
        编辑框1.可视(false);
        按钮16.可视(false);
        表格1.可视(false);
        水平滚动框2.可视(false);
        按钮14.可视(false);
        按钮17.可视(false);
        if((日历1.可视() == true)){
            日历1.可视(false);
        }
        标签11.可视(true);
        下拉列表框2.可视(true);
    }

    /**
     * Deletes once the confirm dialog returns 0, choosing the scope from 条件 in this order. Text
     * containing '-' is treated as a date and matched against the date column. "*" drops worktable
     * and recreates it with the creation schema. Anything else is matched against the name column,
     * which means a name containing '-' takes the date branch. Each branch also clears 编辑框1 and
     * the table, so the rows on screen no longer appear current.
     */
    public void 按钮7$被单击() {
        if((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你确定要删除本条数据吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)){
            // 寻找文本 returns -1 when '-' is absent, so the date branch runs for any other result.
            if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(条件,"-",0)).cmp(ByteVariant.getByteVariant((byte)-1)) ==0)){
                u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名, "date= '" + 文本字面量(条件) + "'");
                编辑框1.内容("");
                表格1.清空表格();
                u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
            }
            else if(条件.equals("*")) {
                // The drop and recreate empties the whole table. The column list used here must
                // stay identical to the one in 窗口4$创建完毕.
                u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
                if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名) == true)) {
                    u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "id integer PRIMARY KEY,date text,name text,class text,jieci text,chuqin integer,chidao integer,zaotui integer,qinjia integer,kuangke integer");
                }
                编辑框1.内容("");
                表格1.清空表格();
                u5e94u7528u64cdu4f5c.弹出提示("考勤数据已清空！");
            }
            else{
                u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名, "name= '" + 文本字面量(条件) + "'");
                编辑框1.内容("");
                表格1.清空表格();
                u5e94u7528u64cdu4f5c.弹出提示("删除成功！");

            }
        }
    }

    /**
     * Query by name. 条件 becomes the chosen name, and every worktable row for that name is fetched
     * into 编辑框1 as comma-separated fields, one row per line. 表格1 is then rebuilt as the ten-column
     * header followed by one table row per result line. With no rows it disables delete and share
     * and reports that there are no records.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        int 文本型返回信息1_返回数组下标;
        int 计次1,个数 = 0;
        String 文本型临时变量1[];

        // Hides the calendar in case 按钮14 left it open over the table.
        if((日历1.可视() == true)){
            日历1.可视(false);
        }
        表格1.可视(true);
        水平滚动框2.可视(true);
        按钮7.可用(true);
        按钮6.可用(true);

        // Clearing first makes the header start at cell 0, which the 个数 indexing depends on.
        表格1.清空表格();
        条件 = 下拉列表框1.取项目内容(项目索引);
        // The same item text is read again and quoted through 文本字面量, so 条件 and the query hold the
        // same name.
        编辑框1.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名 + " WHERE name = '" + 文本字面量(下拉列表框1.取项目内容(项目索引)) + "'",",","\n"));
        文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本("序号,日期,姓名,班级,节次,出勤,迟到,早退,请假,旷课",",");
        for(String 当前文本 :文本型临时变量1){
            表格1.添加单元格(当前文本,9,-16777216,-3413527);
            // 个数 numbers cells across the header and the data. For example, two result rows of ten
            // fields take indices 10 to 29 after the header's 0 to 9.
            表格1.置单元格字体大小(个数, 12);
            个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        // An empty 编辑框1 is treated as no matching rows and falls through to the disabling branch.
        if(!(编辑框1.内容() .equals( ""))){
            // Each line is one row. A field that itself contained a comma would split into an
            // extra cell and raise that row's column count.
            String[] 行 = u6587u672cu64cdu4f5c.分割文本(编辑框1.内容() ,"\n");
            for(计次1=0,
                          文本型返回信息1_返回数组下标  = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行));
                计次1 <文本型返回信息1_返回数组下标 ;计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本(行[计次1],",");
                // The column count follows each row's field count, 10 for a full worktable row,
                // and the width is 180 per column.
                表格1.列数(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本型临时变量1)));
                表格1.宽度(IntegerVariant.getIntegerVariant(表格1.列数()).mul(ShortVariant.getShortVariant((short)180)).getInteger());
                for(String 当前文本 :文本型临时变量1){
                    表格1.添加单元格(当前文本,9,-16777216,-1048);
                    表格1.置单元格字体大小(个数, 12);
                    个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示("查询成功！");
            return;
        }
        按钮7.可用(false);
        按钮6.可用(false);
        u5e94u7528u64cdu4f5c.弹出提示("系统中还没有任何考勤记录！");
    }

    /**
     * Switches to a fresh u7a97u53e32 stored under "窗口2", like the key handler, but with the
     * database left open.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Takes a student out of the default-present set. It shows the status panel with their photo
     * and name, plays ding.wav, moves the item to the front of 图片列表框2 and removes it from 图片列表框1.
     * 按钮9 to 按钮12 insert whatever name 标签10 holds. If another student is tapped first, 标签10 shows
     * the later name, and the earlier student gets no status row.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        按钮9.可视(true);
        按钮10.可视(true);
        按钮11.可视(true);
        按钮12.可视(true);
        按钮13.可视(true);
        标签10.可视(true);
        面板2.可视(true);
        图片框1.可视(true);
        图片框1.图像(图片列表框1.取项目图片(项目索引));
        标签10.标题(图片列表框1.取项目标题(项目索引));
        u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
        标签6.标题("缺勤学生名单(");
        标签5.标题("出勤学生名单（");
        // Image and title are read while 项目索引 still points at this item. 删除项目 comes after, because
        // it shifts the later indices.
        图片列表框2.插入项目(0,图片列表框1.取项目图片(项目索引), 图片列表框1.取项目标题(项目索引));
        // Lays 图片列表框2 out as a single row. Its column count equals its item count, and its width
        // is items × 取相对像素(65); for example, 3 items at density 2.0 give 391.5 before the int
        // conversion.
        图片列表框2.列数(图片列表框2.取项目数());
        图片列表框2.宽度(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).mul(SingleVariant.getSingleVariant(取相对像素(65))).getInteger());
        图片列表框1.删除项目(项目索引);
        标签3.标题(Integer.toString(图片列表框1.取项目数()));
        标签4.标题(Integer.toString(图片列表框2.取项目数()));
    }

    public void 图片列表框1$表项被长按(int 项目索引) {

    }

    /**
     * Undoes a move. The item goes back to the front of 图片列表框1 and leaves 图片列表框2, and both counts
     * are refreshed. Any row 按钮9 to 按钮12 already inserted for that student stays in worktable, and
     * 按钮2 will then add a present row as well. 图片列表框2's column count and width are not
     * recalculated here.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        u5a92u4f53u64cdu4f5c.播放音乐("ding.wav");
        图片列表框1.插入项目(0,图片列表框2.取项目图片(项目索引), 图片列表框2.取项目标题(项目索引));
        图片列表框2.删除项目(项目索引);
        标签4.标题(Integer.toString(图片列表框2.取项目数()));
        标签3.标题(Integer.toString(图片列表框1.取项目数()));
    }

    /**
     * Hides the status panel and inserts one row for the name on 标签10, with 迟到 1 and the other
     * flags 0. The student stays in 图片列表框2, so 按钮2 adds no present row for them.
     */
    public void 按钮9$被单击() {
        标签10.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        图片框1.可视(false);
        面板2.可视(false);
        String 班级1 = 班级;
        String 姓名 = 标签10.标题();
        int 出勤 = 0,迟到 = 1,早退 = 0,请假 = 0,旷课 = 0;
        u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, "null,'" + 文本字面量(当前日期) + "','" + 文本字面量(姓名) + "','" + 文本字面量(班级1) + "','" + 文本字面量(jc) + "','" + Integer.toString(出勤) + "','" + Integer.toString(迟到) + "','" + Integer.toString(早退) + "','" + Integer.toString(请假) + "','" + Integer.toString(旷课) + "'");
    }

    /**
     * Same steps as 按钮9, but 早退 is the only flag set to 1.
     */
    public void 按钮10$被单击() {
        标签10.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        图片框1.可视(false);
        面板2.可视(false);
        String 班级1 = 班级;
        String 姓名 = 标签10.标题();
        int 出勤 = 0,迟到 = 0,早退 = 1,请假 = 0,旷课 = 0;
        u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, "null,'" + 文本字面量(当前日期) + "','" + 文本字面量(姓名) + "','" + 文本字面量(班级1) + "','" + 文本字面量(jc) + "','" + Integer.toString(出勤) + "','" + Integer.toString(迟到) + "','" + Integer.toString(早退) + "','" + Integer.toString(请假) + "','" + Integer.toString(旷课) + "'");
    }

    /**
     * Same steps as 按钮9, but 请假 is the only flag set to 1.
     */
    public void 按钮11$被单击() {
        标签10.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        图片框1.可视(false);
        面板2.可视(false);
        String 班级1 = 班级;
        String 姓名 = 标签10.标题();
        int 出勤 = 0,迟到 = 0,早退 = 0,请假 = 1,旷课 = 0;
        u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, "null,'" + 文本字面量(当前日期) + "','" + 文本字面量(姓名) + "','" + 文本字面量(班级1) + "','" + 文本字面量(jc) + "','" + Integer.toString(出勤) + "','" + Integer.toString(迟到) + "','" + Integer.toString(早退) + "','" + Integer.toString(请假) + "','" + Integer.toString(旷课) + "'");
    }

    /**
     * Same steps as 按钮9, but 旷课 is the only flag set to 1.
     */
    public void 按钮12$被单击() {
        标签10.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        图片框1.可视(false);
        面板2.可视(false);
        String 班级1 = 班级;
        String 姓名 = 标签10.标题();
        int 出勤 = 0,迟到 = 0,早退 = 0,请假 = 0,旷课 = 1;
        u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, "null,'" + 文本字面量(当前日期) + "','" + 文本字面量(姓名) + "','" + 文本字面量(班级1) + "','" + 文本字面量(jc) + "','" + Integer.toString(出勤) + "','" + Integer.toString(迟到) + "','" + Integer.toString(早退) + "','" + Integer.toString(请假) + "','" + Integer.toString(旷课) + "'");
    }

    /**
     * Closes the status panel without inserting a row. The student stays in 图片列表框2, so they get no
     * row from 按钮2 either unless tapped back into 图片列表框1.
     */
    public void 按钮13$被单击() {
        标签10.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        图片框1.可视(false);
        面板2.可视(false);
    }

    /**
     * Stores the chosen text, "1" up to the session count, in jc for every later insert. Rows
     * inserted earlier keep the jc value they were written with.
     */
    public void 下拉列表框2$表项被选择(int 项目索引) {
        jc = 下拉列表框2.取项目内容(项目索引);
    }

    /**
     * Shows the calendar; choosing a date runs 日历1$日期被选择, which hides it again.
     */
    public void 按钮14$被单击() {
        日历1.可视(true);
    }

    /**
     * Query by date. The first ten characters of the chosen date become both the match value and
     * 条件, so a following delete takes the date branch as long as that text contains '-'. The table
     * is rebuilt the same way as in the name query, and an empty result disables delete and share.
     */
    public void 日历1$日期被选择(String 被选择日期) {
        int 文本型返回信息1_返回数组下标;
        int 计次1,个数 = 0;
        String 文本型临时变量1[];

        日历1.可视(false);
        按钮7.可用(true);
        按钮6.可用(true);
        表格1.可视(true);
        水平滚动框2.可视(true);

        表格1.清空表格();
        // Rows match only when these ten characters equal the stored form of 当前日期: a four-digit
        // year, then a two-digit month and day, joined by '-'. A calendar string in any other form
        // finds nothing.
        String temp = u6587u672cu64cdu4f5c.取文本左边(被选择日期,10);
        条件 = u6587u672cu64cdu4f5c.取文本左边(被选择日期,10);
        编辑框1.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名 + " WHERE date = '" + 文本字面量(temp) + "'",",","\n"));
        文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本("序号,日期,姓名,班级,节次,出勤,迟到,早退,请假,旷课",",");
        for(String 当前文本 :文本型临时变量1){
            表格1.添加单元格(当前文本,9,-16777216,-3413527);
            表格1.置单元格字体大小(个数, 12);
            个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        // Same empty-result test as the name query.
        if(!(编辑框1.内容() .equals( ""))){
            String[] 行 = u6587u672cu64cdu4f5c.分割文本(编辑框1.内容() ,"\n");
            for(计次1=0,
                          文本型返回信息1_返回数组下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行));
                计次1 <文本型返回信息1_返回数组下标;计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本(行[计次1],",");
                表格1.列数(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本型临时变量1)));
                表格1.宽度(IntegerVariant.getIntegerVariant(表格1.列数()).mul(ShortVariant.getShortVariant((short)180)).getInteger());
                for(String 当前文本 :文本型临时变量1){
                    表格1.添加单元格(当前文本,9,-16777216,-1048);
                    表格1.置单元格字体大小(个数, 12);
                    个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示("查询成功！");
            return;
        }
        按钮7.可用(false);
        按钮6.可用(false);
        u5e94u7528u64cdu4f5c.弹出提示("系统中还没有对应日期的考勤记录！");
    }

    /**
     * Opens 下拉列表框1's list; choosing a name there runs 下拉列表框1$表项被选择.
     */
    public void 按钮15$被单击() {
        下拉列表框1.弹出列表项();
    }

    /**
     * Lists every worktable row. 条件 becomes "*", so the next confirmed delete drops and recreates
     * the whole table rather than removing matched rows. The table is built the same way as in the
     * name query.
     */
    public void 按钮16$被单击() {
        int 文本型返回信息1_返回数组下标;
        int 计次1,个数 = 0;
        String 文本型临时变量1[];

        日历1.可视(false);
        按钮7.可用(true);
        按钮6.可用(true);
        表格1.可视(true);
        水平滚动框2.可视(true);

        表格1.清空表格();
        条件 = "*";
        编辑框1.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + 数据库表名,",","\n"));
        文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本("序号,日期,姓名,班级,节次,出勤,迟到,早退,请假,旷课",",");
        for(String 当前文本 :文本型临时变量1){
            表格1.添加单元格(当前文本,9,-16777216,-3413527);
            表格1.置单元格字体大小(个数, 12);
            个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        if(!(编辑框1.内容() .equals( ""))){
            // Rows are drawn with the same per-row column count and 180-per-column width as the
            // other views.
            String[] 行 = u6587u672cu64cdu4f5c.分割文本(编辑框1.内容() ,"\n");
            for(计次1=0,
                          文本型返回信息1_返回数组下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行));
                计次1 <文本型返回信息1_返回数组下标;计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本(行[计次1],",");
                表格1.列数(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本型临时变量1)));
                表格1.宽度(IntegerVariant.getIntegerVariant(表格1.列数()).mul(ShortVariant.getShortVariant((short)180)).getInteger());
                for(String 当前文本 :文本型临时变量1){
                    表格1.添加单元格(当前文本,9,-16777216,-1048);
                    表格1.置单元格字体大小(个数, 12);
                    个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示("查询成功！");
            return;
        }
        按钮7.可用(false);
        按钮6.可用(false);
        u5e94u7528u64cdu4f5c.弹出提示("系统中还没有考勤记录！");
    }

    /**
     * Builds per-student totals. For each name in 下拉列表框1 it creates a scratch table tempdb, copies
     * that student's six columns from worktable into it, and sums them in one query. It then adds
     * the six resulting cells to 表格1, appends the sum line to 编辑框4, and drops tempdb. At the end
     * the collected text moves to 编辑框1, so 按钮6 can share it.
     */
    public void 按钮17$被单击() {
        int 计次1,个数 = 0,个数1 = 0;
        String 当前文本,文本型临时变量1[];

        表格1.可视(true);
        水平滚动框2.可视(true);
        表格1.清空表格();

        // 编辑框4 collects this run's totals and is cleared first. Each student then adds a newline
        // plus their sum line, so the text begins with a newline.
        编辑框4.内容("");


        String 表头 = "姓名,出勤次数,迟到次数,早退次数,请假次数,旷课次数";
        文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本(表头,",");
        for(String 列名 :文本型临时变量1){
            表格1.添加单元格(列名,9,-16777216,-3413527);
            表格1.置单元格字体大小(个数, 12);
            个数 = IntegerVariant.getIntegerVariant(个数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }

        // Names come from 下拉列表框1, which was filled at creation from 图片列表框1. The loop therefore
        // covers every student loaded then, whether or not they have rows.
        for(计次1=0;计次1 < 下拉列表框1.取项目数();计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            当前文本 = 下拉列表框1.取项目内容(计次1);

            // tempdb is created for each student and dropped at the end of the same pass, so each
            // sum covers that student's rows alone.
            u6570u636eu5e93u64cdu4f5c.创建数据表("tempdb", "id integer PRIMARY KEY,name text,chuqin integer,chidao integer,zaotui integer,qinjia integer,kuangke integer");
            String sqlcmd="SELECT name,chuqin,chidao,zaotui,qinjia,kuangke FROM " + 数据库表名 + " WHERE name = '" + 文本字面量(当前文本) + "'";
            // Each result line is name,chuqin,chidao,zaotui,qinjia,kuangke. Lines are split on
            // "\n" here and fields on "," inside the loop below.
            String[] split= u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sqlcmd,",","\n"),"\n");
            // A student with no attendance rows yet gets one row of zeros, so the sum still shows
            // the name and six cells.
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split))==0){
                u6570u636eu5e93u64cdu4f5c.插入记录("tempdb", "null,'" + 文本字面量(当前文本) + "','0','0','0','0','0'");
            }
            // 把该学生的每条记录写入临时表，便于汇总
            for(int 循环态1=0,循环终值1=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) -1,循环步长1=1;循环态1<=循环终值1;循环态1+=循环步长1){
                文本型临时变量1 = u6587u672cu64cdu4f5c.分割文本(split[循环态1],",");
                // The column count is set to each row's six fields and the width to 6 × 180 =
                // 1080, matching the six-column header.
                表格1.列数(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本型临时变量1)));
                表格1.宽度(IntegerVariant.getIntegerVariant(表格1.列数()).mul(ShortVariant.getShortVariant((short)180)).getInteger());
                String 姓名 = 文本型临时变量1[0];
                // Fields 1 to 5 are converted with 到整数 and written back as text, while field 0,
                // the name, is quoted again through 文本字面量.
                int chuqin = u8f6cu6362u64cdu4f5c.到整数(文本型临时变量1[1]);
                int chidao = u8f6cu6362u64cdu4f5c.到整数(文本型临时变量1[2]);
                int zaotui = u8f6cu6362u64cdu4f5c.到整数(文本型临时变量1[3]);
                int qinjia = u8f6cu6362u64cdu4f5c.到整数(文本型临时变量1[4]);
                int kuangke = u8f6cu6362u64cdu4f5c.到整数(文本型临时变量1[5]);
                u6570u636eu5e93u64cdu4f5c.插入记录("tempdb", "null,'" + 文本字面量(姓名) + "','" +Integer.toString(chuqin) + "','" +Integer.toString(chidao) + "','" +Integer.toString(zaotui) + "','" +Integer.toString(qinjia) + "','" +Integer.toString(kuangke) + "'");
            }
            // An aggregate with no GROUP BY returns one line over all of tempdb. For example, rows
            // (1,0,0,0,0) and (0,1,0,0,0) for one name give name,1,1,0,0,0.
            编辑框1.内容(u6570u636eu5e93u64cdu4f5c.数据库查询("select name,sum(chuqin),sum(chidao),sum(zaotui),sum(qinjia),sum(kuangke)  from tempdb ",",","\n"));
            // 去掉末尾的换行符后按逗号拆分
            String[] 行 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte)1)).getInteger()),",");
            // Each student adds six cells after the header's six, so each student fills one table
            // row. These cells pass 12 as the second argument where the header passes 9.
            for(String 文本型临时变量1_当前成员文本 :行){
                表格1.添加单元格(文本型临时变量1_当前成员文本,12,-16777216,-1048);
                个数1 = IntegerVariant.getIntegerVariant(个数1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            // Runs the same sum query again, this time to append its text to 编辑框4 rather than to
            // the table.
            编辑框4.内容(编辑框4.内容() + "\n" + u6570u636eu5e93u64cdu4f5c.数据库查询("select name,sum(chuqin),sum(chidao),sum(zaotui),sum(qinjia),sum(kuangke)  from tempdb ",",","\n"));
            u6570u636eu5e93u64cdu4f5c.删除数据表("tempdb");
        }
        // 编辑框1 now holds the totals text, so 按钮6 shares totals instead of raw rows.
        编辑框1.内容(编辑框4.内容());

        // Delete stays off, because 条件 still holds the key of an earlier view and does not
        // describe these totals.
        按钮7.可用(false);
        按钮6.可用(true);
        u5e94u7528u64cdu4f5c.弹出提示("考勤记录统计结束！");

    }

    /**
     * Properties are initialised before $define builds the components; the constructor is the only
     * caller of $define in this class.
     */
    public u7a97u53e34() {
        Objects.initializeProperties(this);
        $define();// 初始化属性数据
    }

    /**
     * Builds the whole screen. Each component is created with the window as parent and
     * initialised, then placed by left, top, width and height. Each is a fraction of the screen
     * width or height, passed through 取整 and cast to int; for example, a 0.467 left on a
     * 1080-pixel-wide screen is 504.36, which becomes 504. Many components are made visible here
     * and hidden again by 窗口4$创建完毕, so the visibility set here is not what first appears.
     */
    public void $define() {
        // Assigned before any component is created, because each constructor below takes 窗口4 as
        // its parent.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(-1);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));

        窗口4.显示方式(1);
        窗口4.可否滚动(false);

        // One of the two closing-bracket labels placed after a heading label; 标签7 is the other.
        标签8 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("）");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-16777216);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(0);
        标签8.可视(true);
        // Main roll list, with four columns and 50 × 50 images. 学生信息 fills it, and a click on an
        // item opens the status panel.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("今天的日期：");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(9.0f);
        标签1.透明度(0);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("标签");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(0);
        标签2.可视(true);
        // Container for 图片列表框2, which 时钟1$周期事件 creates inside it later at this scroll box's size.
        水平滚动框1 = new u6c34u5e73u6edau52a8u6846Impl(窗口4);
        Objects.initializeProperties(水平滚动框1);
        水平滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滚动框1.可视(true);
        时钟1 = new u65f6u949fImpl(窗口4);
        Objects.initializeProperties(时钟1);
        // The clock starts at period 0; 窗口4$创建完毕 sets it to 1000.
        时钟1.时钟周期(0);
        // Submit button, handled by 按钮2$被单击; it shows the tj.jpg image with an empty title.
        按钮2 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("tj.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Shows the number of students still in 图片列表框1, updated after every load and move.
        标签3 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("标签");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-65536);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0f);
        标签3.透明度(0);
        标签3.可视(true);
        // Shows the number of students in 图片列表框2.
        标签4 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("标签");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16711936);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(0);
        标签4.可视(true);
        标签6 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("缺勤学生名单（");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(9.0f);
        标签6.透明度(0);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("）");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-16777216);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(0);
        标签7.可视(true);
        // Reset button, handled by 按钮3$被单击.
        按钮3 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("cz3.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Export button, handled by 按钮4$被单击.
        按钮4 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("dc.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Opens the query view through 按钮5$被单击.
        按钮5 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("cz2.jpg");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        标签5 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签5);
        // 0 × the screen width, so this label sits at the left edge.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("全体学生名单（");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9.0f);
        标签5.透明度(0);
        标签5.可视(true);
        // Return button; 按钮1$被单击 switches to the screen stored as "窗口2".
        按钮1 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("fh.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        编辑框3 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(false);
        时钟2 = new u65f6u949fImpl(窗口4);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // Backdrop for the status panel. 窗口4$创建完毕 hides it, and 图片列表框1$表项被单击 shows it together
        // with 图片框1, 标签10 and 按钮9 to 按钮13.
        面板2 = new u9762u677fImpl(窗口4);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.背景颜色(0);
        面板2.可视(true);

        // Shows the tapped student's image while the status panel is open.
        图片框1 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.可视(true);

        // 按钮9 to 按钮12 are the four status choices, each inserting a row with a different flag set;
        // 按钮13 closes the panel without one.
        按钮9 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("");
        按钮9.字体颜色(-16777216);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("cd.jpg");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("");
        按钮10.字体颜色(-16777216);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("zt.jpg");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        按钮11 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("");
        按钮11.字体颜色(-16777216);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0f);
        按钮11.图片("qj.jpg");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("");
        按钮12.字体颜色(-16777216);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0f);
        按钮12.图片("kk.jpg");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // Holds the tapped student's name; the status buttons read their 姓名 value from its title.
        标签10 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("标签");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(10.0f);
        标签10.透明度(255);
        标签10.可视(true);
        // 标签11 and 下拉列表框2 form the session picker. The query view hides both, and 按钮8 shows them
        // again.
        标签11 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("节次");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-16777216);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(10);
        标签11.字体大小(9.0f);
        标签11.透明度(0);
        标签11.可视(true);
        下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(下拉列表框2);
        下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.可视(true);
        按钮13 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("");
        按钮13.字体颜色(-16777216);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        按钮13.图片("qx.png");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // Works as a text buffer. Query views write their raw result here, 按钮6 shares it and 按钮7
        // clears it. No code here makes it visible, and it sits near the right edge at 0.017 of
        // the screen width.
        编辑框1 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-4169728);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // Full-width backdrop for the query view, with left 0 and width 1 × the screen width.
        面板1 = new u9762u677fImpl(窗口4);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(-16742145);
        面板1.背景图片("bzjn.png");
        面板1.可视(true);
        // Scroll container that receives 表格1 in 窗口4$创建完毕.
        水平滚动框2 = new u6c34u5e73u6edau52a8u6846Impl(窗口4);
        Objects.initializeProperties(水平滚动框2);
        水平滚动框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滚动框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.670).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滚动框2.可视(true);
        // Starts with 8 columns; every query view resets the count to its row's field count.
        表格1 = new u8868u683cImpl(窗口4);
        Objects.initializeProperties(表格1);
        表格1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Starts as wide as the screen; the query views later set it to 180 per column.
        表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.背景颜色(-4144960);
        表格1.列数(8);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);

        // Calendar for the date query; it is hidden at creation and shown by 按钮14.
        日历1 = new u65e5u5386Impl(窗口4);
        Objects.initializeProperties(日历1);
        日历1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        日历1.背景颜色(-16776961);
        日历1.可视(true);

        // 按钮15 opens the name list and 按钮14 the calendar; both sit at the top of the query view.
        按钮15 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("按姓名查询");
        按钮15.字体颜色(-65536);
        按钮15.粗体(true);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(10.0f);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮14 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("按日期查询");
        按钮14.字体颜色(-65536);
        按钮14.粗体(true);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(10.0f);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        // 按钮8 leaves the query view, 按钮7 deletes by 条件 and 按钮6 shares 编辑框1. Delete and share start
        // enabled here, but 按钮5 disables them.
        按钮8 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("");
        按钮8.字体颜色(-16777216);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("tc1.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮7 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.390).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("sc.jpg");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        按钮6 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("gx1.jpg");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // Hidden name list for the name query. 按钮15 pops it up, and 按钮17 walks its items for the
        // totals.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.可视(false);
        // 按钮16 lists every row, and 按钮17 builds per-student totals.
        按钮16 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮16.标题("查看所有记录");
        按钮16.字体颜色(-65536);
        按钮16.粗体(true);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(10.0f);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        按钮17 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮17.标题("考勤数据统计");
        按钮17.字体颜色(-65536);
        按钮17.粗体(true);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(10.0f);
        按钮17.图片("");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(false);
        // Hidden collector for 按钮17's totals text.
        编辑框4 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(4);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(false);
        // Each registration pairs a field name with an event name, and the handler in this class
        // is the method named field$event; for example, 按钮9 with 被单击 runs 按钮9$被单击. 标签2's click and
        // 图片列表框1's long press are registered to empty handlers.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");

        // These calls come after every field is assigned and every event registered. 窗口4$创建完毕
        // reads many of these fields, so component creation has to stay above this point.
        窗口4.创建完毕();
        标签8.创建完毕();
        图片列表框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        水平滚动框1.创建完毕();
        时钟1.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        时钟2.创建完毕();
        面板2.创建完毕();
        图片框1.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        下拉列表框2.创建完毕();
        按钮13.创建完毕();
        编辑框1.创建完毕();
        面板1.创建完毕();
        水平滚动框2.创建完毕();
        表格1.创建完毕();
        日历1.创建完毕();
        按钮15.创建完毕();
        按钮14.创建完毕();
        按钮8.创建完毕();
        按钮7.创建完毕();
        按钮6.创建完毕();
        下拉列表框1.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        编辑框4.创建完毕();
    }
}

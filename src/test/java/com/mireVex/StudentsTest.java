/*
 * Exercises the student window u7a97u53e31 opened by 按钮1. A menu on 按钮3 chooses a mode: add, find,
 * edit, delete, clear, import or export. 按钮2 then carries out that mode against studenttable. The
 * helpers keep the required order: choose the mode, fill the form, then tap 按钮2. find opens the
 * search with 按钮5 and picks a name. FIELDS selects every column except id, so rows compare as
 * comma-joined strings.
 */
package com.mireVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.e4a.runtime.android.StartActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudentsTest {
    private static final String FIELDS = "SELECT class,name,sex,phone,homephone,homeaddress,memo,photopath FROM studenttable";
    private final StartActivity activity = App.start();

    private u7a97u53e31 open() {
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮1);
        return (u7a97u53e31) activity.getShownWindow();
    }

    private static void add(u7a97u53e31 students, String name, String phone, String homePhone) {
        App.menu(students.按钮3, "数据新增");
        save(students, name, phone, homePhone);
    }

    /**
     * Every save fills in a fixed address and memo and taps 单选框2, which the assertions show is
     * stored as 女.
     */
    private static void save(u7a97u53e31 students, String name, String phone, String homePhone) {
        App.type(students.编辑框6, name);
        App.type(students.编辑框2, phone);
        App.type(students.编辑框3, homePhone);
        App.type(students.编辑框4, "西湖路1号");
        App.type(students.编辑框5, "班长");
        App.tap(students.单选框2);
        App.tap(students.按钮2);
    }

    private static void find(u7a97u53e31 students, String name) {
        App.menu(students.按钮3, "数据查找");
        App.tap(students.按钮5);
        App.pick(name);
    }

    @Test
    public void addSavesTheFormWithTheShownFace() {
        // Only the class key is set, and add mode prefills 编辑框1 from it.
        App.write("classset.ini", "class=三班\n");
        u7a97u53e31 students = open();
        App.menu(students.按钮3, "数据新增");
        assertEquals("三班", students.编辑框1.内容());
        // The face shown before saving is the one stored as photopath.
        String face = students.图片框1.图像();
        save(students, "张三", "138", "0571");
        assertEquals("数据插入成功！", App.toast());
        assertEquals(List.of("三班,张三,女,138,0571,西湖路1号,班长," + face), App.rows(FIELDS));
        assertEquals("张三", students.下拉列表框1.取项目内容(0));
        // After an insert the radio buttons reset to 单选框1, so saving 李四 without touching them
        // records 男.
        assertTrue(students.单选框1.选中());
        assertFalse(students.单选框2.选中());
        App.type(students.编辑框6, "李四");
        App.tap(students.按钮2);
        assertEquals(List.of("张三,女", "李四,男"), App.rows("SELECT name,sex FROM studenttable"));
        // The name box is now empty, so this save is refused and the row count stays at two.
        App.tap(students.按钮2);
        assertEquals("学生姓名必须输入,不能为空！", App.toast());
        assertEquals(2, App.rows(FIELDS).size());
    }

    @Test
    public void importInsertsALineAStudent() {
        // The blank line is skipped, so two students are imported; a photo path that does not
        // exist is replaced with one of the two bundled face images.
        App.write("class/students.txt", "三班,李四,男,138,139,东路,团员,/no/photo.png\n\n三班,王五,女,,,,,/no/photo.png\n");
        // A line with only three fields is rejected as the wrong format.
        App.write("class/short.txt", "三班,赵六,男\n");
        u7a97u53e31 students = open();
        App.menu(students.按钮3, "数据导入");
        App.tap(students.按钮2);
        App.pick("students.txt");
        assertEquals("数据导入成功！共导入2条记录！", App.toast());
        List<String> rows = App.rows(FIELDS);
        assertTrue(rows.get(0), rows.get(0).matches("三班,李四,男,138,139,东路,团员,.*/class/photo/face[12]\\.png"));
        assertTrue(rows.get(1).startsWith("三班,王五,女,,,,,"));
        assertEquals(2, students.下拉列表框1.取项目数());
        App.tap(students.按钮2);
        App.pick("short.txt");
        assertEquals("你选择的文件类型或者文件数据格式不符,请重新选择！", App.toast());
    }

    @Test
    public void findFillsTheForm() {
        u7a97u53e31 students = open();
        add(students, "张三", "138", "");
        String photo = App.rows("SELECT photopath FROM studenttable").get(0);
        // The memo now contains a comma, and a second row shares the name; picking 张三 fills the
        // form from the row added through the window, commas intact.
        App.rows("UPDATE studenttable SET memo='班长,团员'");
        App.rows("INSERT INTO studenttable VALUES (null,'四班','张三','男','150','','','','')");
        App.menu(students.按钮3, "数据新增");
        find(students, "张三");
        assertEquals("西湖路1号", students.编辑框4.内容());
        assertEquals("班长,团员", students.编辑框5.内容());
        assertTrue(students.单选框2.选中());
        assertFalse(students.单选框1.选中());
        assertEquals(photo, students.图片框1.图像());
        // For this row, which has a mobile but no home phone, 按钮1 is shown and 按钮4 is not.
        assertEquals(View.VISIBLE, App.view(students.按钮1).getVisibility());
        assertEquals(View.GONE, App.view(students.按钮4).getVisibility());
        App.rows("DELETE FROM studenttable");
        // Searching after the table is emptied raises only a toast.
        App.tap(students.按钮5);
        assertEquals("数据库里没有匹配的记录！", App.toast());
    }

    @Test
    public void editKeepsThePhotoOfTheFoundStudent() {
        u7a97u53e31 students = open();
        add(students, "张三", "138", "0571");
        String photo = App.rows("SELECT photopath FROM studenttable").get(0);
        find(students, "张三");
        App.menu(students.按钮3, "数据编辑");
        App.type(students.编辑框2, "139");
        App.tap(students.单选框1);
        App.tap(students.按钮2);
        assertEquals("修改成功！", App.toast());
        // The found photo is kept; the class is empty because this test writes no classset.ini,
        // and 单选框1 stores 男.
        assertEquals(List.of(",张三,男,139,0571,西湖路1号,班长," + photo), App.rows(FIELDS));
    }

    @Test
    public void deleteRemovesTheRowsOfTheName() {
        u7a97u53e31 students = open();
        add(students, "张三", "138", "");
        add(students, "李四", "139", "");
        App.menu(students.按钮3, "数据删除");
        App.type(students.编辑框6, "张三");
        // Delete matches on the name in 编辑框6; declining keeps both rows, while accepting removes
        // 张三 and reports the remaining count.
        App.answer(false);
        App.tap(students.按钮2);
        assertEquals(2, App.rows(FIELDS).size());
        App.answer(true);
        App.tap(students.按钮2);
        assertEquals("本数据库共有1条记录", App.toast());
        assertEquals(List.of("李四"), App.rows("SELECT name FROM studenttable"));
        assertEquals(1, students.下拉列表框1.取项目数());
    }

    @Test
    public void clearEmptiesTheTable() {
        u7a97u53e31 students = open();
        add(students, "张三", "138", "");
        // The answer comes before the menu pick because clear mode asks for confirmation as soon
        // as it is chosen.
        App.answer(true);
        App.menu(students.按钮3, "数据清空");
        assertEquals(List.of(), App.rows(FIELDS));
        assertEquals(0, students.下拉列表框1.取项目数());
    }

    @Test
    public void exportWritesEveryRow() {
        u7a97u53e31 students = open();
        App.menu(students.按钮3, "数据导出");
        App.tap(students.按钮2);
        // Export with an empty table is refused with a toast.
        assertEquals("学生数据库中还没有记录！", App.toast());
        add(students, "张三", "138", "0571");
        String photo = App.rows("SELECT photopath FROM studenttable").get(0);
        App.menu(students.按钮3, "数据导出");
        // The answer gives both the file name and the confirmation; each exported line starts with
        // the row id, here 1, followed by the FIELDS columns.
        App.answer("数据文件.txt", true);
        App.tap(students.按钮2);
        assertEquals(List.of("1,,张三,女,138,0571,西湖路1号,班长," + photo), App.read("数据文件.txt"));
        // A declined export writes no file.
        App.answer("其他.txt", false);
        App.tap(students.按钮2);
        assertFalse(App.card("其他.txt").exists());
    }

    @Test
    public void photoFromTheCameraOrAFile() {
        u7a97u53e31 students = open();
        App.menu(students.按钮3, "数据新增");
        // 按钮8 shows the camera view; for the name 张三, 按钮6 saves the capture as
        // class/photo/zhangsan.png and uses it as both the shown image and photopath.
        App.tap(students.按钮8);
        assertEquals(View.VISIBLE, App.view(students.摄像框1).getVisibility());
        App.type(students.编辑框6, "张三");
        App.tap(students.按钮6);
        String photo = App.card("class/photo/zhangsan.png").getPath();
        assertTrue(App.card("class/photo/zhangsan.png").length() > 0);
        assertEquals(photo, students.图片框1.图像());
        assertEquals(photo, students.photopath);
        App.tap(students.按钮7);
        assertEquals(View.GONE, App.view(students.摄像框1).getVisibility());
        App.write("class/photo/notes.txt", "");
        App.tap(students.按钮9);
        App.pick("notes.txt");
        // A picked file without a .jpg or .png ending is refused; face1.png is then accepted into
        // photopath.
        assertEquals("头像文件格式为'.jpg'或者'.png'！", App.toast());
        App.tap(students.按钮9);
        App.pick("face1.png");
        assertEquals(App.card("class/photo/face1.png").getPath(), students.photopath);
    }

    @Test
    public void callsThePhoneAndTheHomePhone() {
        u7a97u53e31 students = open();
        add(students, "张三", "138", "0571");
        find(students, "张三");
        App.tap(students.按钮1);
        // 按钮1 starts ACTION_CALL with a tel: URI for the mobile number, and 按钮4 does the same for
        // the home phone.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:138", call.getDataString());
        App.tap(students.按钮4);
        assertEquals("tel:0571", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void leavingReturnsToTheMenu() {
        // 按钮10 is the leave button here.
        App.tap(open().按钮10);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
        open();
        App.back(activity);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
    }
}

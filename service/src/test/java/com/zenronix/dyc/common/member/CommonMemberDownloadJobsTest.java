/*
 * Exercises the export-task and export-template jobs against answers prepared on TestBus. Each
 * test starts the bus and puts a canned JSON answer in TestBus.ANSWERS under the file-centre or
 * file-platform path the job will call. It then calls the job with ok or refused, reads the
 * request the job sent from TestBus.RECEIVED, and reads the ld_user_download_record row through
 * jdbc. A canned answer must be put before the job call that reads it. A later put for the same
 * path replaces the earlier answer, which is how one test walks a template through both accepted
 * and refused calls. Task ids come from id(), so records of different tests do not collide.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.TestBus;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Download jobs of the common member services (com.zenronix.dyc.common.member.download, 171/173/176): export tasks
 * handed to the file centre (download.url) and kept as the member centre's download records (ld_user_download_record),
 * and the custom export templates of the file platform (download.temp.*); both outside systems answer from the test
 * bus on this machine.
 */
class CommonMemberDownloadJobsTest extends CommonMemberGJobsSupport {

    /**
     * Job path prefix of the task service; the method name is appended.
     */
    private static final String TASKS = "download.api.ComDownloadTaskAbilityAppService/";
    /**
     * Bus path prefix of the file-centre task calls; commit and progresslist are appended.
     */
    private static final String CENTRE = "/download-center/api/task/";
    /**
     * Bus path prefix of the file-platform template calls; add, edit, qryList, qryDetail,
     * qryAttrsByFunc, getTemplateType and delete are appended in the last test.
     */
    private static final String PLATFORM = "/fileDownloadPlatform/temp/template/";

    @Test
    void exportTaskIsCommittedListedWithItsFileAndDeleted() throws Exception {
        // Each test starts the bus itself before putting any answer.
        TestBus.start();
        long user = id();
        // The random id is cut to at most nine digits so the cast to int keeps it. For example,
        // 1234567890123 % 1_000_000_000 gives 567890123, well under the int maximum.
        int taskId = (int) (id() % 1_000_000_000L);
        // The centre's commit answer gives the task id and status "1". The job's answer and the
        // stored record are expected to take these values.
        TestBus.ANSWERS.put(CENTRE + "commit", new JSONObject().fluentPut("code", "0").fluentPut("data", new JSONObject()
                .fluentPut("taskId", taskId).fluentPut("businessCenterId", "UMC").fluentPut("taskStatus", "1").fluentPut("functionId", 3)
                .fluentPut("taskName", "orders")).toJSONString());
        JSONObject committed = ok(TASKS + "taskCommit", new JSONObject().fluentPut("userId", user).fluentPut("userName", "li")
                .fluentPut("functionId", 3).fluentPut("businessCenterId", "UMC").fluentPut("menuCode", "M-ORD").fluentPut("menuName", "orders")
                .fluentPut("fileName", "my-orders").fluentPut("requestParam", "{\"state\":1}"));
        // The job returns the centre's task id unchanged.
        assertEquals(taskId, committed.getIntValue("taskId"));
        // The body sent to the centre carries fileName as exportFileName and menuName as menuPath.
        // requestParam stays a JSON string that still parses to state 1.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(CENTRE + "commit"));
        assertEquals("my-orders", sent.getString("exportFileName"));
        assertEquals("orders", sent.getString("menuPath"));
        assertEquals(1, JSON.parseObject(sent.getString("requestParam")).getIntValue("state"));
        // The job also writes a download record keyed by the task id as text. user_id is compared
        // as text so the check holds whether the column is numeric or character.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ld_user_download_record WHERE download_task_id = ?", String.valueOf(taskId));
        assertEquals(String.valueOf(user), String.valueOf(row.get("user_id")));
        assertEquals("M-ORD", row.get("menu_code"));
        assertEquals("UMC", row.get("sys_code"));
        // task_status 1 comes from the centre's taskStatus "1".
        assertEquals(1, ((Number) row.get("task_status")).intValue());

        // The centre now reports the task at status 2 with a file url.
        TestBus.ANSWERS.put(CENTRE + "progresslist", new JSONObject().fluentPut("code", "0").fluentPut("data", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("taskId", taskId).fluentPut("taskStatus", 2).fluentPut("url", "http://files/x/orders-2026.xlsx")))
                .toJSONString());
        // isListQuery 1 asks for the paged list of this user's tasks.
        JSONObject progress = ok(TASKS + "taskProgressList", new JSONObject().fluentPut("userId", user).fluentPut("isListQuery", 1)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject task = progress.getJSONArray("rows").getJSONObject(0);
        assertEquals("orders-2026", task.getString("fileName"));
        assertEquals("M-ORD", task.getString("menuCode"));
        assertEquals("orders", task.getString("menuCodeStr"));
        // The derived file name is also written back to the download record.
        assertEquals("orders-2026", jdbc.queryForObject("SELECT file_name FROM ld_user_download_record WHERE download_task_id = ?", String.class,
                String.valueOf(taskId)));

        // a task still being made is not committed twice
        TestBus.ANSWERS.put(CENTRE + "progresslist", new JSONObject().fluentPut("code", "0").fluentPut("data", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("taskId", taskId).fluentPut("taskStatus", 1))).toJSONString());
        // Committing the same user, function and menu again is refused while the centre reports
        // status 1 for the earlier task.
        refused(TASKS + "taskCommit", new JSONObject().fluentPut("userId", user).fluentPut("functionId", 3).fluentPut("businessCenterId", "UMC")
                .fluentPut("menuCode", "M-ORD"), "导出任务正在生成中");
        // taskRefush takes task ids as strings and answers with the centre's current status, here
        // 1.
        JSONObject refreshed = ok(TASKS + "taskRefush", new JSONObject().fluentPut("taskIds", new JSONArray().fluentAdd(String.valueOf(taskId)))
                .fluentPut("userIdIn", user).fluentPut("sysCode", "UMC"));
        assertEquals(1, refreshed.getJSONArray("rows").getJSONObject(0).getIntValue("taskStatus"));
        // The refresh sends the centre a JSON array of task entries, and the first entry holds the
        // id as text.
        assertEquals(String.valueOf(taskId), JSON.parseArray(TestBus.RECEIVED.get(CENTRE + "progresslist")).getJSONObject(0).getString("taskId"));

        // Deletion flags the record with del_flag "1" rather than removing it, so the query below
        // still finds the row.
        ok(TASKS + "taskDel", new JSONObject().fluentPut("taskId", taskId));
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM ld_user_download_record WHERE download_task_id = ?", String.class,
                String.valueOf(taskId)));
    }

    @Test
    void exportTaskKeepsTheFileNameTheCentreGaveIt() throws Exception {
        TestBus.start();
        long user = id();
        int taskId = (int) (id() % 1_000_000_000L);
        // The commit answer carries its own fileName and the request gives none, so the record
        // keeps orders.xlsx.
        TestBus.ANSWERS.put(CENTRE + "commit", new JSONObject().fluentPut("code", "0").fluentPut("data", new JSONObject()
                .fluentPut("taskId", taskId).fluentPut("businessCenterId", "UMC").fluentPut("taskStatus", "1").fluentPut("fileName", "orders.xlsx"))
                .toJSONString());
        ok(TASKS + "taskCommit", new JSONObject().fluentPut("userId", user).fluentPut("functionId", 3).fluentPut("businessCenterId", "UMC")
                .fluentPut("menuCode", "M-ORD"));
        assertEquals("orders.xlsx", jdbc.queryForObject("SELECT file_name FROM ld_user_download_record WHERE download_task_id = ?", String.class,
                String.valueOf(taskId)));
    }

    @Test
    void exportTaskGivenByItsFunctionCodeOnlyKeepsNoFunctionId() throws Exception {
        TestBus.start();
        long user = id();
        int taskId = (int) (id() % 1_000_000_000L);
        TestBus.ANSWERS.put(CENTRE + "commit", new JSONObject().fluentPut("code", "0").fluentPut("data", new JSONObject()
                .fluentPut("taskId", taskId).fluentPut("businessCenterId", "UMC").fluentPut("taskStatus", "1")).toJSONString());
        // Only functionCode is sent, with no functionId. The assertion below expects
        // download_function_id to stay null.
        ok(TASKS + "taskCommit", new JSONObject().fluentPut("userId", user).fluentPut("functionCode", "F-ORD").fluentPut("businessCenterId", "UMC")
                .fluentPut("menuCode", "M-ORD"));
        assertNull(jdbc.queryForObject("SELECT download_function_id FROM ld_user_download_record WHERE download_task_id = ?", String.class,
                String.valueOf(taskId)));
    }

    @Test
    void exportTaskIsCommittedAgainUnderItsNewTaskId() throws Exception {
        TestBus.start();
        long user = id();
        int oldTask = (int) (id() % 1_000_000_000L);
        // The new id is one above the old, so the two differ and the record can be matched on the
        // old id while the new one is checked separately.
        int newTask = oldTask + 1;
        // Seeds this user's earlier record, with function 3 and status 3, under the old task id
        // that the re-commit looks up.
        jdbc.update("INSERT INTO ld_user_download_record (id, user_id, download_task_id, download_function_id, menu_code, menu_name, sys_code,"
                + " task_status, create_time, del_flag) VALUES (?, ?, ?, '3', 'M-ORD', 'orders', 'UMC', 3, NOW(), '0')", id(), String.valueOf(user), String.valueOf(oldTask));
        // The centre reports the old task at status 3, and the next commit answer hands out the
        // new id.
        TestBus.ANSWERS.put(CENTRE + "progresslist", new JSONObject().fluentPut("code", "0").fluentPut("data", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("taskId", oldTask).fluentPut("taskStatus", 3))).toJSONString());
        TestBus.ANSWERS.put(CENTRE + "commit", new JSONObject().fluentPut("code", "0").fluentPut("data", new JSONObject()
                .fluentPut("taskId", newTask).fluentPut("businessCenterId", "UMC").fluentPut("taskStatus", "1")).toJSONString());
        JSONObject again = ok(TASKS + "taskReCommit", new JSONObject().fluentPut("userId", user).fluentPut("taskId", String.valueOf(oldTask))
                .fluentPut("functionId", 3).fluentPut("businessCenterId", "UMC").fluentPut("menuCode", "M-ORD").fluentPut("menuName", "orders"));
        // The re-commit returns the centre's new id and stores it as new_task_id on the old
        // record, whose download_task_id stays the old id.
        assertEquals(newTask, again.getIntValue("taskId"));
        assertEquals(String.valueOf(newTask), jdbc.queryForObject("SELECT new_task_id FROM ld_user_download_record WHERE download_task_id = ?",
                String.class, String.valueOf(oldTask)));
        // The re-commit without functionId, the commit without businessCenterId and the delete
        // without taskId are each refused with a message naming the missing field.
        refused(TASKS + "taskReCommit", new JSONObject().fluentPut("userId", user).fluentPut("businessCenterId", "UMC").fluentPut("menuCode", "M"), "功能id不能为空");
        refused(TASKS + "taskCommit", new JSONObject().fluentPut("userId", user).fluentPut("functionId", 3).fluentPut("menuCode", "M"), "业务系统id不能为空");
        refused(TASKS + "taskDel", new JSONObject(), "任务id不能为空");
    }

    @Test
    void customTemplatesAreKeptOnTheFilePlatform() throws Exception {
        TestBus.start();
        // The platform returns tempTemplateId as the string "41", and the job's answer reads back
        // as the int 41.
        TestBus.ANSWERS.put(PLATFORM + "add", "{\"code\":\"0\",\"data\":{\"tempTemplateId\":\"41\"}}");
        JSONObject added = ok("download.api.DycTempTemplateAddService/addTempTemplate", new JSONObject().fluentPut("functionId", 3)
                .fluentPut("tempTemplateName", "short").fluentPut("fieldList", new JSONArray().fluentAdd(new JSONObject().fluentPut("headName", "No.")
                        .fluentPut("headOrder", 1).fluentPut("rspKey", "orderNo"))));
        assertEquals(41, added.getIntValue("tempTemplateId"));
        // The request forwarded to the platform keeps the template name.
        assertEquals("short", JSON.parseObject(TestBus.RECEIVED.get(PLATFORM + "add")).getString("tempTemplateName"));
        TestBus.ANSWERS.put(PLATFORM + "edit", "{\"code\":\"0\"}");
        ok("download.api.DycTempTemplateEditService/editTempTemplate", new JSONObject().fluentPut("tempTemplateId", 41).fluentPut("tempTemplateName", "long"));
        // The edit forwards the template id, and the canned answer needs only code "0".
        assertEquals(41, JSON.parseObject(TestBus.RECEIVED.get(PLATFORM + "edit")).getIntValue("tempTemplateId"));
        // For list, detail, attribute and type queries, the fields inside the platform's data
        // appear at the top level of the job's answer.
        TestBus.ANSWERS.put(PLATFORM + "qryList", "{\"code\":\"0\",\"data\":{\"templateList\":[{\"tempTemplateId\":41,\"tempTemplateName\":\"long\"}]}}");
        JSONObject list = ok("download.api.DycTempTemplateQryService/qryList", new JSONObject().fluentPut("functionId", 3));
        assertEquals("long", list.getJSONArray("templateList").getJSONObject(0).getString("tempTemplateName"));
        TestBus.ANSWERS.put(PLATFORM + "qryDetail", "{\"code\":\"0\",\"data\":{\"tempTemplateId\":41,\"tempTemplateName\":\"long\"}}");
        assertEquals("long", ok("download.api.DycTempTemplateDetailQryService/qryDetail", new JSONObject().fluentPut("tempTemplateId", 41))
                .getString("tempTemplateName"));
        TestBus.ANSWERS.put(PLATFORM + "qryAttrsByFunc", "{\"code\":\"0\",\"data\":{\"functionId\":3,\"fieldList\":[{\"headName\":\"No.\"}]}}");
        assertEquals("No.", ok("download.api.DycTempTemplateService/getAttrsByFunc", new JSONObject().fluentPut("functionId", 3))
                .getJSONArray("fieldList").getJSONObject(0).getString("headName"));
        TestBus.ANSWERS.put(PLATFORM + "getTemplateType", "{\"code\":\"0\",\"data\":{\"templateType\":\"2\"}}");
        assertEquals("2", ok("download.api.DycGetTemplateTypeService/getTemplateType", new JSONObject().fluentPut("templateId", 3))
                .getString("templateType"));
        // A non-zero code with a message makes the job refuse with the platform's own message.
        TestBus.ANSWERS.put(PLATFORM + "getTemplateType", "{\"code\":\"9\",\"message\":\"no such template\"}");
        refused("download.api.DycGetTemplateTypeService/getTemplateType", new JSONObject().fluentPut("templateId", 4), "no such template");
        // A delete answered with code "1" and no message is refused with the job's own failure
        // message. After the answer is replaced with code "0", the same delete is accepted.
        TestBus.ANSWERS.put(PLATFORM + "delete", "{\"code\":\"1\"}");
        refused("download.api.DycTempTemplateDeleteService/deleteTempTemplate", new JSONObject().fluentPut("tempTemplateId", 41), "删除自定义通用模板失败");
        TestBus.ANSWERS.put(PLATFORM + "delete", "{\"code\":\"0\"}");
        ok("download.api.DycTempTemplateDeleteService/deleteTempTemplate", new JSONObject().fluentPut("tempTemplateId", 41));
        // A failing add passes the platform's message through as well.
        TestBus.ANSWERS.put(PLATFORM + "add", "{\"code\":\"9\",\"message\":\"name taken\"}");
        refused("download.api.DycTempTemplateAddService/addTempTemplate", new JSONObject().fluentPut("tempTemplateName", "short"), "name taken");
        // The delete requests did reach the platform path on the bus.
        assertTrue(TestBus.RECEIVED.containsKey(PLATFORM + "delete"));
    }
}

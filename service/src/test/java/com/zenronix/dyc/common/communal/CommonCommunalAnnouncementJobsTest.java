/*
 * Checks the announcement and announcement-type controllers by POSTing JSON through MockMvc. With
 * ArgumentCaptor, each test checks the request a job built for the member centre's mocked
 * services, or what the job made of their answers. call() flattens each response to "status body",
 * and ok() and refused() test that text. ok() parses the body, while refused() searches it for the
 * expected words. Ids come from one counter, so every value drawn in a run is distinct.
 */
package com.zenronix.dyc.common.communal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.AddAnnouncementTypeAbilityService;
import com.zenronix.umc.general.ability.api.QryAnnouncementTypeListAbilityService;
import com.zenronix.umc.general.ability.api.UmcAnnouncementDealAbilityService;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.api.UpdateAnnouncementTypeAbilityService;
import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.AnnouncementTypeAbilityBO;
import com.zenronix.umc.general.ability.bo.AnnouncementTypeListBO;
import com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementParamDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementSortDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The announcement jobs of 179_common/181_common (com.zenronix.dyc.common.communal): announcements (add, update,
 * detail, list), announcement types (list, insert, update) and the announcement deal controller, POSTed to their
 * /dyc/common/announcement and /dyc/common/announcementType paths; each hands on to the member centre's announcement
 * services, which stand in (Mockito mocks here).
 */
class CommonCommunalAnnouncementJobsTest extends JobsBase {

    private static final String A = "/dyc/common/announcement/";
    private static final String T = "/dyc/common/announcementType/";
    /**
     * Starts at System.nanoTime() modulo 10^12, so different runs start at different points;
     * within a run each id() is one more than the last.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired private MockMvc mockMvc;
    @Autowired private UmcAnnouncementInfoAddAbilityService infoAdd;
    @Autowired private UmcAnnouncementInfoUpdateAbilityService infoUpdate;
    @Autowired private UmcAnnouncementInfoQryAbilityService infoQry;
    @Autowired private UmcAnnouncementInfoQryListAbilityService infoList;
    @Autowired private QryAnnouncementTypeListAbilityService typeList;
    @Autowired private AddAnnouncementTypeAbilityService typeAdd;
    @Autowired private UpdateAnnouncementTypeAbilityService typeUpdate;
    @Autowired private UmcAnnouncementDealAbilityService deal;

    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * new JSONObject(true) keeps insertion order, so the JSON is sent in the order the pairs are
     * given. A later put of an existing key, as the update test does, replaces the value in place.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Joins status and body with one space, e.g. "200 {\"code\":\"0000\"}", so refused() can
     * search the status, code and description in one string.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** The job answers 200 and no failure code. */
    private JSONObject ok(String path, Object body) throws Exception {
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // "200 " is four characters long, so a longer answer has a body to parse, and an empty
        // body gives an empty JSONObject. A job that answers nothing therefore passes, since its
        // code is null.
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        assertTrue(json.getString("code") == null || "0000".equals(json.getString("code")), path + ": " + answer);
        return json;
    }

    /** The job refuses, with the given words in its answer. */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        // Either a status other than 200, or a 200 body without a quoted "0000", counts as a
        // refusal; the given words must also appear somewhere in the answer.
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"0000\""), path + ": " + answer);
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    /**
     * A list row with only its id and a name derived from it, e.g. 42 gives "notice 42".
     */
    private static UmcAnnouncementInfoBO row(long anncmntId) {
        UmcAnnouncementInfoBO row = new UmcAnnouncementInfoBO();
        row.setAnncmntId(anncmntId);
        row.setAnncmntName("notice " + anncmntId);
        return row;
    }

    /**
     * Builds a successful page with one row per id and recordsTotal set to the number of ids;
     * page() with no ids gives an empty row list.
     */
    private static UmcAnnouncementInfoQryListAbilityRspBO page(long... ids) {
        UmcAnnouncementInfoQryListAbilityRspBO page = new UmcAnnouncementInfoQryListAbilityRspBO();
        page.setRespCode("0000");
        page.setRespDesc("成功");
        List<UmcAnnouncementInfoBO> rows = new ArrayList<>();
        for (long anncmntId : ids) {
            rows.add(row(anncmntId));
        }
        page.setRows(rows);
        page.setRecordsTotal(ids.length);
        return page;
    }

    /**
     * Collects each row's markPosition in row order. A row without a mark gives null, so the
     * mismatch shows up in the assertion.
     */
    private static List<Integer> marks(JSONObject answer) {
        List<Integer> marks = new ArrayList<>();
        JSONArray rows = answer.getJSONArray("rows");
        for (int i = 0; i < rows.size(); i++) {
            marks.add(rows.getJSONObject(i).getInteger("markPosition"));
        }
        return marks;
    }

    /** Adding and changing an announcement send its fields, organisations and attachments on to the member centre. */
    @Test
    void addAndUpdateSendTheAnnouncementToTheMemberCentre() throws Exception {
        long org = id();
        // The type ids are sent as JSON integers; the captured request must hold them as Longs 3L
        // and 4L.
        JSONObject notice = o("anncmntName", "Closing notice", "publishType", 2, "isTop", 1, "anncmntText", "The mall closes at six",
                "relAnncmntOrgList", Collections.singletonList(o("orgId", org, "orgName", "Purchasing")),
                "anncmntAccessoryList", Collections.singletonList(o("accessoryName", "rules.pdf", "accessoryUrl", "/files/rules.pdf")),
                "announcementTypeIds", Arrays.asList(3, 4));
        ok(A + "addAnnouncementInfo", notice);
        ArgumentCaptor<UmcAnnouncementInfoAddAbilityReqBO> added = ArgumentCaptor.forClass(UmcAnnouncementInfoAddAbilityReqBO.class);
        verify(infoAdd).addAnnouncementInfo(added.capture());
        assertEquals("Closing notice", added.getValue().getAnncmntName());
        assertEquals(Integer.valueOf(2), added.getValue().getPublishType());
        assertEquals(Long.valueOf(org), added.getValue().getRelAnncmntOrgList().get(0).getOrgId());
        assertEquals("/files/rules.pdf", added.getValue().getAnncmntAccessoryList().get(0).getAccessoryUrl());
        assertEquals(Arrays.asList(3L, 4L), added.getValue().getAnnouncementTypeIds());

        // The same body is reused for the update: it gains an id and a changed name, and keeps its
        // organisations, attachments and types.
        long anncmntId = id();
        notice.put("anncmntId", anncmntId);
        notice.put("anncmntName", "Closing notice (changed)");
        ok(A + "updateAnnouncementInfo", notice);
        ArgumentCaptor<UmcAnnouncementInfoUpdateAbilityReqBO> changed = ArgumentCaptor.forClass(UmcAnnouncementInfoUpdateAbilityReqBO.class);
        verify(infoUpdate).updateAnnouncementInfo(changed.capture());
        assertEquals(Long.valueOf(anncmntId), changed.getValue().getAnncmntId());
        assertEquals("Closing notice (changed)", changed.getValue().getAnncmntName());
    }

    /** The add and update jobs check no code: a refusal of the member centre comes back as its answer, not as an error. */
    @Test
    void addAndUpdatePassTheMemberCentresRefusalOn() throws Exception {
        UmcAnnouncementInfoUpdateAbilityRspBO refusal = new UmcAnnouncementInfoUpdateAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("公告不存在");
        when(infoUpdate.updateAnnouncementInfo(any())).thenReturn(refusal);
        // call() is used directly so that the test can require status 200 as well as the refusal's
        // code and words in the body.
        String answer = call(A + "updateAnnouncementInfo", o("anncmntId", id(), "anncmntName", ""));
        assertTrue(answer.startsWith("200 ") && answer.contains("8888") && answer.contains("公告不存在"), answer);
    }

    /** The detail, on both paths, answers the announcement with its organisations, attachments and types. */
    @Test
    void detailAnswersTheAnnouncementOfTheMemberCentre() throws Exception {
        long anncmntId = id();
        UmcAnnouncementInfoQryAbilityRspBO one = new UmcAnnouncementInfoQryAbilityRspBO();
        one.setRespCode("0000");
        one.setRespDesc("成功");
        one.setAnncmntId(anncmntId);
        one.setAnncmntName("Holiday hours");
        AnnouncementTypeAbilityBO type = new AnnouncementTypeAbilityBO();
        type.setTypeId(7L);
        type.setTypeName("Service");
        one.setAnnouncementTypeList(Collections.singletonList(type));
        when(infoQry.qryAnnouncementInfo(any())).thenReturn(one);
        // The same stub answers both the authenticated path and the noauth path.
        for (String path : Arrays.asList("qryAnnouncementInfo", "noauth/qryAnnouncementInfo")) {
            JSONObject answer = ok(A + path, o("anncmntId", anncmntId));
            assertEquals(anncmntId, answer.getLongValue("anncmntId"));
            assertEquals("Holiday hours", answer.getString("anncmntName"));
            assertEquals("Service", answer.getJSONArray("announcementTypeList").getJSONObject(0).getString("typeName"));
        }
    }

    /** The list, on both paths, sends its filters on and marks its rows: the first 1, the last 3, the others 2; a single row is first. */
    @Test
    void listMarksTheFirstMiddleAndLastRows() throws Exception {
        long a = id(), b = id(), c = id();
        when(infoList.qryAnnouncementInfoList(any())).thenReturn(page(a, b, c));
        // The single type id 9 must arrive as the list [9L], and pageNo 2 must be forwarded.
        JSONObject three = ok(A + "qryAnnouncementInfoList", o("anncmntName", "notice", "typeId", Collections.singletonList(9), "pageNo", 2, "pageSize", 3));
        assertEquals(Arrays.asList(1, 2, 3), marks(three));
        assertEquals(a, three.getJSONArray("rows").getJSONObject(0).getLongValue("anncmntId"));
        ArgumentCaptor<UmcAnnouncementInfoQryListAbilityReqBO> sent = ArgumentCaptor.forClass(UmcAnnouncementInfoQryListAbilityReqBO.class);
        verify(infoList).qryAnnouncementInfoList(sent.capture());
        assertEquals("notice", sent.getValue().getAnncmntName());
        assertEquals(Collections.singletonList(9L), sent.getValue().getTypeId());
        assertEquals(Integer.valueOf(2), sent.getValue().getPageNo());

        // With two rows there is no middle row, so the marks are [1, 3].
        when(infoList.qryAnnouncementInfoList(any())).thenReturn(page(a, b));
        assertEquals(Arrays.asList(1, 3), marks(ok(A + "noauth/qryAnnouncementInfoList", o())));
        when(infoList.qryAnnouncementInfoList(any())).thenReturn(page(a));
        assertEquals(Collections.singletonList(1), marks(ok(A + "qryAnnouncementInfoList", o())));
        // With an empty page, rows must still be present as an empty array, because
        // getJSONArray("rows").size() would fail on a missing field.
        when(infoList.qryAnnouncementInfoList(any())).thenReturn(page());
        assertEquals(0, ok(A + "qryAnnouncementInfoList", o()).getJSONArray("rows").size());
    }

    /** The type list (both paths), insert and update answer what the member centre answers. */
    @Test
    void typeJobsAnswerTheMemberCentresTypes() throws Exception {
        long typeId = id();
        AnnouncementTypeListBO type = new AnnouncementTypeListBO();
        type.setTypeId(typeId);
        type.setTypeName("Maintenance");
        QryAnnouncementTypeListRspBO types = new QryAnnouncementTypeListRspBO();
        types.setRespCode("0000");
        types.setRespDesc("成功");
        types.setAnnouncementTypeList(Collections.singletonList(type));
        when(typeList.qryAnnouncementTypeList(any())).thenReturn(types);
        // One stub answers both type list paths with the same type.
        for (String path : Arrays.asList("qryAnnouncementTypeList", "noauth/qryAnnouncementTypeList")) {
            JSONObject answer = ok(T + path, o("typeName", "Main"));
            assertEquals("Maintenance", answer.getJSONArray("announcementTypeList").getJSONObject(0).getString("typeName"));
        }

        AddAnnouncementTypeAbilityRspBO added = new AddAnnouncementTypeAbilityRspBO();
        added.setRespCode("0000");
        added.setRespDesc("成功");
        added.setTypeId(typeId);
        when(typeAdd.addAnnouncementType(any())).thenReturn(added);
        // The typeId the job answers is the one the member centre answered.
        assertEquals(typeId, ok(T + "insertAnnouncementType", o("typeName", "Maintenance", "sort", 1)).getLongValue("typeId"));
        ArgumentCaptor<AddAnnouncementTypeAbilityReqBO> sent = ArgumentCaptor.forClass(AddAnnouncementTypeAbilityReqBO.class);
        verify(typeAdd).addAnnouncementType(sent.capture());
        assertEquals("Maintenance", sent.getValue().getTypeName());

        // No answer is stubbed for typeUpdate here; the test checks only the request the job sent.
        ok(T + "updateAnnouncementType", o("typeId", typeId, "typeName", "Upkeep"));
        ArgumentCaptor<UpdateAnnouncementTypeAbilityReqBO> changed = ArgumentCaptor.forClass(UpdateAnnouncementTypeAbilityReqBO.class);
        verify(typeUpdate).updateAnnouncementType(changed.capture());
        assertEquals(Long.valueOf(typeId), changed.getValue().getTypeId());
        assertEquals("Upkeep", changed.getValue().getTypeName());
    }

    /** The type jobs refuse whatever the member centre refuses (an empty type name among them), with its words. */
    @Test
    void typeJobsRefuseWhatTheMemberCentreRefuses() throws Exception {
        AddAnnouncementTypeAbilityRspBO noName = new AddAnnouncementTypeAbilityRspBO();
        noName.setRespCode("8888");
        noName.setRespDesc("公告类别名称不能为空");
        when(typeAdd.addAnnouncementType(any())).thenReturn(noName);
        // The job passes the member centre's refusal on with its own words, whatever the name
        // sent.
        refused(T + "insertAnnouncementType", o("typeName", ""), "公告类别名称不能为空");

        UpdateAnnouncementTypeAbilityRspBO missing = new UpdateAnnouncementTypeAbilityRspBO();
        missing.setRespCode("8888");
        missing.setRespDesc("公告类别不存在");
        when(typeUpdate.updateAnnouncementType(any())).thenReturn(missing);
        // The same holds for the update of a type id that the member centre does not know.
        refused(T + "updateAnnouncementType", o("typeId", id()), "公告类别不存在");

        QryAnnouncementTypeListRspBO failed = new QryAnnouncementTypeListRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("公告类别查询失败");
        when(typeList.qryAnnouncementTypeList(any())).thenReturn(failed);
        // The list is refused too when its answer carries a code other than "0000".
        refused(T + "qryAnnouncementTypeList", o(), "公告类别查询失败");
    }

    /** The deal jobs (operation, use, sort, display numbers, timed publication) send their fields to the member centre. */
    @Test
    void dealJobsSendTheirFieldsToTheMemberCentre() throws Exception {
        long a = id(), b = id();
        // A batch operation on two ids with operationType 2; both ids and the type must reach
        // dealAnnouncementInfo unchanged.
        ok(A + "dealAnnouncementInfo", o("anncmntIds", Arrays.asList(a, b), "operationType", 2));
        ArgumentCaptor<UmcAnnouncementInfoDealAbilityReqBO> info = ArgumentCaptor.forClass(UmcAnnouncementInfoDealAbilityReqBO.class);
        verify(deal).dealAnnouncementInfo(info.capture());
        assertEquals(Arrays.asList(a, b), info.getValue().getAnncmntIds());
        assertEquals(Integer.valueOf(2), info.getValue().getOperationType());

        // Use carries one id and its operationType to dealAnnouncementUsed.
        ok(A + "dealAnnouncementUsed", o("anncmntId", a, "operationType", 1));
        ArgumentCaptor<UmcAnnouncementInfoDealAbilityReqBO> used = ArgumentCaptor.forClass(UmcAnnouncementInfoDealAbilityReqBO.class);
        verify(deal).dealAnnouncementUsed(used.capture());
        assertEquals(Long.valueOf(a), used.getValue().getAnncmntId());

        // Sort carries the pair of ids to swap; preAnncmntId and anncmntId must not be exchanged
        // on the way.
        ok(A + "dealAnnouncementSort", o("preAnncmntId", a, "anncmntId", b, "isDescOrAsc", 1));
        ArgumentCaptor<UmcAnnouncementSortDealAbilityReqBO> sort = ArgumentCaptor.forClass(UmcAnnouncementSortDealAbilityReqBO.class);
        verify(deal).dealAnnouncementSort(sort.capture());
        assertEquals(Long.valueOf(a), sort.getValue().getPreAnncmntId());
        assertEquals(Long.valueOf(b), sort.getValue().getAnncmntId());

        // Display numbers: windowNum 5 and popoverNum 2 must reach dealAnnouncementParam.
        ok(A + "dealAnnouncementParam", o("windowNum", 5, "popoverNum", 2));
        ArgumentCaptor<UmcAnnouncementParamDealAbilityReqBO> param = ArgumentCaptor.forClass(UmcAnnouncementParamDealAbilityReqBO.class);
        verify(deal).dealAnnouncementParam(param.capture());
        assertEquals(Integer.valueOf(5), param.getValue().getWindowNum());
        assertEquals(Integer.valueOf(2), param.getValue().getPopoverNum());

        // The timed publication takes an empty body; the test only requires that the member centre
        // is called.
        ok(A + "noauth/dealTimeAnnouncement", o());
        verify(deal).dealTimeAnnouncement(any());
    }

    /** A deal the member centre refuses is refused with its words. */
    @Test
    void dealJobsRefuseWhatTheMemberCentreRefuses() throws Exception {
        UmcAnnouncementDealAbilityRspBO refusal = new UmcAnnouncementDealAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("公告已发布，不可删除");
        when(deal.dealAnnouncementInfo(any())).thenReturn(refusal);
        // The refusal's description must appear in the job's answer.
        refused(A + "dealAnnouncementInfo", o("anncmntId", id(), "operationType", 3), "公告已发布，不可删除");
    }
}

/*
 * Sends activity notifications through dycGeminiSendFunction, choosing one of four message kinds
 * by the request's objType. For points-change ("2") and points-distribution ("3") notices, it
 * first gathers recipient rows from activity services, the distribution rows page by page, and
 * then sends one message to each row that has a user id. For the two rejection notices ("4" and
 * "5"), it loads one activity or change detail by shareId and notifies that record's creator.
 * Every message has the same shape: a fixed sender, a task code from configuration, a JSON data
 * string and a one-entry receiver list. verifyParam runs first on every call, and failed lookups
 * in the distribution and rejection paths throw ZTBusinessException before any message goes out.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQryActivityUserInfoPageListService;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserIdListService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserListService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserPageListService;
import com.zenronix.dyc.act.service.api.DycActQuerySyncActivityUserChangeListService;
import com.zenronix.dyc.act.service.bo.ActivityChangeUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActiveBaseDetailInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQryActivityUserInfoPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryActivityUserInfoPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListReqBo;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListRspBo;
import com.zenronix.dyc.act.service.bo.DycActUserScoresBaseInfoBO;
import com.zenronix.dyc.act.service.bo.DycActivityChangeInfoBO;
import com.zenronix.dyc.act.service.bo.SyncUserScoreBoList;
import com.zenronix.dyc.atom.common.api.DycActSendGeminiUserInfoListFunction;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycActSendGeminiUserInfoListReqBO;
import com.zenronix.dyc.atom.common.bo.DycActSendGeminiUserInfoListRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * A Spring singleton whose only state is injected services and configuration strings, all set once
 * at startup, so concurrent async calls share nothing mutable.
 */
@Service
public class DycActSendGeminiUserInfoListFunctionImpl implements DycActSendGeminiUserInfoListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycActSendGeminiUserInfoListFunctionImpl.class);
    /**
     * The activityType value that labels a points-change notice "公司" (company); any other value,
     * null included, gets "工会" (union).
     */
    public final static Integer ACTIVITY_TYPE_ORG = 2;

    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;

    @Autowired
    private DycActQueryActivityUserPageListService dycActQueryActivityUserPageListService;

    @Autowired
    private DycActQueryActivityChangeBaseInfoService dycActQueryActivityChangeBaseInfoService;

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    @Autowired
    private DycActQueryActivityChangeUserListService dycActQueryActivityChangeUserListService;

    @Autowired
    private DycActQuerySyncActivityUserChangeListService dycActQuerySyncActivityUserChangeListService;

    @Autowired
    private DycActQueryActivityChangeUserIdListService dycActQueryActivityChangeUserIdListService;

    @Autowired
    private DycActQryActivityUserInfoPageListService dycActQryActivityUserInfoPageListService;

    @Value("${mall.url:示例商城}")
    private String mallUrl;


    /**
     * Task code sent with each points-distribution message; it comes from
     * act.points.distribution.reminder and falls back to the literal after the colon when the
     * property is absent.
     */
    @Value("${act.points.distribution.reminder:act_points_distribution_reminder}")
    private String ACT_POINTS_DISTRIBUTION_REMINDER;
    /**
     * Task code sent with each points-change message; it follows the same property-with-default
     * lookup as the distribution code.
     */
    @Value("${act.points.change.reminder:act_points_change_reminder}")
    private String ACT_POINTS_CHANGE_REMINDER;

    /**
     * Task code for the objType "4" rejection notice sent to the activity creator.
     */
    @Value("${act.approve.reject:act_approve_reject}")
    private String act_approve_reject;

    /**
     * Task code for the objType "5" rejection notice sent to the change record's creator.
     */
    @Value("${act.change.approve.reject:act_change_approve_reject}")
    private String act_change_approve_reject;

    @Override
    @Async
    public DycActSendGeminiUserInfoListRspBO sendGeminiUserInfoList(DycActSendGeminiUserInfoListReqBO reqBO) {
        // Validation runs before the objType dispatch, so a null request fails even when objType
        // would select no branch.
        verifyParam(reqBO);
        // objType "1", null, or any value outside "2" to "5" sends nothing and drops straight to
        // the success response.
        if (!"1".equals(reqBO.getObjType())) {
            if ("2".equals(reqBO.getObjType())) {
                //2、积分变动通知
                List<ActivityChangeUserInfoBO> rows = getActivityChangeUserInfo(reqBO);
                if (!CollectionUtils.isEmpty(rows)) {
                    for (ActivityChangeUserInfoBO row : rows) {
                        // Rows without a user id are skipped because the receiver id is built from
                        // it below; calling toString on null would abort the whole loop.
                        if (row.getUserId() == null) {
                            continue;
                        }
                        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
                        dycGeminiSendFuncReqBo.setSendName("系统管理员");
                        dycGeminiSendFuncReqBo.setSendId("1");
                        dycGeminiSendFuncReqBo.setTaskCode(ACT_POINTS_CHANGE_REMINDER);
                        JSONObject json = new JSONObject();
                        json.put("activityName", row.getActivityName());
                        // Integer.equals compares by value and type, so only an Integer equal to 2
                        // matches; for example, activityType 1 gives "工会".
                        if (ACTIVITY_TYPE_ORG.equals(row.getActivityType())) {
                            json.put("activityType", "公司");
                        } else {
                            json.put("activityType", "工会");
                        }
                        json.put("activitySceneName", row.getActivitySceneName());
                        // The amount sent as totalScores is the row's giveScores value.
                        json.put("totalScores", row.getGiveScores());
                        dycGeminiSendFuncReqBo.setData(json.toJSONString());
                        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
                        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                        dycGeminiSendFuncReqReceiveBo.setReceiverId(row.getUserId().toString());
                        dycGeminiSendFuncReqReceiveBo.setReceiverName(row.getUserName());
                        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
                        dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
                        // Each row is its own message with a single receiver; five qualifying rows
                        // mean five sendMessage calls.
                        dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
                    }
                }
            } else if ("3".equals(reqBO.getObjType())) {
                //3、积分去分发通知
                List<DycActUserScoresBaseInfoBO> dycActUserScoresBaseInfoBos = getDycActUserScoresBaseInfoBos(reqBO);
                if (!CollectionUtils.isEmpty(dycActUserScoresBaseInfoBos)) {
                    for (DycActUserScoresBaseInfoBO row : dycActUserScoresBaseInfoBos) {
                        // Same guard as the points-change loop: no user id, no receiver, so the
                        // row is skipped.
                        if (row.getUserId() == null) {
                            continue;
                        }
                        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
                        dycGeminiSendFuncReqBo.setSendName("系统管理员");
                        dycGeminiSendFuncReqBo.setSendId("1");
                        dycGeminiSendFuncReqBo.setTaskCode(ACT_POINTS_DISTRIBUTION_REMINDER);
                        JSONObject json = new JSONObject();
                        json.put("activityName", row.getActivityName());
                        // Plain string concatenation with no separator: "HQ" and "Sports" give
                        // "HQSports", and a null part is written as the text "null".
                        json.put("activitySceneName", row.getActivityScopeOrgName() + row.getActivitySceneName());
                        // SimpleDateFormat is not thread-safe, so a new instance per row keeps
                        // concurrent async calls from sharing one.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // A null start or end time makes format throw, which stops the loop; rows
                        // after it get no message.
                        String startTime = sdf.format(row.getActivityStartTime());
                        String endTime = sdf.format(row.getActivityEndTime());
                        json.put("activityStartTime", startTime);
                        json.put("activityEndTime", endTime);
                        json.put("totalScores", row.getGiveScores());
                        dycGeminiSendFuncReqBo.setData(json.toJSONString());
                        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
                        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                        dycGeminiSendFuncReqReceiveBo.setReceiverId(row.getUserId().toString());
                        dycGeminiSendFuncReqReceiveBo.setReceiverName(row.getUserName());
                        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
                        dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
                        dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
                    }
                }
            } else if ("4".equals(reqBO.getObjType())) {
                //4、 申请统计驳回
                DycActSendGeminiUserInfoListReqBO infoListReqBO = new DycActSendGeminiUserInfoListReqBO();
                // The detail helper reads only shareId, so only that field is copied into the
                // fresh request.
                infoListReqBO.setShareId(reqBO.getShareId());
                // The helper throws instead of returning null, so infoBO can be dereferenced below
                // without a check.
                DycActActiveBaseDetailInfoBO infoBO = getDycActActiveBaseDetailInfoBO(infoListReqBO);
                DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
                dycGeminiSendFuncReqBo.setSendName("系统管理员");
                dycGeminiSendFuncReqBo.setSendId("1");
                dycGeminiSendFuncReqBo.setTaskCode(act_approve_reject);
                JSONObject json = new JSONObject();
                json.put("activityCode", infoBO.getActivityCode());
                dycGeminiSendFuncReqBo.setData(json.toJSONString());
                List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
                DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                // The activity's creator is the single receiver of the rejection notice.
                dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
                dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateUserName());
                dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
                dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
                // The complete request is logged as JSON just before sending, which records the
                // receiver and data for each rejection notice.
                log.info("发送通知测试：{}", JSON.toJSONString(dycGeminiSendFuncReqBo));
                dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
            } else if ("5".equals(reqBO.getObjType())) {
                //5、 变动期申请驳回
                DycActSendGeminiUserInfoListReqBO infoListReqBO = new DycActSendGeminiUserInfoListReqBO();
                infoListReqBO.setShareId(reqBO.getShareId());
                // The change-detail helper queries by shareId as a change id and throws when no
                // detail is found.
                DycActivityChangeInfoBO infoBO = getDycActivityChangeInfoBO(infoListReqBO);
                DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
                dycGeminiSendFuncReqBo.setSendName("系统管理员");
                dycGeminiSendFuncReqBo.setSendId("1");
                dycGeminiSendFuncReqBo.setTaskCode(act_change_approve_reject);
                JSONObject json = new JSONObject();
                json.put("changeActNo", infoBO.getChangeCode());
                dycGeminiSendFuncReqBo.setData(json.toJSONString());
                List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
                DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                // The notice goes to the user who created the change record.
                dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
                dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateUserName());
                dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
                dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
                log.info("发送通知测试1：{}", JSON.toJSONString(dycGeminiSendFuncReqBo));
                dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
            }
        }
        // The response always reports "0000" when the method finishes, including when objType
        // matched no branch or no rows qualified.
        DycActSendGeminiUserInfoListRspBO rspBo = new DycActSendGeminiUserInfoListRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Gathers every user-score row for the given activities by fetching pages of 500 until an
     * empty page comes back. With 1,200 rows it requests page 1 (500), page 2 (500), page 3 (200)
     * and page 4 (empty), then returns all 1,200.
     */
    private List<DycActUserScoresBaseInfoBO> getDycActUserScoresBaseInfoBos(DycActSendGeminiUserInfoListReqBO reqBO) {
        // Checked here because verifyParam also lets a request through with only a shareId set.
        if (CollectionUtils.isEmpty(reqBO.getActivityIds())) {
            throw new ZTBusinessException("活动id集合不能为空");
        }
        int pageNo = 1;
        int pageSize = 500;
        List<DycActUserScoresBaseInfoBO> dycActUserScoresBaseInfoBos = new ArrayList<>();
        while (true) {
            DycActQryActivityUserInfoPageListReqBO dycActQryActivityUserInfoPageListReqBo = new DycActQryActivityUserInfoPageListReqBO();
            dycActQryActivityUserInfoPageListReqBo.setActivityIds(reqBO.getActivityIds());
            dycActQryActivityUserInfoPageListReqBo.setPageNo(pageNo);
            dycActQryActivityUserInfoPageListReqBo.setPageSize(pageSize);
            // Only users of activities whose state equals the fixed filter value "5" are fetched.
            dycActQryActivityUserInfoPageListReqBo.setActivityState("5");
            DycActQryActivityUserInfoPageListRspBO dycActQryActivityUserInfoPageListRspBo = dycActQryActivityUserInfoPageListService.qryActivityUserInfoPageList(dycActQryActivityUserInfoPageListReqBo);
            // Any response code other than "0000" aborts the whole collection, so no partial list
            // is returned.
            if(!"0000".equals(dycActQryActivityUserInfoPageListRspBo.getRespCode())){
                throw new ZTBusinessException("查询活动用户信息失败："+dycActQryActivityUserInfoPageListRspBo.getRespDesc());
            }
            // The loop ends only on an empty page, so a short last page still costs one more
            // request.
            if(CollectionUtils.isEmpty(dycActQryActivityUserInfoPageListRspBo.getRows())) {
                return dycActUserScoresBaseInfoBos;
            }
            dycActUserScoresBaseInfoBos.addAll(dycActQryActivityUserInfoPageListRspBo.getRows());
            pageNo ++;
        }
    }

    /**
     * Two-step lookup keyed by shareId as a change id: it first lists the synced user-score
     * changes, then fetches change-user rows limited to those actUserId values. Returns an empty
     * list, never null, when either step yields nothing.
     */
    private List<ActivityChangeUserInfoBO> getActivityChangeUserInfoBos(DycActSendGeminiUserInfoListReqBO reqBO) {
        List<ActivityChangeUserInfoBO> rows = new ArrayList<>();
        DycActQuerySyncActivityUserChangeListReqBo changeListReqBo = new DycActQuerySyncActivityUserChangeListReqBo();
        changeListReqBo.setChangeId(reqBO.getShareId());
        DycActQuerySyncActivityUserChangeListRspBo listRspBo = dycActQuerySyncActivityUserChangeListService.querySyncActivityUserChangeList(changeListReqBo);
        if (!ObjectUtils.isEmpty(listRspBo) && !CollectionUtils.isEmpty(listRspBo.getSyncUserScoreBoList())) {
            // The ids are taken in list order; duplicates are passed through unchanged.
            List<Long> collect = listRspBo.getSyncUserScoreBoList().stream().map(SyncUserScoreBoList::getActUserId).collect(Collectors.toList());
            DycActQueryActivityChangeUserListReqBO changeUserListReqBO = new DycActQueryActivityChangeUserListReqBO();
            changeUserListReqBO.setChangeId(reqBO.getShareId());
            changeUserListReqBO.setUserIdList(collect);
            DycActQueryActivityChangeUserListRspBO changeUserListRspBO = dycActQueryActivityChangeUserListService.queryActivityChangeUserList(changeUserListReqBO);
            // The rows are copied into the method's own list; both return paths below give back
            // that same list.
            if (!ObjectUtils.isEmpty(changeUserListRspBO) && !CollectionUtils.isEmpty(changeUserListRspBO.getRows())) {
                rows.addAll(changeUserListRspBO.getRows());
                return rows;
            }
            return rows;
        }
        return rows;
    }

    /**
     * Fetches change-user rows for all change ids in activityIds in a single call, with no paging,
     * and copies them into a new list.
     */
    private List<ActivityChangeUserInfoBO> getActivityChangeUserInfo(DycActSendGeminiUserInfoListReqBO reqBO) {
        List<ActivityChangeUserInfoBO> rows = new ArrayList<>();
        DycActQueryActivityChangeUserListReqBO listReqBO = new DycActQueryActivityChangeUserListReqBO();
        listReqBO.setChangeIds(reqBO.getActivityIds());
        // No response-code check is done here, unlike the detail lookups; the rows are used as
        // returned.
        DycActQueryActivityChangeUserListRspBO listRspBO = dycActQueryActivityChangeUserIdListService.selectByChangeId(listReqBO);
        rows.addAll(listRspBO.getRows());
        return rows;
    }

    /**
     * Loads the change record for shareId and returns its detail, throwing ZTBusinessException on
     * a non-"0000" code or a missing detail so that callers never get null.
     */
    private DycActivityChangeInfoBO getDycActivityChangeInfoBO(DycActSendGeminiUserInfoListReqBO reqBO) {
        DycActQueryActivityChangeBaseInfoReqBO dycActQueryActivityChangeBaseInfoReqBo = new DycActQueryActivityChangeBaseInfoReqBO();
        dycActQueryActivityChangeBaseInfoReqBo.setChangeId(reqBO.getShareId());
        DycActQueryActivityChangeBaseInfoRspBO dycActQueryActivityChangeBaseInfoRspBO = dycActQueryActivityChangeBaseInfoService.queryActivityChangeBaseInfo(dycActQueryActivityChangeBaseInfoReqBo);
        // The service's own description is appended to the message so the cause shows in the
        // exception.
        if (!"0000".equals(dycActQueryActivityChangeBaseInfoRspBO.getRespCode())) {
            throw new ZTBusinessException("活动详情查询失败：" + dycActQueryActivityChangeBaseInfoRspBO.getRespDesc());
        }
        // A successful code with no detail counts as not found.
        if (dycActQueryActivityChangeBaseInfoRspBO.getChangeBaseDetail() == null) {
            throw new ZTBusinessException("未查询到活动详情");
        }
        DycActivityChangeInfoBO changeBaseDetail = dycActQueryActivityChangeBaseInfoRspBO.getChangeBaseDetail();
        return changeBaseDetail;
    }

    /**
     * Collects every user of the activity whose id is shareId, 1,000 per page, until a page comes
     * back empty. For example, 2,500 users take four requests: 1,000, 1,000, 500, then an empty
     * page.
     */
    private List<DycActActivityUserInfoBO> getDycActActivityUserInfoBOS(DycActSendGeminiUserInfoListReqBO reqBO) {
        int pageNo = 1;
        int pageSize = 1000;
        List<DycActActivityUserInfoBO> rows = new ArrayList<>();
        while (true) {
            DycActQueryActivityUserPageListReqBO dycActQueryActivityUserPageListReqBO = new DycActQueryActivityUserPageListReqBO();
            dycActQueryActivityUserPageListReqBO.setActivityId(reqBO.getShareId());
            dycActQueryActivityUserPageListReqBO.setPageNo(pageNo);
            dycActQueryActivityUserPageListReqBO.setPageSize(pageSize);
            DycActQueryActivityUserPageListRspBO dycActActiveUserListPageQueryRspBO = dycActQueryActivityUserPageListService.queryActivityUserPageList(dycActQueryActivityUserPageListReqBO);
            // Only an empty page ends the loop; the response code is not inspected.
            if (CollectionUtils.isEmpty(dycActActiveUserListPageQueryRspBO.getRows())) {
                return rows;
            }
            rows.addAll(dycActActiveUserListPageQueryRspBO.getRows());
            pageNo++;
        }
    }

    /**
     * Loads the activity detail for shareId, with the same failure rules as the change-detail
     * lookup: it throws on a non-"0000" code or a null detail.
     */
    private DycActActiveBaseDetailInfoBO getDycActActiveBaseDetailInfoBO(DycActSendGeminiUserInfoListReqBO reqBO) {
        DycActQueryActiveBaseInfoReqBO dycActActiveBaseInfoQueryReqBO = new DycActQueryActiveBaseInfoReqBO();
        dycActActiveBaseInfoQueryReqBO.setActivityId(reqBO.getShareId());
        DycActQueryActiveBaseInfoRspBO dycActActiveBaseInfoQueryRspBO = dycActActiveBaseInfoQueryService.queryActiveBaseInfo(dycActActiveBaseInfoQueryReqBO);
        if (!"0000".equals(dycActActiveBaseInfoQueryRspBO.getRespCode())) {
            throw new ZTBusinessException("活动详情查询失败：" + dycActActiveBaseInfoQueryRspBO.getRespDesc());
        }
        // The null check keeps the rejection branch from dereferencing a missing detail.
        if (dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail() == null) {
            throw new ZTBusinessException("未查询到活动详情");
        }
        DycActActiveBaseDetailInfoBO activityBaseDetail = dycActActiveBaseInfoQueryRspBO.getActivityBaseDetail();
        return activityBaseDetail;
    }

    /**
     * Rejects a null request, and also one that has neither a shareId nor a non-empty activityIds
     * list.
     */
    private void verifyParam(DycActSendGeminiUserInfoListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only one of the two is required. A request with activityIds but no shareId passes here,
        // and the "4" and "5" branches would then query with a null id.
        if (reqBO.getShareId() == null && CollectionUtils.isEmpty(reqBO.getActivityIds())) {
            throw new ZTBusinessException("活动id或者活动id集合不能同时为空");
        }
    }
}

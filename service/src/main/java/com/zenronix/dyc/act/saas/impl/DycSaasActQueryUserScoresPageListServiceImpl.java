/*
 * Serves the SaaS paged query of users' activity scores. It converts the request, picks an ORDER
 * BY fragment from the sort code, calls DycActQueryUserScoresPageListService and converts the
 * result back. makeScore then fills each converted row with remaining and consumed scores, looked
 * up one row at a time through DycSaasQueryEcUserScoreService. Last, the distinct activity IDs of
 * rows whose autoType is 1 are sent through dycActSendGeminiUserInfoListFunction. Failures of the
 * score lookups and of that send are only logged, so the page is still returned.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryUserScoresPageListService;
import com.zenronix.dyc.act.saas.api.DycSaasQueryEcUserScoreService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryUserScoresPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryUserScoresPageListRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActUserScoresBaseInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryUserScoresPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryUserScoresPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryUserScoresPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActUserScoresBaseInfoBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.atom.common.api.DycActSendGeminiUserInfoListFunction;
import com.zenronix.dyc.atom.common.bo.DycActSendGeminiUserInfoListReqBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * saas SDK化 控制层驱动子类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryUserScoresPageListService")
public class DycSaasActQueryUserScoresPageListServiceImpl implements DycSaasActQueryUserScoresPageListService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActQueryUserScoresPageListServiceImpl.class);

    /**
     * autoType value that marks a row's activity for automatic issuing. Only rows with this value
     * have their activity IDs sent after the query.
     */
    public static final Integer AUTO_TYPE = 1;

    @Autowired
    private DycActQueryUserScoresPageListService dycActQueryUserScoresPageListService;
    //查询积分服务
    @Autowired
    private DycSaasQueryEcUserScoreService dycSaasQueryEcUserScoreService;

    @Autowired
    private DycActSendGeminiUserInfoListFunction dycActSendGeminiUserInfoListFunction;

    @Override
    @PostMapping("queryUserScoresPageList")
    public DycSaasActQueryUserScoresPageListRspBO queryUserScoresPageList(@RequestBody DycSaasActQueryUserScoresPageListReqBO reqBO) {
        // Conversion runs before a null sort is defaulted. The default written to reqBO below only
        // steers the orderBy choice and is not copied by this conversion.
        DycActQueryUserScoresPageListReqBO dycActQueryUserScoresPageListReqBO = ActRu.js(reqBO, DycActQueryUserScoresPageListReqBO.class);
        //排序字段或条件
        if (reqBO.getSort() == null) {
            // A missing sort falls back to END_TIME_DESC, so the first branch runs and rows are
            // ordered by activity end time.
            reqBO.setSort(DycActivityConstants.Sort.END_TIME_DESC);
        }
        // Each known sort code maps to an ORDER BY fragment. An unrecognised code matches no
        // branch and leaves orderBy as the conversion set it.
        if (DycActivityConstants.Sort.END_TIME_DESC.equals(reqBO.getSort())) {
            // The aliases a and b refer to tables in the inner query. This fragment carries no
            // explicit direction, while the CREATE_TIME fragment appends DESC.
            dycActQueryUserScoresPageListReqBO.setOrderBy("b.ACTIVITY_END_TIME");
        } else if (DycActivityConstants.Sort.CREATE_TIME.equals(reqBO.getSort())) {
            dycActQueryUserScoresPageListReqBO.setOrderBy("a.CREATE_TIME DESC");
        } else if (DycActivityConstants.Sort.STATE_END_TIME_SORT.equals(reqBO.getSort())) {
            // For this code, the constant's own string form is passed as orderBy instead of a
            // column fragment, so the inner service must interpret it.
            dycActQueryUserScoresPageListReqBO.setOrderBy(DycActivityConstants.Sort.STATE_END_TIME_SORT.toString());
        }
        DycActQueryUserScoresPageListRspBO dycActQueryUserScoresPageListRspBO = dycActQueryUserScoresPageListService.queryUserScoresPageList(dycActQueryUserScoresPageListReqBO);
        // Both responses are kept. Score enrichment works on the converted rows, while the
        // autoType filter below reads the inner rows.
        DycSaasActQueryUserScoresPageListRspBO rspBO = ActRu.js(dycActQueryUserScoresPageListRspBO, DycSaasActQueryUserScoresPageListRspBO.class);
        // Sets balance and used scores in place on rspBO's rows, before either return path runs.
        makeScore(rspBO);

        //发送京东自动发放人群包信息
        if(!CollectionUtils.isEmpty(dycActQueryUserScoresPageListRspBO.getRows())) {
            // Errors from the filter or the send are caught and logged, so a failed notification
            // does not fail the page query.
            try {
                // 仅针对自动发放类型的活动进行操作
                List<Long> activityIds = dycActQueryUserScoresPageListRspBO.getRows().stream().filter(e -> AUTO_TYPE.equals(e.getAutoType())).map(DycActUserScoresBaseInfoBO::getActivityId).distinct().collect(Collectors.toList());
                if(CollectionUtils.isEmpty(activityIds)){
                    // No row on this page is auto type, so nothing is sent and the already
                    // enriched page is returned.
                    return rspBO;
                }

                DycActSendGeminiUserInfoListReqBO dycActSendGeminiUserInfoListReqBo = new DycActSendGeminiUserInfoListReqBO();
                dycActSendGeminiUserInfoListReqBo.setActivityIds(activityIds);
                // The object type is always the string "3" for this send.
                dycActSendGeminiUserInfoListReqBo.setObjType("3");
                dycActSendGeminiUserInfoListFunction.sendGeminiUserInfoList(dycActSendGeminiUserInfoListReqBo);
            }catch (Exception e){
                log.error("DycSaasActQueryUserScoresPageListServiceImpl活动审批通过后发送积分发放通知失败：{}",JSON.toJSONString(e.getMessage()));
            }
        }
    return rspBO;
}

    /**
     * Makes one remote call per row that has text in extActivityId, so a page of n such rows costs
     * n calls. Rows without it are skipped and keep whatever balance and used scores the
     * conversion gave them.
     */
    private void makeScore(DycSaasActQueryUserScoresPageListRspBO rspBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            //查询积分
            for (DycSaasActUserScoresBaseInfoBO infoBO : rspBO.getRows()) {
                    if(StringUtils.hasText(infoBO.getExtActivityId())) {
                        DycSaasQueryEcUserScoreReqBO dycSaasQueryEcUserScoreReqBO = new DycSaasQueryEcUserScoreReqBO();
                        DycSaasQueryEcUserScoreBO dycSaasQueryEcUserScoreBO = new DycSaasQueryEcUserScoreBO();
                        DycSaasQueryEcUserScoreInfoBO dycSaasQueryEcUserScoreInfoBO = new DycSaasQueryEcUserScoreInfoBO();
                        dycSaasQueryEcUserScoreInfoBO.setType(4);//资产类型
                        dycSaasQueryEcUserScoreInfoBO.setProjectId(infoBO.getExtActivityId());//必填，渠道关联的项目ID
                        dycSaasQueryEcUserScoreInfoBO.setPersonId(infoBO.getUserId().toString());//必填，需要查询的对象ID
                        dycSaasQueryEcUserScoreBO.setAssetsQueryReq(Collections.singletonList(dycSaasQueryEcUserScoreInfoBO)); //必填，查询请求
                        dycSaasQueryEcUserScoreReqBO.setAssetBatchQueryDTO(dycSaasQueryEcUserScoreBO);//必填，需要查询的资产信息
                        // A failed lookup is logged by its message only and leaves that row's
                        // scores unchanged. The loop then moves on to the next row.
                        try{
                            DycSaasQueryEcUserScoreRspBO dycSaasQueryEcUserScoreRspBO = dycSaasQueryEcUserScoreService.queryEcScore(dycSaasQueryEcUserScoreReqBO);
                            log.info("调用京东查询积分信息{}", JSONObject.toJSONString(dycSaasQueryEcUserScoreRspBO));
                            // Only the first entry of scoreList is read, matching the single-item
                            // assetsQueryReq sent above. An empty or null list leaves the row
                            // untouched.
                            if (!CollectionUtils.isEmpty(dycSaasQueryEcUserScoreRspBO.getScoreList())) {
                                //剩余积分
                                infoBO.setBalanceScores(dycSaasQueryEcUserScoreRspBO.getScoreList().get(0).getRemain());
                                //使用积分
                                infoBO.setUsedScores(dycSaasQueryEcUserScoreRspBO.getScoreList().get(0).getConsume());
                            }
                        }catch (Exception e){
                            log.error(e.getMessage());
                        }
                    }
            }
        }
    }

}

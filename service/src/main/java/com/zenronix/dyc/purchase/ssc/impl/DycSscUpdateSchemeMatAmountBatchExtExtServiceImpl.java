/*
 * Batch-updates scheme material amounts by resolving each requested item's plan id to a scheme
 * material id before calling the downstream batch update. Every item is validated first, then
 * items are grouped by pack. Each distinct pack is queried once for its material rows, with drafts
 * included. Items whose plan id has no row in their pack are dropped without error. All matched
 * items go out in one downstream call, so a failure anywhere before that call leaves nothing
 * updated.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscUpdateSchemeMatAmountBatchExtExtService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscUpdateSchemeMatAmountBatchExtExtBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscUpdateSchemeMatAmountBatchExtExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatAmountBatchExtExtService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscUpdateSchemeMatAmountBatchExtExtService")
public class DycSscUpdateSchemeMatAmountBatchExtExtServiceImpl implements DycSscUpdateSchemeMatAmountBatchExtExtService {
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private SscUpdateSchemeMatAmountBatchExtExtService sscUpdateSchemeMatAmountBatchExtExtService;

    @Override
    @PostMapping("updateSchemeMatAmountBatchExt")
    public DycSscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(@RequestBody DycSscUpdateSchemeMatAmountBatchExtExtReqBO reqBO) {
        DycSscUpdateSchemeMatAmountBatchExtExtRspBO rspBO = new DycSscUpdateSchemeMatAmountBatchExtExtRspBO();
        // A null or empty update list is rejected before any query is made.
        if (CollectionUtils.isEmpty(reqBO.getUpdateMats())) {
            throw new ZTBusinessException("入参不能为空");
        }
        //1.校验入参
        Set<Long> packIds = new HashSet<>();
        List<SscUpdateSchemeMatAmountBatchExtExtBO> updateBOS = new ArrayList<>();
        for (DycSscUpdateSchemeMatAmountBatchExtExtBO updateMat : reqBO.getUpdateMats()) {
            // All three ids are required on every item; a single incomplete item aborts the whole
            // batch before any remote call.
            if (updateMat.getSchemeId() == null || updateMat.getPackId() == null || updateMat.getPlanId() == null) {
                throw new ZTBusinessException("入参列表参数不能为空");
            }
            // The set removes duplicate packs, so items with packs 5, 5 and 7 cause two detail
            // queries, not three.
            packIds.add(updateMat.getPackId());
        }
        //2.根据包id进行分组
        Map<Long, List<DycSscUpdateSchemeMatAmountBatchExtExtBO>> packIdMap = reqBO.getUpdateMats().stream().collect(Collectors.groupingBy(DycSscUpdateSchemeMatAmountBatchExtExtBO::getPackId));
        for (Long packId : packIds) {
            //2.1.查询明细
            SscQrySchemeMatListPageReqBO mReqBO = new SscQrySchemeMatListPageReqBO();
            mReqBO.setEnableDraft(true);
            mReqBO.setPageNo(-1);
            mReqBO.setPageSize(-1);
            // The scheme id for the query comes from the first item in the pack's group; other
            // items in the same pack do not affect the query.
            mReqBO.setSchemeId(packIdMap.get(packId).get(0).getSchemeId());
            mReqBO.setPackId(packId);
            SscQrySchemeMatListPageRspBO sscQrySchemeMatListPageRspBO = sscQrySchemeMatListService.qrySchemeMatList(mReqBO);
            // Any code other than "0000" aborts the request; no update has been sent yet, because
            // the single update call happens only after this loop.
            if (!"0000".equals(sscQrySchemeMatListPageRspBO.getRespCode())) {
                throw new ZTBusinessException("查询明细失败" + sscQrySchemeMatListPageRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(sscQrySchemeMatListPageRspBO.getRows())) {
                continue;
            }
            // Rows without a plan id are left out; if several rows share a plan id, only the first
            // is used below.
            Map<Long, List<SscSchemeMatBO>> planIdMap = sscQrySchemeMatListPageRspBO.getRows().stream().filter(e -> e.getPlanId() != null).collect(Collectors.groupingBy(SscSchemeMatBO::getPlanId));
            if (CollectionUtils.isEmpty(planIdMap)) {
                continue;
            }
            //2.2.重新组装入参
            for (DycSscUpdateSchemeMatAmountBatchExtExtBO bo : packIdMap.get(packId)) {
                if (!planIdMap.keySet().contains(bo.getPlanId())) {
                    continue;
                }
                // A JSON round trip copies same-named properties from the request item into the
                // downstream BO.
                SscUpdateSchemeMatAmountBatchExtExtBO updateBO = JSONObject.parseObject(JSONObject.toJSONString(bo), SscUpdateSchemeMatAmountBatchExtExtBO.class);
                // Takes the scheme material id from the first row with this plan id; an item is
                // kept only if that id is non-null.
                updateBO.setSchemeMatId(planIdMap.get(bo.getPlanId()).get(0).getSchemeMatId());
                if (updateBO.getSchemeMatId() != null) {
                    updateBOS.add(updateBO);
                }
            }
        }

        //3.入参进行调用
        if (!CollectionUtils.isEmpty(updateBOS)) {
            SscUpdateSchemeMatAmountBatchExtExtReqBO sscUpdateSchemeMatAmountBatchExtExtReqBO = new SscUpdateSchemeMatAmountBatchExtExtReqBO();
            sscUpdateSchemeMatAmountBatchExtExtReqBO.setUpdateMats(updateBOS);
            SscUpdateSchemeMatAmountBatchExtExtRspBO sscUpdateSchemeMatAmountBatchExtExtRspBO = sscUpdateSchemeMatAmountBatchExtExtService.updateSchemeMatAmountBatchExt(sscUpdateSchemeMatAmountBatchExtExtReqBO);
            if (!"0000".equals(sscUpdateSchemeMatAmountBatchExtExtRspBO.getRespCode())) {
                throw new ZTBusinessException("修改失败" + sscUpdateSchemeMatAmountBatchExtExtRspBO.getRespDesc());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

/*
 * Exposes a POST endpoint that imports commodities into an activity. It validates the request,
 * copies it into the lower-level service's request type through a fastjson serialize-and-parse
 * round trip, and forwards it. Failures come back as a list of per-row reasons rather than as an
 * exception: a validation error or a downstream code other than "0000" is repeated for each
 * submitted commodity row by its line number. A successful downstream response is copied back by
 * the same round trip.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.saas.api.DycSaasActImportActivityCommodityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityCommodityBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityCommodityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityCommodityRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityInfoBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActImportActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityCommodityRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActImportActivityCommodityService")
public class DycSaasActImportActivityCommodityServiceImpl implements DycSaasActImportActivityCommodityService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActImportActivityCommodityServiceImpl.class);

    /**
     * Lower-level import service that does the actual work; only its respCode, respDesc and
     * failReasonList are read here.
     */
    @Autowired
    private DycActImportActivityCommodityService dycActImportActivityCommodityService;

    /**
     * Returns at the first stage that fails, so the downstream service is called only when
     * parameterCheck finds nothing wrong.
     */
    @Override
    @PostMapping("importActivityCommodity")
    public DycSaasActImportActivityCommodityRspBO importActivityCommodity(@RequestBody DycSaasActImportActivityCommodityReqBO reqBO) {
        log.info("活动商品导入入参{}", JSONObject.parseObject(JSONObject.toJSONString(reqBO)));
        List<DycSaasActImportActivityInfoBO> infoBOList = parameterCheck(reqBO);
        DycSaasActImportActivityCommodityRspBO rspBO = new DycSaasActImportActivityCommodityRspBO();
        // A non-empty list from parameterCheck means the request was rejected; the response then
        // carries only those reasons.
        if (!CollectionUtils.isEmpty(infoBOList)) {
            rspBO.setFailReasonList(infoBOList);
            return rspBO;
        }
        // Serializing to JSON and parsing into the downstream type copies the properties whose
        // names match; properties without a counterpart are dropped.
        DycActImportActivityCommodityReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActImportActivityCommodityReqBO.class);
        DycActImportActivityCommodityRspBO dycActivityRspBO = dycActImportActivityCommodityService.importActivityCommodity(dycActivityReqBO);
        // Any respCode other than "0000" fails the whole request: respDesc becomes the reason for
        // every submitted row, so rows 3 and 5 each get their own "第3行…" or "第5行…" entry.
        if (!"0000".equals(dycActivityRspBO.getRespCode())) {
            rspBO.setFailReasonList(getImportList(dycActivityRspBO.getRespDesc(), reqBO.getCommodityItem()));
            return rspBO;
        }
        // On success the whole downstream response is copied into the SAAS response type,
        // replacing the empty rspBO built above.
        rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActImportActivityCommodityRspBO.class);
        // A non-empty failure list is replaced by the result of ActRu.jsl applied to the
        // downstream failReasonList.
        if (!CollectionUtils.isEmpty(rspBO.getFailReasonList())) {
            rspBO.setFailReasonList(ActRu.jsl(dycActivityRspBO.getFailReasonList(), DycSaasActImportActivityInfoBO.class));
        }
        return rspBO;
    }

    /**
     * Checks run in a fixed order and only the first missing field is reported, once per row; null
     * means every check passed, which the caller's isEmpty test treats as no errors.
     */
    private List<DycSaasActImportActivityInfoBO> parameterCheck(DycSaasActImportActivityCommodityReqBO reqBO) {
        if (reqBO == null) {
            // With no request there are no rows to number, so getImportList falls back to its
            // single default entry.
            return getImportList("参数为空", null);
        } else if (reqBO.getActivityId() == null) {
            return getImportList("活动id为空", reqBO.getCommodityItem());
        } else if (reqBO.getUserId() == null) {
            return getImportList("操作人id为空", reqBO.getCommodityItem());
        } else if (!StringUtils.hasText(reqBO.getName())) {
            return getImportList("操作人名称为空", reqBO.getCommodityItem());
        } else if (CollectionUtils.isEmpty(reqBO.getCommodityItem())) {
            return getImportList("商品信息集合为空", reqBO.getCommodityItem());
        }
        return null;
    }


    /**
     * Builds one failure entry per commodity row, each with that row's gluttonLineNum; a null or
     * empty list yields a single immutable entry numbered 2 instead.
     */
    private List<DycSaasActImportActivityInfoBO> getImportList(String string, List<DycSaasActImportActivityCommodityBO> commodityItem) {
        if (CollectionUtils.isEmpty(commodityItem)) {
            return Collections.singletonList(getImport(string, 2L));
        }
        List<DycSaasActImportActivityInfoBO> list = new ArrayList<>(commodityItem.size());
        for (DycSaasActImportActivityCommodityBO importActivityCommodityBO : commodityItem) {
            list.add(getImport(string, importActivityCommodityBO.getGluttonLineNum()));
        }
        return list;
    }

    private DycSaasActImportActivityInfoBO getImport(String string, Long lineNum) {
        DycSaasActImportActivityInfoBO infoBO = new DycSaasActImportActivityInfoBO();
        infoBO.setFailReason("第" + lineNum + "行" + string);
        infoBO.setLineNum(lineNum);
        return infoBO;
    }
}

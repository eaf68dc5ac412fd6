/*
 * Handles an HTTP POST that imports commodity rows into an activity change order. The request is
 * first checked for required fields in parameterCheck. Any failure there is turned by
 * getImportList into one failure entry per commodity row, and the method returns without calling
 * downstream. Otherwise the request goes to DycActImportActivityChangeCommodityService. A
 * non-"0000" response code becomes one reason repeated on every row, while a successful response
 * is mapped into the SaaS response with its row failures carried over.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.saas.api.DycSaasActImportActivityChangeCommodityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityChangeCommodityRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActImportActivityInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActivityImportChangeCommodityInfoBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityChangeCommodityService;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeCommodityRspBO;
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

/**
 * @Description 导入活动变更商品实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActImportActivityChangeCommodityService")
public class DycSaasActImportActivityChangeCommodityServiceImpl implements DycSaasActImportActivityChangeCommodityService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActImportActivityChangeCommodityServiceImpl.class);

    /**
     * Receives the validated request; its respCode and failReasonList alone decide what this
     * endpoint returns after validation passes.
     */
    @Autowired
    private DycActImportActivityChangeCommodityService dycActImportActivityChangeCommodityService;

    @PostMapping("importActivityChangeCommodity")
    @Override
    public DycSaasActImportActivityChangeCommodityRspBO importActivityChangeCommodity(@RequestBody DycSaasActImportActivityChangeCommodityReqBO reqBO) {
        log.info("活动变更商品导入入参{}", JSONObject.toJSONString(reqBO));
        DycSaasActImportActivityChangeCommodityRspBO rspBO = new DycSaasActImportActivityChangeCommodityRspBO();
        //非空校验
        List<DycSaasActImportActivityInfoBO> importActivityInfoBOList = parameterCheck(reqBO);
        // parameterCheck returns null when all checks pass, and isEmpty treats null like an empty
        // list, so only a real failure list stops the request here.
        if (!CollectionUtils.isEmpty(importActivityInfoBOList)) {
            rspBO.setFailReasonList(importActivityInfoBOList);
            return rspBO;
        }
        DycActImportActivityChangeCommodityReqBO dycActImportActivityChangeCommodityReqBO = ActRu.js(reqBO, DycActImportActivityChangeCommodityReqBO.class);
        DycActImportActivityChangeCommodityRspBO dycActImportActivityChangeCommodityRspBO = dycActImportActivityChangeCommodityService.importActivityChangeCommodity(dycActImportActivityChangeCommodityReqBO);
        if (!"0000".equals(dycActImportActivityChangeCommodityRspBO.getRespCode())) {
            rspBO.setFailReasonList(getImportList(dycActImportActivityChangeCommodityRspBO.getRespDesc(), reqBO.getCommodityItem()));
            return rspBO;
        }
        // On success the response is rebuilt from the downstream response, and its failure list is
        // then set explicitly from the downstream one whenever that list is non-empty.
        rspBO = ActRu.js(dycActImportActivityChangeCommodityRspBO, DycSaasActImportActivityChangeCommodityRspBO.class);
        if (!CollectionUtils.isEmpty(dycActImportActivityChangeCommodityRspBO.getFailReasonList())) {
            rspBO.setFailReasonList(ActRu.jsl(dycActImportActivityChangeCommodityRspBO.getFailReasonList(), DycSaasActImportActivityInfoBO.class));
        }
        return rspBO;
    }

    /**
     * 描述：校验前端数据(非空)
     */
    private List<DycSaasActImportActivityInfoBO> parameterCheck(DycSaasActImportActivityChangeCommodityReqBO reqBO) {
        // Checks run in a fixed order and the first missing field wins, so a request lacking both
        // changeId and userId reports only the changeId error; null is returned when everything is
        // present.
        if (reqBO == null) {
            return getImportList("参数为空", null);
        }
        if (reqBO.getChangeId() == null) {
            return getImportList("变更单id为空", reqBO.getCommodityItem());
        }
        if (reqBO.getUserId() == null) {
            return getImportList("操作人id为空", reqBO.getCommodityItem());
        }
        if (!StringUtils.hasText(reqBO.getName())) {
            return getImportList("操作人名称为空", reqBO.getCommodityItem());
        }
        if (CollectionUtils.isEmpty(reqBO.getCommodityItem())) {
            return getImportList("商品信息集合为空", reqBO.getCommodityItem());
        }
        return null;
    }

    private List<DycSaasActImportActivityInfoBO> getImportList(String reason,
                                                               List<DycSaasActivityImportChangeCommodityInfoBO> commodityItem) {
        if (CollectionUtils.isEmpty(commodityItem)) {
            return Collections.singletonList(getImport(reason, 2L));
        }
        List<DycSaasActImportActivityInfoBO> list = new ArrayList<>(commodityItem.size());
        for (DycSaasActivityImportChangeCommodityInfoBO importChangeCommodityInfoBO : commodityItem) {
            list.add(getImport(reason, importChangeCommodityInfoBO.getGluttonLineNum()));
        }
        return list;
    }

    private DycSaasActImportActivityInfoBO getImport(String reason, Long lineNum) {
        DycSaasActImportActivityInfoBO infoBO = new DycSaasActImportActivityInfoBO();
        infoBO.setFailReason("第" + lineNum + "行" + reason);
        infoBO.setLineNum(lineNum);
        return infoBO;
    }
}

/*
 * Serves a POST endpoint that pages through the orders linked to a reconciliation, forwarding the
 * request downstream and adding a readable check result to each returned row. The request is built
 * with JUtil.js and sent without any local validation. A response code other than "0" is raised as
 * a business exception; otherwise the response is copied into the SaaS type through a fastjson
 * round trip. The check result dictionary is fetched only when the page holds rows, and each row's
 * code is looked up by its string form.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryFscRelOrderPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActFscRelOrderInfoBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscRelOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscRelOrderPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryFscRelOrderPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryFscRelOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscRelOrderPageListRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对账关联的订单分页列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscRelOrderPageListService")
public class DycSaasActQueryFscRelOrderPageListServiceImpl implements DycSaasActQueryFscRelOrderPageListService {

    @Autowired
    private DycActQueryFscRelOrderPageListService dycActQueryFscRelOrderPageListService;
        @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    @PostMapping("queryFscRelOrderPageList")
    @Override
    public DycSaasActQueryFscRelOrderPageListRspBO queryFscRelOrderPageList(@RequestBody DycSaasActQueryFscRelOrderPageListReqBO reqBO) {
        DycActQueryFscRelOrderPageListReqBO dycActQueryFscRelOrderPageListReqBO = JUtil.js(reqBO, DycActQueryFscRelOrderPageListReqBO.class);
        DycActQueryFscRelOrderPageListRspBO dycActQueryFscRelOrderPageListRspBO = dycActQueryFscRelOrderPageListService.queryFscRelOrderPageList(dycActQueryFscRelOrderPageListReqBO);
        // Failure is any code except "0"; the downstream message becomes the exception text.
        if(!"0".equals(dycActQueryFscRelOrderPageListRspBO.getCode())){
            throw new ZTBusinessException(dycActQueryFscRelOrderPageListRspBO.getMessage());
        }
        //构建返回值
        DycSaasActQueryFscRelOrderPageListRspBO dycSaasActQueryFscRelOrderPageListRspBO = JSON.parseObject(JSON.toJSONString(dycActQueryFscRelOrderPageListRspBO), DycSaasActQueryFscRelOrderPageListRspBO.class);

        List<DycSaasActFscRelOrderInfoBO> rows = dycSaasActQueryFscRelOrderPageListRspBO.getRows();
        // An empty or null page is returned as copied, with no dictionary query.
        if (!CollectionUtils.isEmpty(rows)) {
            // 查询字典列表
            DycUmcQueryDictionaryFuncReqBO dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
            dictionaryFuncReqBO.setPcode("FSC_CHECK_RESULT");
            // One dictionary fetch serves every row on the page instead of one query per row.
            Map<String, String> checkResultMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
            rows.forEach(bo -> {
                // A row without a check result keeps an empty check result text.
                if (bo.getCheckResult() != null) {
                    // The code's string form is the key, so a check result of 1 reads the label
                    // under "1"; a code missing from the dictionary sets the text to null.
                    bo.setCheckResultStr(checkResultMap.get(bo.getCheckResult().toString()));
                }
            });
        }
        return dycSaasActQueryFscRelOrderPageListRspBO;
    }
}

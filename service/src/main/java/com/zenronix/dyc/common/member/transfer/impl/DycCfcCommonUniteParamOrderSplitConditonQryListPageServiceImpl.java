/*
 * Serves a POST endpoint that lists order split condition parameters. It asks the unite-parameter
 * ability service for the ORDER_SPLIT_CONDITON group under center FSC and turns any reply code
 * other than "0000" into a ZTBusinessException. It then copies the paging counters, code, message
 * and rows into the response. Last, it narrows the rows to the caller's orgIdWeb when that leaves
 * at least one match.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.common.member.transfer.api.DycCfcCommonUniteParamOrderSplitConditonQryListPageService;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO;
import com.zenronix.dyc.common.member.transfer.bo.DycOrderSplitConditonBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycCfcCommonUniteParamOrderSplitConditonQryListPageServiceImpl
 * @Description 订单拆分条件查询列表服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcCommonUniteParamOrderSplitConditonQryListPageService")
public class DycCfcCommonUniteParamOrderSplitConditonQryListPageServiceImpl implements DycCfcCommonUniteParamOrderSplitConditonQryListPageService {

    /**
     * Remote ability that holds the parameter store; it is called once per request.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    @PostMapping("qryOrderSplitConditonListPage")
    public DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO qryOrderSplitConditonListPage(@RequestBody DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO reqBO) {
        // Only center and group code are set on the ability request; no field of reqBO is
        // forwarded to the query.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("ORDER_SPLIT_CONDITON");

        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);

        // Any code other than "0000" aborts with the ability's description as the message, so a
        // failed query never yields a partly filled response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO rspBO = new DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO();

        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Rows arrive as JSON objects, and serialising the list and parsing it back binds each
            // one to DycOrderSplitConditonBO by field name. With null or empty rows, rows on the
            // response stay unset.
            List<DycOrderSplitConditonBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), DycOrderSplitConditonBO.class);
            rspBO.setRows(list);
        }
        // Compares orgIdWeb with each row's relId by equals: orgIdWeb "12" against rows with relId
        // "12" and "34" keeps one row. If no row matches, the unfiltered list is kept instead of
        // an empty one, and the paging totals are not recounted in either case.
        if(!StringUtils.isEmpty(reqBO.getOrgIdWeb())&&!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<DycOrderSplitConditonBO> collect = rspBO.getRows().stream().filter(e -> reqBO.getOrgIdWeb().equals(e.getRelId())).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(collect)){
                rspBO.setRows(collect);
            }
        }
        return rspBO;
    }
}

/*
 * Lists the collection-info settings by querying the unite-param list ability with center "FSC"
 * and group "COLLECTION_INFO". Rows from the ability are mapped to CollectionInfoBO through a JSON
 * round trip. They are returned with the ability's page number, totals, code and message. Any code
 * other than "0000" is thrown instead as a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCollectionInfoQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoQryListPageRspBO;
import com.zenronix.dyc.config.bo.CollectionInfoBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:收款信息设置列表查询服务实现类
 */
@Service
public class CfcCommonUniteParamCollectionInfoQryListPageServiceImpl implements CfcCommonUniteParamCollectionInfoQryListPageService {

    /**
     * Injected by Spring; the only query this class issues goes through it.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    /**
     * Only the center and group are set on the query and nothing from reqBO is read, so every call
     * sends the same query.
     */
    @Override
    public CfcCommonUniteParamCollectionInfoQryListPageRspBO qryCollectionInfoListPage(CfcCommonUniteParamCollectionInfoQryListPageReqBO reqBO) {
        // 组装能力层入参对象
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("COLLECTION_INFO");

        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        }
        // Each row is written to JSON and read back as CollectionInfoBO, filling the properties
        // whose JSON names match; all rows are kept, unlike the cash-withdrawal list, which may
        // drop its first row.
        List<CollectionInfoBO> collectionInfoBOList = JSONObject.parseArray(JSONObject.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()), CollectionInfoBO.class);
        CfcCommonUniteParamCollectionInfoQryListPageRspBO cfcCommonUniteParamCollectionInfoQryListPageRspBO = new CfcCommonUniteParamCollectionInfoQryListPageRspBO();
        cfcCommonUniteParamCollectionInfoQryListPageRspBO.setRows(collectionInfoBOList);
        // The code and message echo the ability response, whose code can only be "0000" at this
        // point.
        cfcCommonUniteParamCollectionInfoQryListPageRspBO.setCode(cfcUniteParamQryListPageAbilityRspBO.getRespCode());
        cfcCommonUniteParamCollectionInfoQryListPageRspBO.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
        cfcCommonUniteParamCollectionInfoQryListPageRspBO.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
        cfcCommonUniteParamCollectionInfoQryListPageRspBO.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
        cfcCommonUniteParamCollectionInfoQryListPageRspBO.setMessage(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        return cfcCommonUniteParamCollectionInfoQryListPageRspBO;
    }
}

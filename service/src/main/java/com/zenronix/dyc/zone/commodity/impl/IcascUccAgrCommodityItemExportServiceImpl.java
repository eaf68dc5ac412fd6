/*
 * Exports commodity item details by delegating to the commodity ability service. The request is
 * copied property by property and its page size is pinned. A successful downstream response is
 * converted through JSON into this module's response type, and any other response code becomes a
 * business exception.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrCommodityItemExportService;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccAgrCommodityItemExportService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrCommodityItemExportReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrCommodityItemExportRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品跟据oss文件号导出详情
 */
@Service
public class IcascUccAgrCommodityItemExportServiceImpl implements IcascUccAgrCommodityItemExportService {
    @Autowired
    private UccAgrCommodityItemExportService uccAgrCommodityItemExportService;
    @Override
    public IcascUccAgrCommodityItemExportRspBO getUccAgrCommodityItemExport(IcascUccAgrCommodityItemExportReqBO icascUccAgrCommodityItemExportReqBO) {
        IcascUccAgrCommodityItemExportRspBO icascUccAgrCommodityItemExportRspBO = new IcascUccAgrCommodityItemExportRspBO();
        UccAgrCommodityItemExportReqBO uccAgrCommodityItemExportReqBO = new UccAgrCommodityItemExportReqBO();
        // Copies only properties with matching names and compatible types; anything the downstream
        // request type lacks is dropped.
        BeanUtils.copyProperties(icascUccAgrCommodityItemExportReqBO,uccAgrCommodityItemExportReqBO);
        // Set after the copy, so any page size in the caller's request is overridden with 500.
        uccAgrCommodityItemExportReqBO.setPageSize(500);
        UccAgrCommodityItemExportRspBO uccAgrCommodityItemExportRspBO = uccAgrCommodityItemExportService.getAgrCommodityItemExport(uccAgrCommodityItemExportReqBO);
        // Only the code "0000" takes the success path; any other code, including null, throws.
        if("0000".equals(uccAgrCommodityItemExportRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccAgrCommodityItemExportRspBO);
            // The JSON round trip fills fields by name, so fields the response type does not
            // declare are lost.
            icascUccAgrCommodityItemExportRspBO = JSONObject.parseObject(rspStr, IcascUccAgrCommodityItemExportRspBO.class);
            return icascUccAgrCommodityItemExportRspBO;
        }else{
            throw new ZTBusinessException(uccAgrCommodityItemExportRspBO.getRespDesc());
        }
    }
}

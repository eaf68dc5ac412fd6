/*
 * Exposes a POST endpoint that takes SKU ids and asks the SKU management list ability for them in
 * a single call for page 1 with page size 200. Each returned row becomes a DycUccSkuPriceBo
 * carrying prices, supplier, status, channel and label data. The ability's response is
 * round-tripped through fastjson so that row fields are read by key. The response object is
 * created first and returned without a price list when there are no ids, the response code differs
 * from "0000", or no rows come back.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.UccSkuPriceListQryService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccLabelBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccSkuPriceBo;
import com.zenronix.dyc.busicommon.ucc.bo.UccSkuPriceListQryServiceReqBo;
import com.zenronix.dyc.busicommon.ucc.bo.UccSkuPriceListQryServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.UccSkuPriceListQryService")
public class UccSkuPriceListQryServiceImpl implements UccSkuPriceListQryService {

    /**
     * Injected by Spring; it is the only collaborator, and it is called once per request.
     */
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    @Override
    @PostMapping("qrySkuList")
    public UccSkuPriceListQryServiceRspBo qrySkuList(@RequestBody UccSkuPriceListQryServiceReqBo reqBo) {
        UccSkuPriceListQryServiceRspBo uccSkuPriceListQryServiceRspBo = new UccSkuPriceListQryServiceRspBo();
        // A null or empty id list returns before any remote call, leaving the price list unset.
        if(CollectionUtils.isEmpty(reqBo.getSkuIds())){
            return uccSkuPriceListQryServiceRspBo;
        }
        UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = new UccSkuManagementListQryAbilityReqBO();
        // Restricts the ability query to the caller's SKU ids.
        uccSkuManagementListQryAbilityReqBO.setExportSkuIds(reqBo.getSkuIds());
        uccSkuManagementListQryAbilityReqBO.setPageNo(1);
        // Only the first page, sized 200, is requested.
        uccSkuManagementListQryAbilityReqBO.setPageSize(200);
        UccSkuManagementListQryAbilityRspBO skuManagementListQry = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryAbilityReqBO);
        // Serializing the response and parsing it back gives a generic JSONObject, so each row's
        // fields are pulled by key below; a key absent from a row reads as null.
        JSONObject skuManagementListQryJson = JSON.parseObject(JSON.toJSONString(skuManagementListQry));
        // Rows are converted only when the code matches and getRows() is non-empty; otherwise the
        // response is returned with the price list unset.
        if("0000".equals(skuManagementListQry.getRespCode()) && !CollectionUtils.isEmpty(skuManagementListQry.getRows())) {
            List<DycUccSkuPriceBo> DycUccSkuPriceBos=new ArrayList<>();
            // Rows are read from the JSON copy; getRows() above serves only the emptiness check.
            JSONArray rows=skuManagementListQryJson.getJSONArray("rows");
            for (int i = 0; i < rows.size(); i++) {
                JSONObject jsonObject=rows.getJSONObject(i);
                DycUccSkuPriceBo DycUccSkuPriceBo1=new DycUccSkuPriceBo();
                DycUccSkuPriceBo1.setSkuId(jsonObject.getLong("skuId"));
                DycUccSkuPriceBo1.setMarketPrice(jsonObject.getBigDecimal("marketPrice"));
                DycUccSkuPriceBo1.setSalePrice(jsonObject.getBigDecimal("salePrice"));
                DycUccSkuPriceBo1.setSupplierShopId(jsonObject.getLong("supplierShopId"));
                DycUccSkuPriceBo1.setVendorId(jsonObject.getLong("vendorId"));
                DycUccSkuPriceBo1.setExtSkuId(jsonObject.getString("extSkuId"));
                DycUccSkuPriceBo1.setSkuSource(jsonObject.getInteger("skuSource"));
                DycUccSkuPriceBo1.setSkuStatus(jsonObject.getInteger("skuStatus"));
                DycUccSkuPriceBo1.setSkuStatusDesc(jsonObject.getString("skuStatusDesc"));
                DycUccSkuPriceBo1.setAgreementPrice(jsonObject.getBigDecimal("agreementPrice"));
                // Channel ids, channel names and labels are JSON arrays inside the row; each is
                // re-serialized and parsed into a typed list of Long, String or DycUccLabelBo.
                DycUccSkuPriceBo1.setChannelIds(JSON.parseArray(JSON.toJSONString(jsonObject.getJSONArray("channelIds")),Long.class));
                DycUccSkuPriceBo1.setChannelNames(JSON.parseArray(JSON.toJSONString(jsonObject.getJSONArray("channelNames")),String.class));
                DycUccSkuPriceBo1.setLabels(JSON.parseArray(JSON.toJSONString(jsonObject.getJSONArray("labels")),DycUccLabelBo.class));
                DycUccSkuPriceBos.add(DycUccSkuPriceBo1);
            }
            // Holds one entry per returned row, in the ability's row order.
            uccSkuPriceListQryServiceRspBo.setSkuPriceBos(DycUccSkuPriceBos);
        }
        return uccSkuPriceListQryServiceRspBo;
    }
}

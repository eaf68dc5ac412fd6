/*
 * Builds the self-run commodity detail for the mall from the commodity detail service and the
 * supplier detail service. After a "0000" response code, the detail is copied into this module's
 * response by a JSON round trip. Ladder prices are then copied per SKU, and supplier org ID and
 * name overwrite supplier ID and name. Each SKU's three prices are replaced by
 * MoneyUtils.haoToYuan conversions of the source prices, and vendor contact data is attached. Any
 * other code ends in a ZTBusinessException carrying the detail service's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;
import com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunGoodsDetailsInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunSkuInfoPriceBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunSkuInfomationBO;
import com.zenronix.dyc.mall.commodity.bo.DycSelfrunVendorInfoBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallLadderPriceBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 查询商品详情
 */
@Service
public class DycMallQrySelfRunCommodityDetailAbilityServiceImpl implements DycMallQrySelfRunCommodityDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQrySelfRunCommodityDetailAbilityServiceImpl.class);

    /**
     * Supplies the commodity detail, whose SKU list provides the ladder prices and prices copied
     * below.
     */
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    /**
     * Called after the detail, with the commodity's vendor ID, to fill the vendor contact block.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(DycMallQrySelfRunCommodityDetailAbilityReqBo reqBo) {
        // 应答结果
        DycMallQrySelfRunCommodityDetailAbilityRspBo rspBO = new DycMallQrySelfRunCommodityDetailAbilityRspBo();

        // 请求商品详情
        UccMallCommodityDetailAbilityReqBo cnncUccCommodityDetailAbilityReqBo = new UccMallCommodityDetailAbilityReqBo();
        // Copies same-named properties into the detail request. isprofess and companyId are then
        // set explicitly, so those two are passed whatever the copy carried.
        BeanUtils.copyProperties(reqBo, cnncUccCommodityDetailAbilityReqBo);
        cnncUccCommodityDetailAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        cnncUccCommodityDetailAbilityReqBo.setCompanyId(reqBo.getCompanyId());

        // 商品详情
        UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(cnncUccCommodityDetailAbilityReqBo);
        // Only this code builds a result; every other code falls through to the exception at the
        // end of the method.
        if ("0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
            // Fields with the same names in both response classes carry over by this round trip,
            // and the steps below overwrite the parts that need separate handling.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccCommodityDetailAbilityRspBo), DycMallQrySelfRunCommodityDetailAbilityRspBo.class);

            //special处理阶梯价
            if (cnncUccCommodityDetailAbilityRspBo.getCommdInfo() != null && !CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())){
                // Each source SKU's ladder prices go to the target SKU with the same skuId,
                // converted by JSON into PesappMallLadderPriceBO. The break stops at the first
                // matching target.
                for (UccMallSkuInfomationBo each : cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo()) {
                    for (DycMallSelfrunSkuInfomationBO result : rspBO.getCommdInfo().getSkuInfo()) {
                        if (each.getSkuId().equals(result.getSkuId())) {
                            result.setLadderPriceBos(JSONObject.parseArray(JSONObject.toJSONString(each.getLadderPriceBos()), PesappMallLadderPriceBO.class));
                            break;
                        }
                    }
                }
            }

            // 供应商机构ID、名称回填为供应商ID、名称
            if (rspBO.getCommdInfo().getSupplierOrgId() != null) {
                // A set supplier org ID replaces the supplier ID, and a non-empty org name
                // replaces the supplier name; otherwise the copied values stay.
                rspBO.getCommdInfo().setSupplierId(rspBO.getCommdInfo().getSupplierOrgId());
            }
            if (!StringUtils.isEmpty(rspBO.getCommdInfo().getSupplierOrgName())) {
                rspBO.getCommdInfo().setSupplierName(rspBO.getCommdInfo().getSupplierOrgName());
            }

            //设置价格
            List<UccMallSkuInfomationBo> extSkuInfo = cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo();
            // Take target skuId 101 with source SKUs 101 and 102: the filter keeps source 101. Its
            // agreement, market and sale prices pass through MoneyUtils.haoToYuan into the
            // target's existing price object, replacing the values the JSON round trip copied.
            List<DycMallSelfrunSkuInfomationBO> skuInfos = rspBO.getCommdInfo().getSkuInfo();
            for (DycMallSelfrunSkuInfomationBO skuInfo: skuInfos) {
                List<UccMallSkuInfomationBo> collect = extSkuInfo.stream().filter(s -> s.getSkuId().equals(skuInfo.getSkuId())).collect(Collectors.toList());
                DycMallSelfrunSkuInfoPriceBO skuInfoPrice = skuInfo.getSkuInfoPrice();
                UccMallSkuInfoPriceBo extSkuInfoPrice = collect.get(0).getSkuInfoPrice();
                skuInfoPrice.setAgreementPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getAgreementPrice()));
                skuInfoPrice.setMarketPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getMarketPrice()));
                skuInfoPrice.setSalePrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getSalePrice()));
            }

            //供应商信息获取
            UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            // The commodity's vendor ID is sent as the supplier ID, with query type 1.
            umcQrySupplierInfoDetailAbilityReqBO.setSupplierId(rspBO.getCommdInfo().getVendorId());
            umcQrySupplierInfoDetailAbilityReqBO.setQryType(1);
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
            // Only a null supplier response skips this block. Otherwise supplier ID, name, phone
            // number and link man fill a new vendor info object, with link man going into
            // contacts.
            if (umcQrySupplierInfoDetailAbilityRspBO!=null){
                DycMallSelfrunGoodsDetailsInfoBO commdInfo = rspBO.getCommdInfo();
                DycSelfrunVendorInfoBO vendorInfoBO = new DycSelfrunVendorInfoBO();
                vendorInfoBO.setVendorId(umcQrySupplierInfoDetailAbilityRspBO.getSupplierId());
                vendorInfoBO.setVendorName(umcQrySupplierInfoDetailAbilityRspBO.getSupplierName());
                vendorInfoBO.setPhoneNumber(umcQrySupplierInfoDetailAbilityRspBO.getPhoneNumber());
                vendorInfoBO.setContacts(umcQrySupplierInfoDetailAbilityRspBO.getLinkMan());
                commdInfo.setVendorInfoBO(vendorInfoBO);
            }
           return rspBO;
        }

        // The commodity service's description becomes the exception message.
        throw new ZTBusinessException(cnncUccCommodityDetailAbilityRspBo.getRespDesc());
    }
}

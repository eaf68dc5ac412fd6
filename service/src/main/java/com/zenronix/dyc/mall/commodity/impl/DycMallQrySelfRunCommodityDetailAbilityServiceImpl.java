/*
 * Builds the detail view of a self-run commodity for the mall. It first asks the UCC
 * commodity-detail service, and a code other than "0000" becomes a ZTBusinessException carrying
 * that response's description. A successful response is JSON-copied into the DYC response and then
 * adjusted in place. Ladder prices and the three SKU prices are taken again from the UCC SKU list,
 * matched by skuId. The supplier org fields replace the supplier fields when present, and a second
 * call to the UMC supplier-detail service attaches vendor contact data.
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
import com.zenronix.dyc.common.bo.DycSelfrunVendorInfoBO;
import com.zenronix.dyc.common.bo.PesappMallLadderPriceBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService")
public class DycMallQrySelfRunCommodityDetailAbilityServiceImpl implements DycMallQrySelfRunCommodityDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQrySelfRunCommodityDetailAbilityServiceImpl.class);
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @PostMapping("queryGoodsDetails")
    @Override
    public DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(@RequestBody DycMallQrySelfRunCommodityDetailAbilityReqBo reqBo){
        DycMallQrySelfRunCommodityDetailAbilityRspBo rspBO = new DycMallQrySelfRunCommodityDetailAbilityRspBo();
        UccMallCommodityDetailAbilityReqBo cnncUccCommodityDetailAbilityReqBo = new UccMallCommodityDetailAbilityReqBo();
        BeanUtils.copyProperties(reqBo, cnncUccCommodityDetailAbilityReqBo);
        cnncUccCommodityDetailAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        cnncUccCommodityDetailAbilityReqBo.setCompanyId(reqBo.getCompanyId());
        //调用uccMallCommodityDetailAbilityService服务
        UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(cnncUccCommodityDetailAbilityReqBo);
        if ("0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
            // The whole UCC response, including respCode and respDesc, is copied into the DYC type
            // by matching JSON field names, and every later step edits this copy.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccCommodityDetailAbilityRspBo), DycMallQrySelfRunCommodityDetailAbilityRspBo.class);
            if (cnncUccCommodityDetailAbilityRspBo.getCommdInfo()!=null && !CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())) {
                // For each UCC SKU, the copied SKU with the same skuId gets its ladder prices
                // re-read as PesappMallLadderPriceBO elements. The inner scan stops at the first
                // match, so if skuIds repeat, only the first copied entry receives them. The guard
                // above skips this when the commodity or its SKU list is missing.
                for (UccMallSkuInfomationBo each:cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo()) {
                    for (DycMallSelfrunSkuInfomationBO result:rspBO.getCommdInfo().getSkuInfo()) {
                        if (each.getSkuId().equals(result.getSkuId())) {
                            result.setLadderPriceBos(JSONObject.parseArray(JSONObject.toJSONString(each.getLadderPriceBos()), PesappMallLadderPriceBO.class));
                            break;
                        }
                    }
                }
            }
            // Without commodity info there is nothing to adjust, so the copied response, still
            // holding the success code, returns before the price and supplier steps.
            if (rspBO.getCommdInfo() == null) {
                return rspBO;
            }
            // supplierOrgId and supplierOrgName overwrite supplierId and supplierName only when
            // the org id is non-null and the org name is non-empty. Otherwise the values produced
            // by the copy are kept.
            if(rspBO.getCommdInfo().getSupplierOrgId()!=null){
                rspBO.getCommdInfo().setSupplierId(rspBO.getCommdInfo().getSupplierOrgId());
            }
            if(!StringUtils.isEmpty(rspBO.getCommdInfo().getSupplierOrgName())){
                rspBO.getCommdInfo().setSupplierName(rspBO.getCommdInfo().getSupplierOrgName());
            }
            //自营商品金额（元）
            List<UccMallSkuInfomationBo> extSkuInfo = cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo();
            List<DycMallSelfrunSkuInfomationBO> skuInfos = rspBO.getCommdInfo().getSkuInfo();
            // When the copied SKU list is null, the loop runs zero times. extSkuInfo is then null
            // as well, since the copied list came from it, and it is never read.
            if (skuInfos == null) {
                skuInfos = Collections.emptyList();
            }
            for (DycMallSelfrunSkuInfomationBO skuInfo : skuInfos) {
                // Each copied SKU is matched back to its source by skuId. get(0) takes the first
                // match, which exists because the copied list was built from extSkuInfo.
                List<UccMallSkuInfomationBo> collect = extSkuInfo.stream().filter(s -> s.getSkuId().equals(skuInfo.getSkuId())).collect(Collectors.toList());
                DycMallSelfrunSkuInfoPriceBO skuInfoPrice = skuInfo.getSkuInfoPrice();
                UccMallSkuInfoPriceBo extSkuInfoPrice = collect.get(0).getSkuInfoPrice();
                skuInfoPrice.setAgreementPrice((MoneyUtils.haoToYuan(extSkuInfoPrice.getAgreementPrice())));
                skuInfoPrice.setMarketPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getMarketPrice()));
                skuInfoPrice.setSalePrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getSalePrice()));
            }

            //调用供应商及联系方式服务
            UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            // The supplier is looked up by the commodity's vendorId with query type 1. A null
            // reply leaves vendorInfoBO unset, and the rest of the response is still returned.
            umcQrySupplierInfoDetailAbilityReqBO.setSupplierId(rspBO.getCommdInfo().getVendorId());
            umcQrySupplierInfoDetailAbilityReqBO.setQryType(1);
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
            if (umcQrySupplierInfoDetailAbilityRspBO != null) {
                DycMallSelfrunGoodsDetailsInfoBO commdInfo = rspBO.getCommdInfo();
                DycSelfrunVendorInfoBO vendorInfoBO = new DycSelfrunVendorInfoBO();
                vendorInfoBO.setVendorId(umcQrySupplierInfoDetailAbilityRspBO.getSupplierId());
                vendorInfoBO.setVendorName(umcQrySupplierInfoDetailAbilityRspBO.getSupplierName());
                vendorInfoBO.setPhoneNumber(umcQrySupplierInfoDetailAbilityRspBO.getPhoneNumber());
                vendorInfoBO.setContacts(umcQrySupplierInfoDetailAbilityRspBO.getLinkMan());
                commdInfo.setVendorInfoBO(vendorInfoBO);
            }
        } else {
            throw new ZTBusinessException(cnncUccCommodityDetailAbilityRspBo.getRespDesc());
        }
        // On success the caller receives the codes copied from UCC together with the price,
        // supplier and vendor adjustments made above.
        return rspBO;
    }
}

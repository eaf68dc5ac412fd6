/*
 * Serves a POST endpoint that fetches a self-run mall commodity's details from the commodity
 * detail service and reshapes them into this layer's response. The upstream response is turned
 * into the local response by a JSON round trip. The result is then enriched in order: ladder
 * prices are copied per SKU, supplier org id and name are mapped onto the supplier fields, three
 * SKU prices are converted with MoneyUtils.haoToYuan, and one supplier record is looked up by
 * vendor id to attach vendor contact details. A non-"0000" detail response raises
 * ZTBusinessException, while a failed supplier lookup still returns the commodity data.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.mall.order.api.DycMallQrySelfRunCommodityDetailAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunGoodsDetailsInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunSkuInfoPriceBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunSkuInfomationBO;
import com.zenronix.dyc.common.bo.DycSelfrunVendorInfoBO;
import com.zenronix.dyc.common.bo.PesappMallLadderPriceBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQrySelfRunCommodityDetailAbilityService")
public class DycMallQrySelfRunCommodityDetailAbilityServiceImpl implements DycMallQrySelfRunCommodityDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQrySelfRunCommodityDetailAbilityServiceImpl.class);

    /**
     * Commodity detail service; its response is the source for every field this endpoint returns.
     */
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    /**
     * Supplier directory service, queried only to fill the optional vendor contact block.
     */
    @Autowired
    private UmcQrySupplierInfoListService umcQrySupplierInfoListService;

    @PostMapping("queryGoodsDetails")
    @Override
    public DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(@RequestBody DycMallQrySelfRunCommodityDetailAbilityReqBo reqBo) {
        DycMallQrySelfRunCommodityDetailAbilityRspBo rspBO = new DycMallQrySelfRunCommodityDetailAbilityRspBo();
        UccMallCommodityDetailAbilityReqBo cnncUccCommodityDetailAbilityReqBo = new UccMallCommodityDetailAbilityReqBo();
        // The bulk copy matches properties by name. The next two setters then assign isprofess and
        // companyId directly from the request, whatever the copy matched.
        BeanUtils.copyProperties(reqBo, cnncUccCommodityDetailAbilityReqBo);
        cnncUccCommodityDetailAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        cnncUccCommodityDetailAbilityReqBo.setCompanyId(reqBo.getCompanyId());
        UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(cnncUccCommodityDetailAbilityReqBo);
        if ("0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
            // Fields are matched by JSON name. Ladder price lists are re-parsed below into
            // PesappMallLadderPriceBO for each SKU rather than relying on this conversion.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccCommodityDetailAbilityRspBo), DycMallQrySelfRunCommodityDetailAbilityRspBo.class);
            if(cnncUccCommodityDetailAbilityRspBo.getCommdInfo()!=null && !CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())) {
                // Pairs each upstream SKU with the local SKU of the same skuId. The break stops at
                // the first match, so duplicate skuIds only update the first local entry.
                for(UccMallSkuInfomationBo each :cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo()){
                    for(DycMallSelfrunSkuInfomationBO result : rspBO.getCommdInfo().getSkuInfo()){
                        if(each.getSkuId().equals(result.getSkuId())){
                            result.setLadderPriceBos(JSONObject.parseArray(JSONObject.toJSONString(each.getLadderPriceBos()), PesappMallLadderPriceBO.class));
                            break;
                        }
                    }
                }
            }
            // Without commodity info, the response is returned as converted, skipping price
            // conversion and the supplier lookup.
            if (rspBO.getCommdInfo() == null) {
                return rspBO;
            }
            // The supplier org values replace supplierId and supplierName only when they are
            // present. Otherwise the converted values stay.
            if(rspBO.getCommdInfo().getSupplierOrgId()!=null){
                rspBO.getCommdInfo().setSupplierId(rspBO.getCommdInfo().getSupplierOrgId());
            }
            if (!StringUtils.isEmpty(rspBO.getCommdInfo().getSupplierOrgName())) {
                rspBO.getCommdInfo().setSupplierName(rspBO.getCommdInfo().getSupplierOrgName());
            }
            //设置商品价格中间展示金额
            List<UccMallSkuInfomationBo> extSkuInfo = cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo();
            List<DycMallSelfrunSkuInfomationBO> skuInfos = rspBO.getCommdInfo().getSkuInfo();
            // An empty list simply skips the price loop.
            if (skuInfos == null) {
                skuInfos = Collections.emptyList();
            }
            for (DycMallSelfrunSkuInfomationBO skuInfo : skuInfos) {
                // Every local SKU came from the upstream list, so a match is expected. Its prices
                // are read from the upstream object, and the converted values overwrite the ones
                // copied by the JSON round trip.
                List<UccMallSkuInfomationBo> collect = extSkuInfo.stream().filter(s -> s.getSkuId().equals(skuInfo.getSkuId())).collect(Collectors.toList());
                DycMallSelfrunSkuInfoPriceBO skuInfoPrice = skuInfo.getSkuInfoPrice();
                UccMallSkuInfoPriceBo extSkuInfoPrice = collect.get(0).getSkuInfoPrice();
                skuInfoPrice.setAgreementPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getAgreementPrice()));
                skuInfoPrice.setMarketPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getMarketPrice()));
                skuInfoPrice.setSalePrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getSalePrice()));
            }
            //供方信息查询
            UmcQrySupplierInfoListReqBO umcQrySupplierInfoListReqBO = new UmcQrySupplierInfoListReqBO();
            // Looks up only the commodity's vendorId. With page 1 and size 1, at most one row is
            // returned and used.
            umcQrySupplierInfoListReqBO.setSupplierIds(Collections.singletonList(rspBO.getCommdInfo().getVendorId()));
            umcQrySupplierInfoListReqBO.setPageNo(1);
            umcQrySupplierInfoListReqBO.setPageSize(1);
            UmcQrySupplierInfoListRspBO umcQrySupplierInfoListRspBO = umcQrySupplierInfoListService.qrySupplierInfoList(umcQrySupplierInfoListReqBO);
            // Either a non-"0000" code or no rows leaves vendorInfoBO unset, and the commodity
            // data is still returned.
            if(!"0000".equals(umcQrySupplierInfoListRspBO.getRespCode()) || CollectionUtils.isEmpty(umcQrySupplierInfoListRspBO.getRows())){
                //这里查询失败不做处理直接返回目前的数据， 因为这个供方不是必须的
            }else{
                DycMallSelfrunGoodsDetailsInfoBO commdInfo = rspBO.getCommdInfo();
                DycSelfrunVendorInfoBO vendorInfoBO = new DycSelfrunVendorInfoBO();
                // The first row supplies the vendor's id and name.
                vendorInfoBO.setVendorId(umcQrySupplierInfoListRspBO.getRows().get(0).getOrgId());
                vendorInfoBO.setVendorName(umcQrySupplierInfoListRspBO.getRows().get(0).getOrgName());
                // The phone and contact name come from the first contact only, and only when the
                // supplier has any contacts.
                if(!CollectionUtils.isEmpty(umcQrySupplierInfoListRspBO.getRows().get(0).getEnterpriseContactList())){
                    vendorInfoBO.setPhoneNumber(umcQrySupplierInfoListRspBO.getRows().get(0).getEnterpriseContactList().get(0).getPhoneNumber());
                    vendorInfoBO.setContacts(umcQrySupplierInfoListRspBO.getRows().get(0).getEnterpriseContactList().get(0).getContactName());
                }
                commdInfo.setVendorInfoBO(vendorInfoBO);
            }
        } else {
            // The detail service's own description becomes the exception message, so callers see
            // the upstream failure reason.
            throw new ZTBusinessException(cnncUccCommodityDetailAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}

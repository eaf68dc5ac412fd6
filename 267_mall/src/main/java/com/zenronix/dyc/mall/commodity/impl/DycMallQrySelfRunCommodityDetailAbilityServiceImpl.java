/*
 * Builds the detail view of a self-run commodity by calling the upstream commodity-detail ability
 * and reshaping its answer. When the request has no orgPath, the member service is asked first for
 * the user's org tree path and professional-org flag. Those values are written back into the
 * request before it is copied to the upstream type. The upstream response is copied by a fastjson
 * round trip, and then each SKU's ladder prices, the supplier id and name, and three price fields
 * are set again from the upstream data. An upstream code other than "0000" aborts with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunSkuInfoPriceBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSelfrunSkuInfomationBO;
import com.zenronix.dyc.mall.commodity.bo.MoneyUtils;
import com.zenronix.dyc.mall.commodity.bo.PesappMallLadderPriceBO;
import com.zenronix.umc.general.ability.api.UmcQueryMemByUserIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class DycMallQrySelfRunCommodityDetailAbilityServiceImpl implements DycMallQrySelfRunCommodityDetailAbilityService {

    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    @Autowired
    private UmcQueryMemByUserIdAbilityService umcQueryMemByUserIdAbilityService;

    @Override
    public DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(DycMallQrySelfRunCommodityDetailAbilityReqBo reqBo) {
        //入参中orgPath为空时，根据用户id查询用户机构属性设置orgPath
        if (StringUtils.isBlank(reqBo.getOrgPath())) {
            // Blank covers null, empty and whitespace-only paths, and the lookup is keyed only by
            // the request's userId.
            UmcQueryMemByUserIdAbilityReqBO umcQueryMemByUserIdAbilityReqBO = new UmcQueryMemByUserIdAbilityReqBO();
            umcQueryMemByUserIdAbilityReqBO.setUserId(reqBo.getUserId());
            UmcQueryMemByUserIdAbilityRspBO umcQueryMemByUserIdAbilityRspBO = umcQueryMemByUserIdAbilityService.queryMem(umcQueryMemByUserIdAbilityReqBO);
            // If the member lookup does not return "0000", the request keeps its blank orgPath and
            // isprofess, and the detail query still runs.
            if ("0000".equals(umcQueryMemByUserIdAbilityRspBO.getRespCode())) {
                reqBo.setOrgPath(umcQueryMemByUserIdAbilityRspBO.getOrgTreePath());
                reqBo.setIsprofess(umcQueryMemByUserIdAbilityRspBO.getIsProfessionalOrg());
            }
        }

        DycMallQrySelfRunCommodityDetailAbilityRspBo rspBO = new DycMallQrySelfRunCommodityDetailAbilityRspBo();
        UccMallCommodityDetailAbilityReqBo cnncUccCommodityDetailAbilityReqBo = new UccMallCommodityDetailAbilityReqBo();
        BeanUtils.copyProperties(reqBo, cnncUccCommodityDetailAbilityReqBo);
        // isprofess and companyId are set again after the bean copy, so they carry the request's
        // values even if copyProperties did not transfer them.
        cnncUccCommodityDetailAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        cnncUccCommodityDetailAbilityReqBo.setCompanyId(reqBo.getCompanyId());
        UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(cnncUccCommodityDetailAbilityReqBo);
        if ("0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
            // The round trip copies the whole upstream response by field name, including prices as
            // the upstream holds them; the steps below then overwrite selected fields.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccCommodityDetailAbilityRspBo), DycMallQrySelfRunCommodityDetailAbilityRspBo.class);
            if(cnncUccCommodityDetailAbilityRspBo.getCommdInfo()!=null && !CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())){
                // Ladder prices are matched by skuId. For upstream SKUs [A, B] and result SKUs [B,
                // A], upstream A pairs with result A on the second inner step, and the inner loop
                // stops at that first match. Each list is converted through a JSON array into
                // PesappMallLadderPriceBO.
                for(UccMallSkuInfomationBo each : cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo()){
                    for(DycMallSelfrunSkuInfomationBO result : rspBO.getCommdInfo().getSkuInfo()){
                        if(each.getSkuId().equals(result.getSkuId())){
                            result.setLadderPriceBos(JSONObject.parseArray(JSONObject.toJSONString(each.getLadderPriceBos()), PesappMallLadderPriceBO.class));
                            break;
                        }
                    }
                }
            }
            if (rspBO.getCommdInfo() != null) {
                // Supplier id and name are overwritten from the org-based fields only when those
                // are present, so a null id or an empty name leaves the copied supplier values in
                // place.
                if (rspBO.getCommdInfo().getSupplierOrgId() != null) {
                    rspBO.getCommdInfo().setSupplierId(rspBO.getCommdInfo().getSupplierOrgId());
                }
                if (!org.springframework.util.StringUtils.isEmpty(rspBO.getCommdInfo().getSupplierOrgName())) {
                    rspBO.getCommdInfo().setSupplierName(rspBO.getCommdInfo().getSupplierOrgName());
                }
                List<UccMallSkuInfomationBo> extSkuInfo = cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo();
                List<DycMallSelfrunSkuInfomationBO> skuInfos = rspBO.getCommdInfo().getSkuInfo();
                for (DycMallSelfrunSkuInfomationBO skuInfo : skuInfos) {

                    // Every result SKU is paired with the upstream SKUs that have the same id, and
                    // only the first such entry's prices are used.
                    List<UccMallSkuInfomationBo> collect = extSkuInfo.stream().filter(s -> s.getSkuId().equals(skuInfo.getSkuId())).collect(Collectors.toList());

                    DycMallSelfrunSkuInfoPriceBO skuInfoPrice = skuInfo.getSkuInfoPrice();
                    UccMallSkuInfoPriceBo extSkuInfoPrice = collect.get(0).getSkuInfoPrice();
                    // Agreement, market and sale prices replace the copied values with
                    // MoneyUtils.haoToYuan applied to the upstream figures.
                    skuInfoPrice.setAgreementPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getAgreementPrice()));
                    skuInfoPrice.setMarketPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getMarketPrice()));
                    skuInfoPrice.setSalePrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getSalePrice()));
                }
            }
        } else {
            throw new ZTBusinessException(cnncUccCommodityDetailAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }

}

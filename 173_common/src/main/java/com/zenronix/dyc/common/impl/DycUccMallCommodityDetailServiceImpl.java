/*
 * Fetches a mall commodity's detail from the commodity-center function, copies it into this
 * service's response type, converts each SKU's agreement, market and sale prices from hao to yuan,
 * and adds vendor contact details from the enterprise-org function. qryInfoDetail drives the whole
 * flow in order: it copies the request, runs the remote query and checks the response code, then
 * makes a JSON round trip into the response shape. After that come per-SKU fix-ups that pair
 * function SKUs with response SKUs by skuId. No state is kept between calls; the two injected
 * functions are the only collaborators.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncRspBO;
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.common.api.DycUccMallCommodityDetailService;
import com.zenronix.dyc.common.bo.DycSelfrunVendorInfoBO;
import com.zenronix.dyc.common.bo.DycUccMallCommdInfomationBo;
import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailReqBo;
import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailRspBo;
import com.zenronix.dyc.common.bo.DycUccMallLadderPriceBo;
import com.zenronix.dyc.common.bo.DycUccMallSkuInfoPriceBo;
import com.zenronix.dyc.common.bo.DycUccMallSkuInfomationBo;
import com.zenronix.dyc.mall.ucc.api.DycUccMallCommodityDetailFunction;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncReqBo;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncRspBo;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallSkuInfoPriceFuncBo;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallSkuInfomationFuncBo;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered both as a Spring service bean and as a REST controller, so the same method can be
 * called in-process or by POST to the mapped path plus "qryInfoDetail".
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallCommodityDetailService")
public class DycUccMallCommodityDetailServiceImpl implements DycUccMallCommodityDetailService {

    @Autowired
    private DycUccMallCommodityDetailFunction dycUccMallCommodityDetailFunction;

    //查询供应商详情
    @Autowired
    private DycUmcDycEnterpriseOrgQryDetailFunction dycUmcDycEnterpriseOrgQryDetailFunction;


    /**
     * 查询商品中心功能
     *
     * @param reqBo
     * @return DycUccMallCommodityDetailRspBo
     */
    @Override
    @PostMapping("qryInfoDetail")
    public DycUccMallCommodityDetailRspBo qryInfoDetail(@RequestBody DycUccMallCommodityDetailReqBo reqBo) {
        DycUccMallCommodityDetailRspBo rspBO = new DycUccMallCommodityDetailRspBo();
        DycUccMallCommodityDetailFuncReqBo cnncUccCommodityDetailAbilityReqBo = new DycUccMallCommodityDetailFuncReqBo();
        //复制请求参数
        BeanUtils.copyProperties(reqBo, cnncUccCommodityDetailAbilityReqBo);
        //是否专业电商平台
        cnncUccCommodityDetailAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        //用户公司
        cnncUccCommodityDetailAbilityReqBo.setCompanyId(reqBo.getCompanyId());
        //调用商品中心查询
        DycUccMallCommodityDetailFuncRspBo cnncUccCommodityDetailAbilityRspBo = dycUccMallCommodityDetailFunction.qryInfoDetail(cnncUccCommodityDetailAbilityReqBo);
        // Any response code other than "0000", including a null code, aborts with a business
        // exception carrying the function's description, so no partial result is returned.
        if (!"0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncUccCommodityDetailAbilityRspBo.getRespDesc());
        }
        // fastjson serializes the function response and parses it into the service response type,
        // matching fields by JSON name; the rspBO created at the top is replaced here.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccCommodityDetailAbilityRspBo), DycUccMallCommodityDetailRspBo.class);
        // Ladder prices are re-mapped only when the function returned commodity info with at least
        // one SKU.
        if (cnncUccCommodityDetailAbilityRspBo.getCommdInfo() != null
                && !CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())) {
            for (DycUccMallSkuInfomationFuncBo each : cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo()) {
                for (DycUccMallSkuInfomationBo result : rspBO.getCommdInfo().getSkuInfo()) {
                    // Each function SKU is paired with the response SKU that has the same skuId,
                    // and its ladder price list is copied through another JSON round trip into
                    // DycUccMallLadderPriceBo objects.
                    if (each.getSkuId().equals(result.getSkuId())) {
                        //阶梯价的处理
                        result.setLadderPriceBos(JSONObject.parseArray(JSONObject.toJSONString(each.getLadderPriceBos()), DycUccMallLadderPriceBo.class));
                        // Stops at the first response SKU with that id, so when skuIds repeat only
                        // the first such SKU receives the ladder prices.
                        break;
                    }
                }
            }
        }
        // Without commodity info there is nothing to enrich, so the copied response is returned as
        // is, skipping price conversion and the vendor lookup.
        if (rspBO.getCommdInfo() == null) {
            return rspBO;
        }
        //供应商id
        if (rspBO.getCommdInfo().getSupplierOrgId() != null) {
            // Supplier id and name are filled from the org id and org name only when those are
            // present, so a missing org value leaves the existing supplier value in place.
            rspBO.getCommdInfo().setSupplierId(rspBO.getCommdInfo().getSupplierOrgId());
        }
        //供应商名称
        if (!StringUtils.isEmpty(rspBO.getCommdInfo().getSupplierOrgName())) {
            rspBO.getCommdInfo().setSupplierName(rspBO.getCommdInfo().getSupplierOrgName());
        }
        //循环sku价格，毫转换为元存入
        List<DycUccMallSkuInfomationFuncBo> extSkuInfo = cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo();
        // A null SKU list is treated as empty, so the price loop below does nothing.
        List<DycUccMallSkuInfomationBo> skuInfos = rspBO.getCommdInfo().getSkuInfo() == null ? Collections.emptyList() : rspBO.getCommdInfo().getSkuInfo();
        skuInfos.stream().forEach(skuInfo -> {
            // Each response SKU is paired with function SKUs by skuId, and the first match
            // supplies the raw prices; these are converted from hao to yuan and overwrite the
            // values the JSON copy put in the response SKU's price object.
            List<DycUccMallSkuInfomationFuncBo> collect = extSkuInfo.stream().filter(s -> s.getSkuId().equals(skuInfo.getSkuId())).collect(Collectors.toList());
            DycUccMallSkuInfoPriceBo skuInfoPrice = skuInfo.getSkuInfoPrice();
            DycUccMallSkuInfoPriceFuncBo extSkuInfoPrice = collect.get(0).getSkuInfoPrice();
            skuInfoPrice.setAgreementPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getAgreementPrice()));
            skuInfoPrice.setMarketPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getMarketPrice()));
            skuInfoPrice.setSalePrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getSalePrice()));
        });
        //查询供应商详情
        DycUmcDycEnterpriseOrgQryDetailFuncReqBO umcQrySupplierInfoDetailAbilityReqBO = new DycUmcDycEnterpriseOrgQryDetailFuncReqBO();
        // The commodity's vendorId is passed as the org id for the enterprise-org detail query.
        umcQrySupplierInfoDetailAbilityReqBO.setOrgIdWeb(rspBO.getCommdInfo().getVendorId());
        DycUmcDycEnterpriseOrgQryDetailFuncRspBO umcQrySupplierInfoDetailAbilityRspBO = dycUmcDycEnterpriseOrgQryDetailFunction.qryEnterpriseOrgDetail(umcQrySupplierInfoDetailAbilityReqBO);
        // Vendor info is attached only when the lookup returns a result that has at least one
        // contact. The first contact supplies the phone number and contact name, and the vendor
        // name comes from the org short name.
        if (umcQrySupplierInfoDetailAbilityRspBO != null) {
            DycUccMallCommdInfomationBo commdInfo = rspBO.getCommdInfo();
            DycSelfrunVendorInfoBO vendorInfoBO = new DycSelfrunVendorInfoBO();
            vendorInfoBO.setVendorId(umcQrySupplierInfoDetailAbilityRspBO.getOrgId());
            vendorInfoBO.setVendorName(umcQrySupplierInfoDetailAbilityRspBO.getOrgShortName());
            if (!CollectionUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getEnterpriseContactBoList())) {
                vendorInfoBO.setPhoneNumber(umcQrySupplierInfoDetailAbilityRspBO.getEnterpriseContactBoList().get(0).getPhoneNumber());
                vendorInfoBO.setContacts(umcQrySupplierInfoDetailAbilityRspBO.getEnterpriseContactBoList().get(0).getContactName());
                commdInfo.setVendorInfoBO(vendorInfoBO);
            }
        }
        return rspBO;
    }
}

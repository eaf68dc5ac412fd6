/*
 * Serves a POST endpoint that builds a mall goods-detail response from up to three backend calls:
 * a commodity detail query, then an agreement detail query, then an enterprise info query. The
 * request is carried into the commodity request through a JSON round trip, and the returned
 * details are carried into the response the same way. Ladder prices, the package, the spec lists
 * and the sale-number info are then copied over. If the SKU has an agreement id, agreement info is
 * added, and vendor info is added when the agreement has a management org. A non-"0000" code from
 * the commodity or agreement query throws ZTBusinessException, while an enterprise lookup failure
 * is only logged.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.common.api.DycUccMallQueryGoodsDetailService;
import com.zenronix.dyc.common.bo.DycCommUccSkuSpeckBo;
import com.zenronix.dyc.common.bo.DycUccMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.common.bo.DycUccMallQueryGoodsDetailRspBO;
import com.zenronix.dyc.common.bo.MallSpuSpecBo;
import com.zenronix.dyc.common.bo.PesappMallAgreementInfoBO;
import com.zenronix.dyc.common.bo.PesappMallCommodityPackageBO;
import com.zenronix.dyc.common.bo.PesappMallLadderPriceBO;
import com.zenronix.dyc.common.bo.PesappMallSkuInfoSaleNumBO;
import com.zenronix.dyc.common.bo.PesappMallVendorBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallQueryGoodsDetailService")
public class DycUccMallQueryGoodsDetailServiceImpl implements DycUccMallQueryGoodsDetailService {


    private static final Logger log = LoggerFactory.getLogger(DycUccMallQueryGoodsDetailServiceImpl.class);

    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Override
    @PostMapping("queryGoodsDetail")
    public DycUccMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody DycUccMallQueryGoodsDetailReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields still at their default value, so the parse below
        // leaves them at the commodity request's own defaults. Properties are paired by JSON name,
        // so only same-named ones carry over.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo =
            uccMallCommdDetailQryAbilityService.qryCommdDetail(JSONObject.parseObject(inputJsonStr,UccMallCommdDetailQryAbilityReqBO.class));
        log.info("调用商品出参：" + JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo));
        // Only "0000" counts as success; any other code reaches the final else, which logs
        // respDesc and throws it as the exception message.
        if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())){
            String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(), SerializerFeature.NotWriteDefaultValue);
            // The round trip fills same-named properties only; properties whose names or element
            // types differ are set one by one in the blocks below.
            DycUccMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr, DycUccMallQueryGoodsDetailRspBO.class);
            //阶梯价格重新赋值
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() != null && !CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos())) {
                // Fills ladderPriceBos from uccMallLadderPriceBos, which differ in name and so are
                // not paired by the round trip. BeanUtils copies each element property by
                // property, matching name and type.
                List<PesappMallLadderPriceBO> ladderPriceBos =new ArrayList<>();
                    for (UccMallLadderPriceBo each :uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos()) {
                        PesappMallLadderPriceBO temp = new PesappMallLadderPriceBO();
                        BeanUtils.copyProperties(each,temp);
                        ladderPriceBos.add(temp);
                    }
                // This runs only when the source list is non-empty, so an empty or null source
                // leaves the response's ladder prices as the round trip left them.
                rspBO.getSkuInfo().setLadderPriceBos(ladderPriceBos);
            }
            //套餐详情bo赋值
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo() != null){
                // The package BO moves from uccMallCommodityPackageBo to commodityPackageBo, which
                // also differ in name, so it is copied by hand and only when present.
                PesappMallCommodityPackageBO temp = new PesappMallCommodityPackageBO();
                BeanUtils.copyProperties(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo(),temp);
                rspBO.setCommodityPackageBo(temp);
            }
            if (!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos())) {
                // The spec lists are converted through JSON into the response's element types and
                // set only when the source list has elements.
                rspBO.setUccMallSkuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos()), DycCommUccSkuSpeckBo.class));
            }
            if (!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos())) {
                rspBO.setUccMallSpuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos()), MallSpuSpecBo.class));
            }
            // Sale-number info sits on the top-level ability response rather than inside
            // commdDetailsInfo, so the conversion at the start of this branch does not cover it.
            String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(), SerializerFeature.NotWriteDefaultValue);
            PesappMallSkuInfoSaleNumBO pesappMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr, PesappMallSkuInfoSaleNumBO.class);
            rspBO.setSkuInfoSaleNumBo(pesappMallSkuInfoSaleNumBO);

            // Without SKU info or an agreement id, no agreement call is made and the response goes
            // back with agreementInfo and vendorInfo unset.
            if (null==uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() || null==uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()){
                //首先返回除了协议之外的其他信息
                return rspBO;
            }
            //查询协议详情
            AgrGetAgrDetailReqBo agrQryAgreementSubjectDetailsAbilityReqBO = new AgrGetAgrDetailReqBo();
            agrQryAgreementSubjectDetailsAbilityReqBO.setAgrId(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId());
            // The agreement is looked up by the SKU's agreementId, which the check above has made
            // sure is non-null.
            AgrGetAgrDetailRspBo agrQryAgreementSubjectDetailsAbilityRspBO = agrGetAgrDetailService.getAgrDetail(agrQryAgreementSubjectDetailsAbilityReqBO);
            // A failing code logs and throws with respDesc, and a "0000" reply with no main
            // agreement BO also throws, so an agreement id that cannot be resolved fails the whole
            // request.
            if ("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())){
                if(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO() != null) {
                    PesappMallAgreementInfoBO pesappMallAgreementInfoBO = new PesappMallAgreementInfoBO();
                    pesappMallAgreementInfoBO.setAgreementName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrName());
                    pesappMallAgreementInfoBO.setPlaAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrCode());
                    pesappMallAgreementInfoBO.setAdjustPriceStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAdjustPriceStr());
                    pesappMallAgreementInfoBO.setScopeTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getScopeTypeStr());
                    if(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrPriceType() != null) {
                        // byteValue narrows the price type to a byte, so a value of 300 would
                        // become 44; only values from -128 to 127 keep their number.
                        pesappMallAgreementInfoBO.setPriceType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrPriceType().byteValue());
                    }
                    pesappMallAgreementInfoBO.setEntAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getEnAgrCode());

                    rspBO.setAgreementInfo(pesappMallAgreementInfoBO);

                    // Vendor info is built only when the agreement names a management org. Vendor
                    // id, name, contact and phone come from the agreement's supplier fields, while
                    // supplierId is the SKU's supplierShopId and supplierName is the management
                    // org name.
                    if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgId() != null) {
                        Long supplierShopId = uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getSupplierShopId();
                        PesappMallVendorBO pesappMallVendorBO = new PesappMallVendorBO();
                        pesappMallVendorBO.setVendorId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierId());
                        pesappMallVendorBO.setVendorName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierName());
                        pesappMallVendorBO.setVendorContact(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierContact());
                        pesappMallVendorBO.setVendorPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierPhone());
                        pesappMallVendorBO.setSupplierId(supplierShopId);
                        pesappMallVendorBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgName());

                        //获取供应商信息
                        UmcQryEnterpriseInfoDetailReqBo umcQryEnterpriseInfoDetailReqBo=new UmcQryEnterpriseInfoDetailReqBo();
                        // The enterprise lookup is keyed by the SKU's supplierShopId, not by the
                        // agreement's managementOrgId.
                        umcQryEnterpriseInfoDetailReqBo.setOrgId(supplierShopId);
                        UmcQryEnterpriseInfoDetailRspBo umcQryEnterpriseInfoDetailRspBo=umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(umcQryEnterpriseInfoDetailReqBo);
                        // A failed lookup is only logged; the vendor info is still attached,
                        // without supplier phone and address.
                        if ("0000".equals(umcQryEnterpriseInfoDetailRspBo.getRespCode())){
                            pesappMallVendorBO.setSupplierPhone(umcQryEnterpriseInfoDetailRspBo.getTelephone());
                            pesappMallVendorBO.setSupplierAddress(umcQryEnterpriseInfoDetailRspBo.getAddress());
                        }else {
                            log.error(umcQryEnterpriseInfoDetailRspBo.getRespDesc());
                        }
                        rspBO.setVendorInfo(pesappMallVendorBO);
                    }
                }else{
                    throw new ZTBusinessException("未获取到协议信息");
                }
            }else {
                log.error(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
            }
            // Reached only after a successful agreement lookup; agreementInfo is set here, and
            // vendorInfo is set too if a management org was present.
            return rspBO;
        }else {
            log.error(uccCommdDetailsQryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }

}

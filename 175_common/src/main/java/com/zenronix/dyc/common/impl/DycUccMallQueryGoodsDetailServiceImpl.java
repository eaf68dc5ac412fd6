/*
 * Serves a mall goods-detail query over HTTP POST by calling the commodity detail service, then
 * adding agreement and supplier data to the result. queryGoodsDetail first moves the request and
 * the commodity result between types through fastjson, so that same-named fields carry over, and
 * then copies by hand the nested parts whose names differ. When the SKU carries an agreement id,
 * it calls the agreement service. When that agreement has a management org, it builds vendor info
 * and calls the enterprise org service for phone and address. A failed commodity or agreement call
 * throws ZTBusinessException, while a failed org lookup is only logged.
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
import com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncRspBO;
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
    /**
     * Clients for the three downstream calls made by queryGoodsDetail, in this order: commodity
     * detail, agreement detail, enterprise org detail.
     */
    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    @Autowired
    private DycUmcDycEnterpriseOrgQryDetailFunction dycUmcDycEnterpriseOrgQryDetailFunction;
    @PostMapping("queryGoodsDetail")
    @Override
    public DycUccMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody DycUccMallQueryGoodsDetailReqBO reqBO) {
        // Serializing with NotWriteDefaultValue and then parsing into the commodity request type
        // copies each same-named field across the two unrelated classes; fields left at null or a
        // default value are left out of the JSON, so they stay unset in the new request.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallCommdDetailQryAbilityReqBO UccMallCommdDetailQryAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccMallCommdDetailQryAbilityReqBO.class);
        UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = uccMallCommdDetailQryAbilityService.qryCommdDetail(UccMallCommdDetailQryAbilityReqBO);
        log.info("调用商品出参：" +JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo));
        // Only respCode "0000" counts as success; any other code reaches the else branch, which
        // logs respDesc and throws it as a ZTBusinessException.
        if("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())){
            String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(), SerializerFeature.NotWriteDefaultValue);
            // The response is built from commdDetailsInfo by the same JSON round trip, so only
            // fields whose names match DycUccMallQueryGoodsDetailRspBO are filled; the blocks
            // below fill the parts whose names differ.
            DycUccMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr, DycUccMallQueryGoodsDetailRspBO.class);
            // Ladder prices sit in uccMallLadderPriceBos in the source but in ladderPriceBos in
            // the response, so each element is copied with BeanUtils.copyProperties, which matches
            // properties by name and type; a null or empty list leaves the response's list
            // untouched.
            if(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() !=null &&!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos())){
                List<PesappMallLadderPriceBO> ladderPriceBos = new ArrayList<>();
                for(UccMallLadderPriceBo each : uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos()){
                    PesappMallLadderPriceBO temp = new PesappMallLadderPriceBO();
                    BeanUtils.copyProperties(each,temp);
                    ladderPriceBos.add(temp);
                }
                // The new list is attached to the skuInfo object that the JSON round trip above
                // created on rspBO.
                rspBO.getSkuInfo().setLadderPriceBos(ladderPriceBos);
            }
            // The package BO is named uccMallCommodityPackageBo in the source and
            // commodityPackageBo in the response, so it is copied explicitly; when it is absent,
            // the response field keeps whatever the round trip set.
            if(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo() !=null){
                PesappMallCommodityPackageBO temp = new PesappMallCommodityPackageBO();
                BeanUtils.copyProperties(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo(),temp);
                rspBO.setCommodityPackageBo(temp);
            }
            // SKU and SPU spec lists are turned into the response's element types by serializing
            // each list and parsing it back as an array; null or empty lists are skipped.
            if(!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos())){
                rspBO.setUccMallSkuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos()),DycCommUccSkuSpeckBo.class));
            }
            if(!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos())){
                rspBO.setUccMallSpuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos()), MallSpuSpecBo.class));
            }
            // The sale-number BO is read from the top level of the commodity response, not from
            // commdDetailsInfo, so the earlier round trip never reaches it and it must be
            // converted separately.
            String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(), SerializerFeature.NotWriteDefaultValue);
            PesappMallSkuInfoSaleNumBO pesappMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr, PesappMallSkuInfoSaleNumBO.class);
            rspBO.setSkuInfoSaleNumBo(pesappMallSkuInfoSaleNumBO);
            //获取协议信息
            if(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() != null && null!=uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()) {
                // Reached only when the SKU exists and has an agreementId; otherwise the method
                // returns the commodity data without agreement or vendor info at the last return.
                AgrGetAgrDetailReqBo agrQryAgreementSubjectDetailsAbilityReqBO = new AgrGetAgrDetailReqBo();
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgrId(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId());
                AgrGetAgrDetailRspBo agrQryAgreementSubjectDetailsAbilityRspBO = agrGetAgrDetailService.getAgrDetail(agrQryAgreementSubjectDetailsAbilityReqBO);
                // A non-"0000" agreement response is logged and thrown with its respDesc, so a
                // failed agreement lookup makes the whole query fail rather than returning partial
                // data.
                if ("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                    // A success code with no AgrMainSaveBO is also treated as a failure and raises
                    // a ZTBusinessException.
                    if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO() != null) {
                        PesappMallAgreementInfoBO pesappMallAgreementInfoBO = new PesappMallAgreementInfoBO();
                        pesappMallAgreementInfoBO.setAgreementName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrName());
                        pesappMallAgreementInfoBO.setPlaAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrCode());
                        pesappMallAgreementInfoBO.setAdjustPriceStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAdjustPriceStr());
                        pesappMallAgreementInfoBO.setScopeTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getScopeTypeStr());
                        // agrPriceType is narrowed with byteValue, which keeps only the low 8
                        // bits: 3 stays 3, but 300 would become 44; a null price type leaves
                        // priceType unset.
                        if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrPriceType() != null) {
                            pesappMallAgreementInfoBO.setPriceType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrPriceType().byteValue());
                        }
                        pesappMallAgreementInfoBO.setEntAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getEnAgrCode());
                        rspBO.setAgreementInfo(pesappMallAgreementInfoBO);
                        //拼装供应商信息
                        if(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgId()!=null) {
                            // Vendor info mixes two sources: vendorId, name, contact and phone
                            // come from the agreement's supplier fields, while supplierId is the
                            // SKU's supplierShopId and supplierName is the agreement's
                            // managementOrgName. This block runs only when the agreement has a
                            // managementOrgId.
                            Long supplierShopId = uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getSupplierShopId();
                            PesappMallVendorBO pesappMallVendorBO = new PesappMallVendorBO();
                            pesappMallVendorBO.setVendorId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierId());
                            pesappMallVendorBO.setVendorName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierName());
                            pesappMallVendorBO.setVendorContact(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierContact());
                            pesappMallVendorBO.setVendorPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierPhone());
                            pesappMallVendorBO.setSupplierId(supplierShopId);
                            pesappMallVendorBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgName());
                            //查询供应商信息
                            DycUmcDycEnterpriseOrgQryDetailFuncReqBO umcEnterpriseOrgQueryAbilityReqBO = new DycUmcDycEnterpriseOrgQryDetailFuncReqBO();
                            // The enterprise org lookup is keyed by the SKU's supplierShopId, the
                            // same value stored as supplierId above.
                            umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(supplierShopId);
                            DycUmcDycEnterpriseOrgQryDetailFuncRspBO umcEnterpriseOrgDetailAbilityRspBO = dycUmcDycEnterpriseOrgQryDetailFunction.qryEnterpriseOrgDetail(umcEnterpriseOrgQueryAbilityReqBO);
                            // On a non-"0000" org response only the error is logged; supplierPhone
                            // and supplierAddress stay unset, but the vendor info is still
                            // attached and returned.
                            if ("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
                                pesappMallVendorBO.setSupplierPhone(umcEnterpriseOrgDetailAbilityRspBO.getTelephone());
                                pesappMallVendorBO.setSupplierAddress(umcEnterpriseOrgDetailAbilityRspBO.getAddress());
                            } else {
                                log.error(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                            }
                            rspBO.setVendorInfo(pesappMallVendorBO);
                            return rspBO;
                        }
                        // An agreement found without a managementOrgId gives a response that
                        // carries agreement info but no vendor info.
                        return rspBO;
                    } else {
                        throw new ZTBusinessException("未获取到协议信息");
                    }
                } else {
                    log.error(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                    throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                }
            }
            return rspBO;
        }else{
            log.error(uccCommdDetailsQryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }
}

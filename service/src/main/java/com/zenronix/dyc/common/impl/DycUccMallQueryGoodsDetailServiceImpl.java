/*
 * Serves the mall goods-detail endpoint by fetching commodity detail from the commodity ability
 * service and mapping it onto the response type through a fastjson serialize-and-parse round trip.
 * It then enriches that response step by step. Certificate names are rewritten from attachment
 * URLs, and shipping flags become display strings. Ladder prices, package, SKU and SPU specs and
 * sales numbers are copied from the raw ability response. When the SKU carries an agreement id,
 * the agreement service and then the enterprise-org service are called in turn to add agreement
 * and vendor info. A non-"0000" code from any of these calls, or an agreement reply without a main
 * record, raises ZTBusinessException, so a detail is returned only when every call made has
 * succeeded.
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
import com.zenronix.dyc.common.bo.DycUccCommodityCertificateBo;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose base path is built from the service interface name, with each
 * operation taking a JSON body by POST.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallQueryGoodsDetailService")
public class DycUccMallQueryGoodsDetailServiceImpl implements DycUccMallQueryGoodsDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycUccMallQueryGoodsDetailServiceImpl.class);

    /**
     * Source of the base commodity detail; it is called first on every request and must succeed.
     */
    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;

    /**
     * Agreement lookup, used only when the SKU returned by the commodity call has an agreement id.
     */
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;


    /**
     * Org detail lookup for the agreement's management org, supplying the phone and address placed
     * in vendor info.
     */
    @Autowired
    private DycUmcDycEnterpriseOrgQryDetailFunction dycUmcDycEnterpriseOrgQryDetailFunction;

    /**
     * Flag value compared against both shipping and freeShipping; equals is called on this
     * constant, so a null flag never matches it.
     */
    private static final Integer SHIPPING = 0;

    @Override
    @PostMapping(value = "queryGoodsDetail")
    public DycUccMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody DycUccMallQueryGoodsDetailReqBO reqBO) {
        //1.商品基础信息查询
        String str = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // The request is converted to the ability type by matching JSON field names.
        // NotWriteDefaultValue leaves out fields still at default values, so those take the target
        // type's own defaults.
        UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = uccMallCommdDetailQryAbilityService.qryCommdDetail(JSONObject.parseObject(str, UccMallCommdDetailQryAbilityReqBO.class));
        log.info("调用商品出参：" + JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo));

        // Only "0000" counts as success; any other code is logged and rethrown with the service's
        // own description.
        if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            String rspBOStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(), SerializerFeature.NotWriteDefaultValue);
            // The same round trip maps commdDetailsInfo onto the response; the explicit copies
            // below then set ladder prices, package, specs, sales numbers and agreement data from
            // the raw ability response.
            DycUccMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(rspBOStr, DycUccMallQueryGoodsDetailRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getCertificateBos())){
                for (DycUccCommodityCertificateBo certificateBo:rspBO.getCertificateBos()){
                    // Only certificates with a non-empty attachment URL are renamed; the others
                    // keep whatever name the conversion gave them.
                    if (!StringUtils.isEmpty(certificateBo.getAttachmentUrl())){
                        //包含斜杠，代表是附件：则获取附件名称
                        certificateBo.setCertificateName(InterceptName(certificateBo.getAttachmentUrl()));
                    }
                }
            }
            //是否含运费
            if (!ObjectUtils.isEmpty(rspBO.getCommdInfo().getNotJdCommdDetails().getShipping())) {
                // Both strings start at the yes/included values, and each check below downgrades
                // one of them on its own when its flag equals SHIPPING. For example, shipping 0
                // and freeShipping 1 give "否" and "含运费". Nothing here runs when shipping is empty,
                // so freeShipping is read only inside this branch.
                rspBO.getCommdInfo().getNotJdCommdDetails().setShippingStr("是");
                rspBO.getCommdInfo().getNotJdCommdDetails().setFreeShippingStr("含运费");
                if (SHIPPING.equals(rspBO.getCommdInfo().getNotJdCommdDetails().getShipping())) {
                    rspBO.getCommdInfo().getNotJdCommdDetails().setShippingStr("否");
                }
                if (SHIPPING.equals(rspBO.getCommdInfo().getNotJdCommdDetails().getFreeShipping())) {
                    rspBO.getCommdInfo().getNotJdCommdDetails().setFreeShippingStr("不含运费");
                }
            }
            // Ladder prices are read from the raw ability response and copied item by item with
            // BeanUtils.copyProperties, which copies properties that share a name and a compatible
            // type. The list is set only when the source is non-empty, so an empty source leaves
            // whatever the JSON conversion produced.
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() != null) {
                if (!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos())) {
                    List<PesappMallLadderPriceBO> ladderPriceBos = new ArrayList<>();
                    for (UccMallLadderPriceBo each: uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos()) {
                        PesappMallLadderPriceBO temp = new PesappMallLadderPriceBO();
                        BeanUtils.copyProperties(each,temp);
                        ladderPriceBos.add(temp);
                    }
                    rspBO.getSkuInfo().setLadderPriceBos(ladderPriceBos);
                }
            }

            //商品套餐信息
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo()!=null) {
                // Package info is copied property by property into a new response BO and set only
                // when the ability response has one.
                PesappMallCommodityPackageBO temp = new PesappMallCommodityPackageBO();
                BeanUtils.copyProperties(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo(),temp);
                rspBO.setCommodityPackageBo(temp);
            }

            //Sku 规格
            if (!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos())) {
                // SKU specs here, and SPU specs below, are each converted by a JSON round trip
                // into the response element type. Either step is skipped when its source list is
                // null or empty.
                rspBO.setUccMallSkuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos()),DycCommUccSkuSpeckBo.class));
            }
            //spu 规格key
            if (!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos())) {
                rspBO.setUccMallSpuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos()), MallSpuSpecBo.class));
            }
            //sku销量： 拼装出参
            String skuInfoSaleNumBoStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(), SerializerFeature.NotWriteDefaultValue);
            // Sales numbers sit at the top level of the ability response rather than in
            // commdDetailsInfo, so the earlier conversion never covered them; default-valued
            // fields are again left out.
            PesappMallSkuInfoSaleNumBO pesappMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumBoStr, PesappMallSkuInfoSaleNumBO.class);
            rspBO.setSkuInfoSaleNumBo(pesappMallSkuInfoSaleNumBO);

            // Agreement enrichment needs both a SKU and an agreement id on it. Any failure from
            // here on throws, and the partly built response is discarded.
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() != null
                    && null != uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()) {
                //协议入参
                AgrGetAgrDetailReqBo agrQryAgreementSubjectDetailsAbilityReqBO = new AgrGetAgrDetailReqBo();
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgrId(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId());
                //2.查询协议主表信息
                AgrGetAgrDetailRspBo agrQryAgreementSubjectDetailsAbilityRspBO = agrGetAgrDetailService.getAgrDetail(agrQryAgreementSubjectDetailsAbilityReqBO);

                // A "0000" code is not enough on its own; a missing main agreement record is also
                // treated as an error.
                if ("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                    if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO() != null) {
                        PesappMallAgreementInfoBO pesappMallAgreementInfoBO = new PesappMallAgreementInfoBO();
                        // Name, codes and the two display strings are copied field by field into a
                        // fresh agreement BO.
                        pesappMallAgreementInfoBO.setAgreementName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrName());
                        pesappMallAgreementInfoBO.setPlaAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrCode());
                        pesappMallAgreementInfoBO.setAdjustPriceStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAdjustPriceStr());
                        pesappMallAgreementInfoBO.setScopeTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getScopeTypeStr());
                        if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrPriceType() != null) {
                            // byteValue keeps only the low 8 bits, so price types within -128..127
                            // pass through unchanged.
                            pesappMallAgreementInfoBO.setPriceType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getAgrPriceType().byteValue());
                        }
                        pesappMallAgreementInfoBO.setEntAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getEnAgrCode());
                        // Agreement info is attached before the org lookup, but a failed lookup
                        // still throws, so the caller never sees it in that case.
                        rspBO.setAgreementInfo(pesappMallAgreementInfoBO);
                        // Vendor info is built only when the agreement names a management org;
                        // without one, no org call is made and vendorInfo stays as the conversion
                        // left it.
                        if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgId() != null) {
                            //根据协议对应管理机构id，查询管理机构信息表数据（领域层umc查询管理机构功能（查询详情））
                            DycUmcDycEnterpriseOrgQryDetailFuncReqBO umcEnterpriseOrgQueryAbilityReqBO = new DycUmcDycEnterpriseOrgQryDetailFuncReqBO();
                            // Long.valueOf turns the management org id into the Long that the org
                            // query's web org id field takes.
                            umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(Long.valueOf(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgId()));
                            DycUmcDycEnterpriseOrgQryDetailFuncRspBO umcEnterpriseOrgDetailAbilityRspBO = dycUmcDycEnterpriseOrgQryDetailFunction.qryEnterpriseOrgDetail(umcEnterpriseOrgQueryAbilityReqBO);
                            if ("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
                                PesappMallVendorBO pesappMallVendorBO = new PesappMallVendorBO();
                                // Vendor fields describe the agreement's supplier, while the
                                // supplier fields describe the management org. That org's phone
                                // and address come from the org service rather than from the
                                // agreement.
                                pesappMallVendorBO.setVendorId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierId());
                                pesappMallVendorBO.setVendorName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierName());
                                pesappMallVendorBO.setVendorContact(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierContact());
                                pesappMallVendorBO.setVendorPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getSupplierPhone());

                                pesappMallVendorBO.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgId());
                                pesappMallVendorBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrMainSaveBO().getManagementOrgName());
                                pesappMallVendorBO.setSupplierPhone(umcEnterpriseOrgDetailAbilityRspBO.getTelephone());
                                pesappMallVendorBO.setSupplierAddress(umcEnterpriseOrgDetailAbilityRspBO.getAddress());
                                rspBO.setVendorInfo(pesappMallVendorBO);
                            } else {
                                log.error(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                                throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                            }
                        }
                    } else {
                        throw new ZTBusinessException("未获取到协议信息");
                    }
                } else {
                    log.error(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                    throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                }
            }
            // Reached only when the commodity call succeeded and every agreement or org call that
            // was made also succeeded.
            return rspBO;
        } else {
            log.error(uccCommdDetailsQryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }

    /**
     * 功能描述：截取最后一个斜杠，就可以获取文件名称+后缀
     */
    private String InterceptName(String attachmentUrl) {
        // For example, "files/docs/report.pdf" gives "report.pdf", and a URL ending in a slash
        // gives an empty string.
        int lastSlashIndex = attachmentUrl.lastIndexOf("/");
        if (lastSlashIndex != -1) {
            String fileName = attachmentUrl.substring(lastSlashIndex + 1);
            return fileName;
        }
        // With no slash at all the result is null, and the caller then stores null as the
        // certificate name.
        return null;
    }
}

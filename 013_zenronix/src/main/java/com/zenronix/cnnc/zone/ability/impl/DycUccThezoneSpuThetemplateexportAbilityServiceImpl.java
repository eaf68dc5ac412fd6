/*
 * Produces a product import template prefilled from one agreement. It reads the agreement header,
 * then every line item of that agreement for the requested commodity type, and turns each item
 * plus header fields into an export row. The rows go to the commodity center's template export
 * service, whose response is copied into this layer's type. A non-"0000" code from any of the
 * three calls, a missing header or an empty item list ends the request with ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.AgrSpuTemplateExportBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService"})
public class DycUccThezoneSpuThetemplateexportAbilityServiceImpl implements DycUccThezoneSpuThetemplateexportAbilityService {

    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    @Autowired
    private UccAgrSpuTemplateExportAbilityService uccAgrSpuTemplateExportAbilityService;

    @PostMapping(value = "dealDycUccThezoneSpuThetemplateexport")
    public DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneSpuThetemplateexportAbilityReqBO reqBO) {
        // The header is read first because its supplier name and agreement codes are copied into
        // every export row built below.
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(reqBO.getAgreementId());
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
        // All three downstream calls here treat "0000" as the only success code. A null code also
        // fails this check and surfaces the header service's own description.
        if (!"0000".equals(agrDetail.getRespCode())) {
            throw new ZTBusinessException(agrDetail.getRespDesc());
        }
        // A success code can still come back with no header, and the loop below dereferences the
        // header for each row, so this check must run before any row is built.
        if(agrDetail.getAgrMainSaveBO() == null){
            throw new ZTBusinessException("未查询到协议信息");
        }
        // 查询协议明细
        AgrGetAgrItemListReqBO abilityReqBO = new AgrGetAgrItemListReqBO();
        abilityReqBO.setAgrId(reqBO.getAgreementId());
        // The same commodity type id filters the item query and is also set on the export request,
        // so both calls work on one type.
        abilityReqBO.setCommodityTypeId(reqBO.getCommodityTypeId());
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        AgrGetAgrItemListRspBO agrQryAgreementSkuByPageAbilityRspBO = agrGetAgrItemListService.getAgrItemList(abilityReqBO);
        DycUccThezoneSpuThetemplateexportAbilityRspBO rspBO = new DycUccThezoneSpuThetemplateexportAbilityRspBO();
        if ("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            // A null or empty row list is rejected here, so the export service is never called
            // with zero rows.
            if (CollectionUtils.isEmpty(agrQryAgreementSkuByPageAbilityRspBO.getRows())) {
                throw new ZTBusinessException("协议明细信息查询结果为空");
            }
            UccAgrSpuTemplateExportAbilityReqBO uccAgrSpuTemplateExportAbilityReqBO = new UccAgrSpuTemplateExportAbilityReqBO();
            uccAgrSpuTemplateExportAbilityReqBO.setCommodityTypeId(reqBO.getCommodityTypeId());
            List<AgrSpuTemplateExportBO> agrList = new ArrayList<>();
            // Each item becomes one export row, in the order the item service returns them. With
            // three items there are three rows, each repeating the same supplier name, agrCode and
            // enAgrCode from the header.
            for (AgrItemDetailBo each : agrQryAgreementSkuByPageAbilityRspBO.getRows()) {
                AgrSpuTemplateExportBO agrSpuTemplateExportBO = new AgrSpuTemplateExportBO();
                agrSpuTemplateExportBO.setAgreementId(reqBO.getAgreementId());
                agrSpuTemplateExportBO.setAgreementDetailsId(each.getAgrItemId());
                agrSpuTemplateExportBO.setVendorName(agrDetail.getAgrMainSaveBO().getSupplierName());
                agrSpuTemplateExportBO.setPtAgrCode(agrDetail.getAgrMainSaveBO().getAgrCode());
                agrSpuTemplateExportBO.setQyAgrCode(agrDetail.getAgrMainSaveBO().getEnAgrCode());
                agrSpuTemplateExportBO.setMaterialCode(each.getMaterialCode());
                agrSpuTemplateExportBO.setModel(each.getModel());
                agrSpuTemplateExportBO.setMaterialName(each.getMaterialName());
                agrSpuTemplateExportBO.setSpec(each.getSpec());
                agrSpuTemplateExportBO.setTaxCode(each.getTaxCatalog());
                // Prices are copied only when present. A missing buy or sale price leaves that
                // field at whatever the export bean holds by default, instead of overwriting it
                // with null.
                if(each.getBuyPrice() != null){
                    agrSpuTemplateExportBO.setAgreementPrice(each.getBuyPrice());
                }
                if(each.getSalePrice() != null){
                    agrSpuTemplateExportBO.setSalePrice(each.getSalePrice());
                }
                agrSpuTemplateExportBO.setMeasureName(each.getMeasureName());
                agrSpuTemplateExportBO.setBrandName(each.getBrandName());
                agrList.add(agrSpuTemplateExportBO);
            }
            uccAgrSpuTemplateExportAbilityReqBO.setAgrList(agrList);
            UccAgrSpuTemplateExportAbilityRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuTemplateExportAbilityService.getAgrTemplateExport(uccAgrSpuTemplateExportAbilityReqBO);
            if (!"0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("专区商品模板导出出错：" + uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
            }
            // Unlike the import endpoints, this round trip uses no WriteMapNullValue, so null
            // fields are left out of the JSON and keep the target class's defaults. Fields are
            // matched by name.
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
            return rspBO;
        }
        else {
            throw new ZTBusinessException("协议明细信息查询出错：" + agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
    }
}

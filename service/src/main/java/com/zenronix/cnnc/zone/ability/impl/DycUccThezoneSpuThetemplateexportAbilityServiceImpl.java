/*
 * Builds a zone commodity export template from agreement data. The request is copied by JSON into
 * an agreement SKU query, and the query result must have a "0000" code and at least one row. The
 * SKUs of the first row are then mapped one by one into export entries. These entries, together
 * with the commodity type and the supermarket-staff flag, go to the template export service. A
 * "0000" reply from that service is copied by JSON into the response, while any other reply, like
 * a failed or empty agreement query, ends in a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCommodityQueryAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrCommodityBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.AgrSpuTemplateExportBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 专区-商品-模板导出
 */
@Primary
@Service
public class DycUccThezoneSpuThetemplateexportAbilityServiceImpl implements DycUccThezoneSpuThetemplateexportAbilityService {
    @Autowired
    private AgrCommodityQueryAgreementSkuAbilityService agrCommodityQueryAgreementSkuAbilityService;
    @Autowired
    private UccAgrSpuTemplateExportAbilityService uccAgrSpuTemplateExportAbilityService;

    @Override
    public DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(DycUccThezoneSpuThetemplateexportAbilityReqBO reqBO) {
        AgrCommodityQueryAgreementSkuAbilityReqBO abilityReqBO = new AgrCommodityQueryAgreementSkuAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The request is serialised with nulls kept and parsed as the query type, replacing the
        // empty object created just above; only fields with matching JSON names carry over.
        abilityReqBO = JSONObject.parseObject(strReq, AgrCommodityQueryAgreementSkuAbilityReqBO.class);
        //先调用协议的接口 获取相关参数
        AgrCommodityQueryAgreementSkuAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrCommodityQueryAgreementSkuAbilityService.commodityQueryAgreementSku(abilityReqBO);
        DycUccThezoneSpuThetemplateexportAbilityRspBO rspBO = new DycUccThezoneSpuThetemplateexportAbilityRspBO();
        // A non-"0000" query code stops the export before any entry is built, with the query's
        // description in the message.
        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细信息查询出错：" + agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        // An empty or null row list is also rejected, since the mapping below reads the first row.
        if (CollectionUtils.isEmpty(agrQryAgreementSkuByPageAbilityRspBO.getRows())) {
            throw new ZTBusinessException("协议明细信息查询结果为空");
        }

        UccAgrSpuTemplateExportAbilityReqBO uccAgrSpuTemplateExportAbilityReqBO = new UccAgrSpuTemplateExportAbilityReqBO();
        uccAgrSpuTemplateExportAbilityReqBO.setCommodityTypeId(reqBO.getCommodityTypeId());
        //是否超市编辑
        uccAgrSpuTemplateExportAbilityReqBO.setIsSupermarketStaff(reqBO.getIsSupermarketStaff());
        List<AgrSpuTemplateExportBO> agrList = new ArrayList<>();
        // Only the SKU list of the first returned row is mapped, and any further rows are ignored;
        // each SKU yields exactly one export entry, in the same order.
        for (AgrAgreementSkuBO each : agrQryAgreementSkuByPageAbilityRspBO.getRows().get(0).getAgrAgreementSkuBOList()) {
            AgrSpuTemplateExportBO agrSpuTemplateExportBO = new AgrSpuTemplateExportBO();
            agrSpuTemplateExportBO.setAgreementId(each.getAgreementId());
            // The agreement SKU id goes into the agreement details id field.
            agrSpuTemplateExportBO.setAgreementDetailsId(each.getAgreementSkuId());
            agrSpuTemplateExportBO.setVendorName(each.getVendorName());
            agrSpuTemplateExportBO.setPtAgrCode(each.getPlaAgreementCode());
            agrSpuTemplateExportBO.setQyAgrCode(each.getEntAgreementCode());
            agrSpuTemplateExportBO.setMaterialCode(each.getMaterialId());
            agrSpuTemplateExportBO.setModel(each.getModel());
            agrSpuTemplateExportBO.setSpec(each.getSpec());
            //税编码
            agrSpuTemplateExportBO.setTaxCode(each.getTaxCatalog());
            // The buy price feeds the agreement price, and both prices are converted with
            // MoneyUtils.l4B only when present; a null price leaves the export field unset instead
            // of reaching the converter.
            if(each.getBuyPrice()!=null){
                agrSpuTemplateExportBO.setAgreementPrice(MoneyUtils.l4B(each.getBuyPrice()));
            }
            if(each.getSalePrice()!=null) {
                agrSpuTemplateExportBO.setSalePrice(MoneyUtils.l4B(each.getSalePrice()));
            }
            agrSpuTemplateExportBO.setMeasureName(each.getMeasureName());
            agrSpuTemplateExportBO.setBrandName(each.getBrandName());
            agrSpuTemplateExportBO.setVendorCode(each.getVendorCode());
            agrSpuTemplateExportBO.setSaleStatusStr(each.getSaleStatusStr());
            agrSpuTemplateExportBO.setProfessionalOrgName(each.getProfessionalOrgName());
            agrSpuTemplateExportBO.setBuyNumber(each.getBuyNumber());
            //供应商ID
            agrSpuTemplateExportBO.setSupplierId(each.getVendorId());
            //目录ID
            agrSpuTemplateExportBO.setCatalogCode(each.getCatalogCode());

            agrSpuTemplateExportBO.setMaterialName(each.getMaterialName());

            //物资分类
            agrSpuTemplateExportBO.setMaterialName(each.getMaterialName());
            agrSpuTemplateExportBO.setCommodityTypeName(each.getCommodityTypeName());
            agrSpuTemplateExportBO.setTaxRate(each.getTaxRate());
            agrList.add(agrSpuTemplateExportBO);
        }
        uccAgrSpuTemplateExportAbilityReqBO.setAgrList(agrList);
        UccAgrSpuTemplateExportAbilityRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuTemplateExportAbilityService.getAgrTemplateExport(uccAgrSpuTemplateExportAbilityReqBO);
        if ("0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())) {
            // This copy passes no WriteMapNullValue, so null fields are left out of the JSON and
            // the matching target fields keep whatever value the target type gives them on
            // construction.
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
        } else {
            throw new ZTBusinessException("专区商品模板导出出错：" + uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
        }
        // The rspBO returned here is always the converted reply, because every path that does not
        // replace the empty instance created earlier throws first.
        return rspBO;
    }
}

/*
 * Builds a product-template export for one agreement. It loads the agreement header, then lists
 * the agreement's detail items filtered by commodity type and item status. Each item, together
 * with fields shared from the header, becomes one export row, and the list goes to the commodity
 * export service. The three injected services are called in that fixed order, and each later step
 * reads what the earlier ones returned. A non-success code, a missing header or an empty item list
 * ends the request with a ZTBusinessException instead of a partial reply.
 */
package com.zenronix.cnnc.zone.ability.impj;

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

/**
 * Exposed as a REST endpoint whose base path is built from the group, the version and the fully
 * qualified interface name, the same scheme the Feign clients in this package use for their paths.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService")
public class DycUccThezoneSpuThetemplateexportAbilityServiceImpl implements DycUccThezoneSpuThetemplateexportAbilityService {

    /**
     * Second call: supplies the agreement's detail items that become export rows.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;
    /**
     * First call: supplies the agreement header whose supplier name and codes are shared by every
     * row.
     */
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    /**
     * Last call: turns the assembled rows into the export result returned to the caller.
     */
    @Autowired
    private UccAgrSpuTemplateExportAbilityService uccAgrSpuTemplateExportAbilityService;

    /**
     * Only a reply code of "0000" from each remote call counts as success. The result is the
     * export service's reply copied into this endpoint's response type.
     */
    @Override
    @PostMapping("dealDycUccThezoneSpuThetemplateexport")
    public DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneSpuThetemplateexportAbilityReqBO reqBO) {

        // The header is fetched first because its supplier name and both agreement codes are
        // copied onto every export row.
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo=new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(reqBO.getAgreementId());
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
        if (!"0000".equals(agrDetail.getRespCode())) {
            throw new ZTBusinessException(agrDetail.getRespDesc());
        }
        // Checked before the item query, so the loop below can read the header on every pass
        // without further null checks.
        if(agrDetail.getAgrMainSaveBO()==null) throw new ZTBusinessException("未查询到协议信息");

        AgrGetAgrItemListReqBO abilityReqBO=new AgrGetAgrItemListReqBO();
        abilityReqBO.setAgrId(reqBO.getAgreementId());
        abilityReqBO.setCommodityTypeId(reqBO.getCommodityTypeId());
        // The same value -1 is sent for both page number and page size. How the item service
        // treats it is decided on its side.
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        //按协议明细状态筛选
        abilityReqBO.setAgrSkuStatus(20);
        AgrGetAgrItemListRspBO agrQryAgreementSkuByPageAbilityRspBO = agrGetAgrItemListService.getAgrItemList(abilityReqBO);
        DycUccThezoneSpuThetemplateexportAbilityRspBO rspBO = new DycUccThezoneSpuThetemplateexportAbilityRspBO();
        // Any other code aborts, with the item service's description appended to the error
        // message.
        if ("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            // An empty item list is rejected here, so the export service is never called with zero
            // rows.
            if (CollectionUtils.isEmpty(agrQryAgreementSkuByPageAbilityRspBO.getRows())) {
                throw new ZTBusinessException("协议明细信息对应的商品已创建");
            }
            UccAgrSpuTemplateExportAbilityReqBO uccAgrSpuTemplateExportAbilityReqBO = new UccAgrSpuTemplateExportAbilityReqBO();
            uccAgrSpuTemplateExportAbilityReqBO.setCommodityTypeId(reqBO.getCommodityTypeId());

            List<AgrSpuTemplateExportBO> agrList = new ArrayList<>();
            // Each item becomes one row. For example, three items under supplier S give three rows
            // that all carry S and the same two agreement codes, each with its own item id,
            // material, spec, tax code, unit and brand.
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
                // A null price is skipped, leaving the row's price field at whatever default the
                // export type gives it.
                if (each.getBuyPrice()!=null)
                    agrSpuTemplateExportBO.setAgreementPrice(each.getBuyPrice());
                if (each.getSalePrice()!=null)
                    agrSpuTemplateExportBO.setSalePrice(each.getSalePrice());
                agrSpuTemplateExportBO.setMeasureName(each.getMeasureName());
                agrSpuTemplateExportBO.setBrandName(each.getBrandName());
                agrList.add(agrSpuTemplateExportBO);
            }
            uccAgrSpuTemplateExportAbilityReqBO.setAgrList(agrList);
            UccAgrSpuTemplateExportAbilityRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuTemplateExportAbilityService.getAgrTemplateExport(uccAgrSpuTemplateExportAbilityReqBO);
            if ("0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())) {
                // Converts by a JSON round-trip, so fields are matched by property name, and
                // properties with no counterpart in the response type are dropped.
                String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
                rspBO = JSONObject.parseObject(rspStr, DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
            } else {
                throw new ZTBusinessException("专区商品模板导出出错：" + uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
            }

        } else {
            throw new ZTBusinessException("协议明细信息查询出错：" + agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}

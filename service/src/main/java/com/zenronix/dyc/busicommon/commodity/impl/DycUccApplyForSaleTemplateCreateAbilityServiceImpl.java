/*
 * Builds an apply-for-sale template for one organisation by first fetching the item categories it
 * is signed for and then passing them to the template ability service. The flow is strictly
 * ordered: the orgIdWeb check, the signed-item query, the conversion of each signed item into a
 * UccCommodityTypeBO, and only then the template call. The template request is made from the
 * caller's request by a fastjson round trip, with the category list attached afterwards. Each
 * failure point throws a ZTBusinessException: a missing orgIdWeb, a non-"0000" signed-item
 * response, an empty category list, or a non-"0000" template response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateCreateAbilityService"}
)
public class DycUccApplyForSaleTemplateCreateAbilityServiceImpl implements DycUccApplyForSaleTemplateCreateAbilityService {
    private static final Logger log = LogManager.getLogger(DycUccApplyForSaleTemplateCreateAbilityServiceImpl.class);
    @Autowired
    private UmcQrySignItemListService umcQrySignItemListService;

    @Autowired
    private UccApplyForSaleTemplateCreateAbilityService uccApplyForSaleTemplateCreateAbilityService;

    @PostMapping({"getApplyForSaleTemplate"})
    public DycUccApplyForSaleTemplateCreateAbilityRspBO getApplyForSaleTemplate(@RequestBody DycUccApplyForSaleTemplateCreateAbilityReqBO reqBO) {
        DycUccApplyForSaleTemplateCreateAbilityRspBO rspBO = new DycUccApplyForSaleTemplateCreateAbilityRspBO();

        // Checked before any remote call, because the signed-item query below is keyed only on
        // this id.
        if (reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        UmcQrySignItemListReqBo abilityReqBO = new UmcQrySignItemListReqBo();
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        List<Long> ids = new ArrayList<>();
        // The query takes a list of ids, so the single orgIdWeb is wrapped in a one-element list.
        ids.add(reqBO.getOrgIdWeb());
        abilityReqBO.setOrgIdListWeb(ids);
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        // The same pageNo and pageSize values are passed unchanged to the signed-item query.
        UmcQrySignItemListRspBo dycUmcSupplierGetSignedItemCatAbilityRspBO = umcQrySignItemListService.qrySignItemList(abilityReqBO);
        log.info("===========>会员中心出参：" + dycUmcSupplierGetSignedItemCatAbilityRspBO);
        // Collects the categories that later become the rows field of the template request.
        List<UccCommodityTypeBO> rows = new ArrayList<>();
        if ("0000".equals(dycUmcSupplierGetSignedItemCatAbilityRspBO.getRespCode())) {
            // CollectionUtils.isNotEmpty is false for both a null and an empty list, so either
            // case reaches the "no categories" exception below.
            if (CollectionUtils.isNotEmpty(dycUmcSupplierGetSignedItemCatAbilityRspBO.getRows())) {
                for (UmcQrySignItemBo each : dycUmcSupplierGetSignedItemCatAbilityRspBO.getRows()) {
                    UccCommodityTypeBO uccCommodityTypeBO = new UccCommodityTypeBO();
                    // Each signed item maps one to one: itemCatId becomes commodityTypeId and
                    // itemCatName becomes commodityTypeName, so duplicates in the query result
                    // stay duplicated.
                    uccCommodityTypeBO.setCommodityTypeId(each.getItemCatId());
                    uccCommodityTypeBO.setCommodityTypeName(each.getItemCatName());
                    rows.add(uccCommodityTypeBO);
                }
                UccApplyForSaleTemplateCreateAbilityReqBO abilityReqBO2 = new UccApplyForSaleTemplateCreateAbilityReqBO();
                String strReq2 = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                // The caller's request is serialized again and parsed into the template request
                // type, so fields whose JSON names match are copied and others are dropped.
                abilityReqBO2 = JSONObject.parseObject(strReq2, UccApplyForSaleTemplateCreateAbilityReqBO.class);
                // Set after parsing so the signed categories replace any rows value that came
                // through the copy.
                abilityReqBO2.setRows(rows);
                UccApplyForSaleTemplateCreateAbilityRspBO uccApplyForSaleTemplateCreateAbilityRspBO = uccApplyForSaleTemplateCreateAbilityService.getApplyForSaleTemplate(abilityReqBO2);
                // A null or non-"0000" code from the template service is reported with that
                // service's description.
                if ("0000".equals(uccApplyForSaleTemplateCreateAbilityRspBO.getRespCode())) {
                    String rspStr = JSONObject.toJSONString(uccApplyForSaleTemplateCreateAbilityRspBO);
                    rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleTemplateCreateAbilityRspBO.class);
                    return rspBO;
                } else {
                    throw new ZTBusinessException(uccApplyForSaleTemplateCreateAbilityRspBO.getRespDesc());
                }
            } else {
                // A successful query that returns no signed items stops here, before the template
                // service is called.
                throw new ZTBusinessException("未查询到该供应商关联的商品类型");
            }
        }else {
            // The signed-item query's own description is appended to a fixed prefix so the caller
            // can tell this failure apart from a template failure.
            throw new ZTBusinessException("供应商关联商品类型查询报错："+dycUmcSupplierGetSignedItemCatAbilityRspBO.getRespDesc());
        }
    }

}

/*
 * Handles a POST request that creates an SPU from an agreement line. It checks the agreement and
 * line ids, loads the agreement header and the matching agreement item, and copies their codes,
 * name, scope and item attributes onto a request built from the incoming one. The enriched request
 * goes to the commodity create service, and its result is copied into this layer's response. Each
 * of the three remote calls must return "0000", or a ZTBusinessException carrying the remote
 * description ends the request, so nothing is created when the agreement or its item cannot be
 * read.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.commodity.base.bo.UccSkuCreateInfoBO;
import com.zenronix.commodity.base.bo.UccSpuExpandBO;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateaAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService")
public class DycUccAgrSpuCreateaAbilityServiceImpl implements DycUccAgrSpuCreateaAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccAgrSpuCreateaAbilityServiceImpl.class);
    @Autowired
    private UccAgrSpuCreateaAbilityService uccAgrSpuCreateaAbilityService;
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Both ids are required because they key the detail lookup, the item lookup and the SKU
     * matching below; the null check up front is also what lets the later equals call on the line
     * id run without a NullPointerException.
     */
    @PostMapping("dealDycAgrSpuCreate")
    public DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaAbilityReqBO reqBO) {
        if (reqBO.getSpuInfo().getAgreementId() == null || reqBO.getSpuInfo().getAgreementDetailsId() == null) {
            throw new ZTBusinessException("协议明细不能为空");
        }
        AgrQryAgreementSkuDetailsAbilityReqBO agrAbilityReqBO = new AgrQryAgreementSkuDetailsAbilityReqBO();
        agrAbilityReqBO.setAgreementId(reqBO.getSpuInfo().getAgreementId());
        agrAbilityReqBO.setAgreementSkuId(reqBO.getSpuInfo().getAgreementDetailsId());

        // 根据协议id 查协议信息
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(reqBO.getSpuInfo().getAgreementId());
        // The agreement header's AgrMainSaveBO supplies the English code, code, name and scope
        // type used below, so a null one is rejected before any of its fields is read.
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);

        if (!"0000".equals(agrDetail.getRespCode())) {
            throw new ZTBusinessException(agrDetail.getRespDesc());
        } else {
            if (agrDetail.getAgrMainSaveBO() == null) {
                throw new ZTBusinessException("未查询到协议信息");
            }
        }
        // 协议名称、协议id、协议编码、我的编码、协议适用范围
        UccAgrSpuCreateaAbilityReqBO abilityReqBO = new UccAgrSpuCreateaAbilityReqBO();
        // Copies the incoming request into the downstream request type by a JSON round trip:
        // fields are matched by name, and WriteMapNullValue keeps null fields in the text.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAgrSpuCreateaAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccAgrSpuCreateaAbilityReqBO.class);
        abilityReqBO = uccNormSkuDelServiceAbilityReqBO;

        // An expand object sent by the caller is kept and only its commodityExpand1 is overwritten
        // with the agreement's English code; a new one is made only when none came in.
        UccSpuExpandBO expandBO = abilityReqBO.getSpuInfo().getSpuExpand();
        if (expandBO == null) {
            expandBO = new UccSpuExpandBO();
        }
        expandBO.setCommodityExpand1(agrDetail.getAgrMainSaveBO().getEnAgrCode());
        abilityReqBO.getSpuInfo().setSpuExpand(expandBO);
        abilityReqBO.getSpuInfo().setOtherSourceCode(agrDetail.getAgrMainSaveBO().getAgrCode());
        abilityReqBO.getSpuInfo().setOtherSourceId(reqBO.getSpuInfo().getAgreementDetailsId());
        abilityReqBO.getSpuInfo().setOtherSourceName(agrDetail.getAgrMainSaveBO().getAgrName());

        // Only for scope type 1 are the agreement's scope codes turned into a numeric white list:
        // codes "12", "", "34" give [12, 34], blank codes are skipped, a non-numeric code makes
        // Long.parseLong throw, and if no code remains the white list stays unset.
        if(agrDetail.getAgrMainSaveBO().getScopeType()!=null&&agrDetail.getAgrMainSaveBO().getScopeType()==1){
            List<String> whilteRestrict = agrDetail.getAgrAppScopeBOs().stream().map(AgrAppScopeBo::getScopeCode).collect(Collectors.toList());
            List<Long> whiteString = new ArrayList<Long>();
            for (String s : whilteRestrict) {
                if (StringUtils.isEmpty(s)) {
                    continue;
                }
                whiteString.add(Long.parseLong(s));
            }
            if(!CollectionUtils.isEmpty(whiteString)){
                abilityReqBO.setWhilteRestrict(whiteString);
            }
        }

        //查询供货周期信息
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        agrGetAgrItemListReqBO.setAgrId(reqBO.getSpuInfo().getAgreementId());
        // One page of at most 20 rows is requested, filtered by the agreement line id, so only
        // that line is expected back.
        agrGetAgrItemListReqBO.setPageNo(1);
        agrGetAgrItemListReqBO.setPageSize(20);
        agrGetAgrItemListReqBO.setAgrItemId(reqBO.getSpuInfo().getAgreementDetailsId());
        AgrGetAgrItemListRspBO agrItemList = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
        //需要查询到
        if (!"0000".equals(agrItemList.getRespCode())) {
            throw new ZTBusinessException(agrItemList.getRespDesc());
        } else {
            // An empty row list is an error even when the call succeeded, because the SKU
            // attributes below are taken from these rows.
            if (CollectionUtils.isEmpty(agrItemList.getRows())) {
                throw new ZTBusinessException("未查询到协议明细信息");
            }
        }
        //赋值
        //商品明细型号、商品明细规格、交货周期
        if(!CollectionUtils.isEmpty(abilityReqBO.getSpuInfo().getSkuCreateInfo())){
            for (UccSkuCreateInfoBO sku : abilityReqBO.getSpuInfo().getSkuCreateInfo()) {
                for (AgrItemDetailBo row : agrItemList.getRows()) {
                    // The match compares the requested line id with each row, not with anything on
                    // the SKU, so every SKU gets the same spec, model and delivery cycle; if
                    // several rows match the last one wins, and with no match each SKU keeps its
                    // own values.
                    if(reqBO.getSpuInfo().getAgreementDetailsId().equals(row.getAgrItemId())){
                        sku.setSpec(row.getSpec());
                        sku.setModel(row.getModel());
                        // A supply cycle of 15 becomes the string "15"; a null cycle sets
                        // preDeliverDay to null.
                        sku.setPreDeliverDay(row.getSupplyCycle() == null ? null : String.valueOf(row.getSupplyCycle()));
                    }
                }
            }
        }
        //售后返回方式
        log.info("售后返回方式：{}",reqBO.getSpuInfo().getAfterTakeTypeList());
        abilityReqBO.getSpuInfo().setAfterTakeTypeList(reqBO.getSpuInfo().getAfterTakeTypeList());

        UccAgrSpuCreateaAbilityRspBO abilityRspBO = uccAgrSpuCreateaAbilityService.dealAgrSpuCreate(abilityReqBO);
        DycUccAgrSpuCreateaAbilityRspBO rspBO = new DycUccAgrSpuCreateaAbilityRspBO();
        // Only a "0000" reply is mapped into the response by a JSON round trip; any other code
        // throws with the service's description, so the empty response built above is never
        // returned.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccAgrSpuCreateaAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }

}

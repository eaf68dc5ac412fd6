/*
 * Creates an agreement-based SPU for one agreement detail through the commodity ability service.
 * The endpoint requires agreement and detail ids, loads the agreement, and copies the request into
 * the ability request through a fastjson round trip. It fills the agreement code, source code,
 * detail id as source id and source name, plus, for scope type 1, a whitelist of scope codes. It
 * then loads the matching agreement item and copies its spec, model and supply cycle onto the SKUs
 * before calling the ability; any non-"0000" answer or a missing agreement or item raises a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService")
public class DycUccAgrSpuCreateaAbilityServiceImpl implements DycUccAgrSpuCreateaAbilityService {

    @Autowired
    private UccAgrSpuCreateaAbilityService uccAgrSpuCreateaAbilityService;

    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;

    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;


    @Override
    @PostMapping("dealDycAgrSpuCreate")
    public DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaAbilityReqBO reqBO) {
        // Both ids are required because the detail id drives the item lookup and the SKU match
        // below; either one missing gives the same message.
        if (reqBO.getSpuInfo().getAgreementId() == null) {
            throw new ZTBusinessException("协议明细不能为空");
        }
        if (reqBO.getSpuInfo().getAgreementDetailsId() == null) {
            throw new ZTBusinessException("协议明细不能为空");
        }
        //根据协议id查询协议信息
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(reqBO.getSpuInfo().getAgreementId());
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
        // The agreement lookup must succeed and return a main record before anything is copied,
        // since every field set below reads from getAgrMainSaveBO.
        if (!"0000".equals(agrDetail.getRespCode())) {
            throw new ZTBusinessException(agrDetail.getRespDesc());
        }
        if (agrDetail.getAgrMainSaveBO() == null) {
            throw new ZTBusinessException("未查询到协议信息");
        }
        UccAgrSpuCreateaAbilityReqBO abilityReqBO = new UccAgrSpuCreateaAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON, so they reach the parse step as
        // explicit nulls rather than being left out.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrSpuCreateaAbilityReqBO.class);
        // An existing expand object is reused and only commodityExpand1 changes; a new one is
        // created when the request had none, and the set below attaches it.
        UccSpuExpandBO expandBO = abilityReqBO.getSpuInfo().getSpuExpand();
        if (expandBO == null) {
            expandBO = new UccSpuExpandBO();
        }
        //协议编码
        expandBO.setCommodityExpand1(agrDetail.getAgrMainSaveBO().getEnAgrCode());
        abilityReqBO.getSpuInfo().setSpuExpand(expandBO);
        //商品来源编码
        abilityReqBO.getSpuInfo().setOtherSourceCode(agrDetail.getAgrMainSaveBO().getAgrCode());
        //明细id
        abilityReqBO.getSpuInfo().setOtherSourceId(reqBO.getSpuInfo().getAgreementDetailsId());
        // The source id set just above is the agreement detail id, while the source code and this
        // name come from the agreement itself.
        abilityReqBO.getSpuInfo().setOtherSourceName(agrDetail.getAgrMainSaveBO().getAgrName());

        //应用白名单
        //范围类型为1时按指定范围设置白名单
        if (agrDetail.getAgrMainSaveBO().getScopeType() != null) {
            // Any scope type other than 1, or none, leaves the whitelist as copied from the
            // request.
            if (agrDetail.getAgrMainSaveBO().getScopeType() == 1) {
                List<String> whilteRestrict = agrDetail.getAgrAppScopeBOs().stream().map(AgrAppScopeBo::getScopeCode).collect(Collectors.toList());
                List<Long> whiteString = new ArrayList<>();
                for (String s : whilteRestrict) {
                    // Empty codes are skipped. For example, "3", "", "9" gives [3, 9].
                    if (StringUtils.isEmpty(s)) {
                        continue;
                    }
                    // A code that is not a decimal number makes Long.parseLong throw
                    // NumberFormatException rather than a business exception.
                    whiteString.add(Long.parseLong(s));
                }
                // An all-empty code list sets nothing, keeping whatever the request copy held.
                if (!CollectionUtils.isEmpty(whiteString)) {
                    abilityReqBO.setWhilteRestrict(whiteString);
                }
            }
        }


        //查询协议明细信息
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        agrGetAgrItemListReqBO.setAgrId(reqBO.getSpuInfo().getAgreementId());
        agrGetAgrItemListReqBO.setPageNo(1);
        agrGetAgrItemListReqBO.setPageSize(20);
        // Only page 1 with 20 rows is fetched, filtered by agreement and detail id, so the SKU
        // match scans at most those rows.
        agrGetAgrItemListReqBO.setAgrItemId(reqBO.getSpuInfo().getAgreementDetailsId());
        AgrGetAgrItemListRspBO agrItemList = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
        if (!"0000".equals(agrItemList.getRespCode())) {
            throw new ZTBusinessException(agrItemList.getRespDesc());
        }
        // An empty result stops the creation, because there is no item to copy SKU data from.
        if (CollectionUtils.isEmpty(agrItemList.getRows())) {
            throw new ZTBusinessException("未查询到协议明细信息");
        }
        //sku
        if (!CollectionUtils.isEmpty(abilityReqBO.getSpuInfo().getSkuCreateInfo())) {
            // Every SKU is compared with every row; with several matches the last row's values
            // stay, and a SKU is unchanged when nothing matches.
            for (UccSkuCreateInfoBO sku : abilityReqBO.getSpuInfo().getSkuCreateInfo()) {
                for (AgrItemDetailBo row : agrItemList.getRows()) {
                    // Each SKU takes the spec, model and supply cycle of the row matching the
                    // detail id. A null supply cycle leaves the delivery days empty.
                    if (reqBO.getSpuInfo().getAgreementDetailsId().equals(row.getAgrItemId())) {
                        sku.setSpec(row.getSpec());
                        sku.setModel(row.getModel());
                        //商品预计发货时间
                        sku.setPreDeliverDay(row.getSupplyCycle() == null ? null : String.valueOf(row.getSupplyCycle()));
                    }
                }
            }
        }
        //售后设置
        log.info("售后返回方式：{}", reqBO.getSpuInfo().getAfterTakeTypeList());
        // After-sale return types are copied from the original request right before the call,
        // replacing the value from the JSON copy.
        abilityReqBO.getSpuInfo().setAfterTakeTypeList(reqBO.getSpuInfo().getAfterTakeTypeList());
        UccAgrSpuCreateaAbilityRspBO abilityRspBO = uccAgrSpuCreateaAbilityService.dealAgrSpuCreate(abilityReqBO);
        DycUccAgrSpuCreateaAbilityRspBO rspBO = new DycUccAgrSpuCreateaAbilityRspBO();
        // On "0000" the reply is converted by a JSON round trip into this layer's response; any
        // other code throws with the ability's description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            //JsonBusiResponseBody 转换
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccAgrSpuCreateaAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

/*
 * Creates an agreement-based SPU through the commodity ability service after filling the request
 * with data looked up from the agreement services. The endpoint validates the request and copies
 * it into the ability request with JUtil.js. It then fills the agreement code, source, contract,
 * agreement type and app-scope whitelist and, unless the create type is 2, the detail id and each
 * SKU's spec, model and delivery days from the matching agreement item. Every remote call must
 * answer "0000"; any other code, or a missing agreement or item, ends in a ZTBusinessException
 * that carries the reason.
 */
package com.zenronix.dyc.zone.commodity.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.UccSkuCreateNewInfoBO;
import com.zenronix.commodity.base.bo.UccSpuExpandBO;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateaNewAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaNewAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaNewAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAppScopeBo;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateNewAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateNewAbilityService")
public class DycUccAgrSpuCreateNewAbilityServiceImpl implements DycUccAgrSpuCreateNewAbilityService {

    @Autowired
    private UccAgrSpuCreateaNewAbilityService uccAgrSpuCreateaAbilityService;

    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;

    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Create type for a product not built from an agreement item; with it the detail id is not
     * copied, and no item lookup or SKU filling happens.
     */
    public static final Integer CREATE_TYPE_NO_AGR_ITEM = 2;

    /**
     * Scope code dropped from the whitelist; it still appears in the app-scope list passed
     * alongside.
     */
    public static final Long ALL = 0L;


    @Override
    @PostMapping("dealDycAgrSpuCreate")
    public DycUccAgrSpuCreateaNewAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaNewAbilityReqBO reqBO) {
        // Validation runs before any conversion, so a null request, create type or agreement id
        // fails with a business message. populateAgrInfo must then run before createAgrCommodity,
        // because it changes abilityReqBO in place.
        val(reqBO);
        UccAgrSpuCreateaNewAbilityReqBO abilityReqBO = JUtil.js(reqBO, UccAgrSpuCreateaNewAbilityReqBO.class);
        populateAgrInfo(reqBO, abilityReqBO);
        return createAgrCommodity(reqBO, abilityReqBO);
    }

    private DycUccAgrSpuCreateaNewAbilityRspBO createAgrCommodity(DycUccAgrSpuCreateaNewAbilityReqBO reqBO, UccAgrSpuCreateaNewAbilityReqBO abilityReqBO) {
        //售后设置
        abilityReqBO.getSpuInfo().setAfterTakeTypeList(reqBO.getSpuInfo().getAfterTakeTypeList());
        // After-sale return types are set from the original request just above, so whatever the
        // JUtil.js copy produced for that field is replaced.
        UccAgrSpuCreateaNewAbilityRspBO abilityRspBO = uccAgrSpuCreateaAbilityService.dealAgrSpuCreate(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode()) ) {
            //JsonBusiResponseBody 转换
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // Serializing the ability reply to JSON and parsing it as this layer's response copies
            // the fields whose JSON names match between the two types.
            DycUccAgrSpuCreateaNewAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccAgrSpuCreateaNewAbilityRspBO.class);
            return rspBO;
        } else {
            // Any code other than "0000" becomes a ZTBusinessException with the ability's
            // description, so this method never returns a failed response object.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    private void populateAgrInfo(DycUccAgrSpuCreateaNewAbilityReqBO reqBO, UccAgrSpuCreateaNewAbilityReqBO abilityReqBO) {
        // An existing expand object is reused so its other fields survive; only commodityExpand1
        // is written.
        UccSpuExpandBO expandBO = abilityReqBO.getSpuInfo().getSpuExpand();
        if (expandBO == null) {
            expandBO = new UccSpuExpandBO();
        }

        //根据协议id查询协议信息
        AgrGetAgrDetailRspBo agrDetail = getAgrGetAgrDetailRspBo(reqBO);

        //协议编码
        expandBO.setCommodityExpand1(agrDetail.getAgrMainSaveBO().getEnAgrCode());
        // Setting it back is needed when a new expand object was created above; otherwise the
        // agreement code would be lost.
        abilityReqBO.getSpuInfo().setSpuExpand(expandBO);
        //商品来源编码
        abilityReqBO.getSpuInfo().setOtherSourceCode(agrDetail.getAgrMainSaveBO().getAgrCode());

        //商品源id
        abilityReqBO.getSpuInfo().setOtherSourceId(agrDetail.getAgrMainSaveBO().getAgrId());
        abilityReqBO.getSpuInfo().setOtherSourceName(agrDetail.getAgrMainSaveBO().getAgrName());


        //合同参数
        abilityReqBO.getSpuInfo().setContractId(agrDetail.getAgrMainSaveBO().getRelId());
        abilityReqBO.getSpuInfo().setContractCode(agrDetail.getAgrMainSaveBO().getRelCode());
        abilityReqBO.getSpuInfo().setContractName(agrDetail.getAgrMainSaveBO().getRelName());
        abilityReqBO.getSpuInfo().setAgrType(agrDetail.getAgrMainSaveBO().getAgrType());

        // 2 上架从非协议商品创建而来
        if (!CREATE_TYPE_NO_AGR_ITEM.equals(reqBO.getCreateType())) {
            // Any create type other than 2 carries the requested detail id into the SPU.
            abilityReqBO.getSpuInfo().setAgreementDetailsId(reqBO.getSpuInfo().getAgreementDetailsId());
        }

        //应用白名单
        List<Long> whilteRestrict = agrDetail.getAgrAppScopeBOs().stream()
                .map(o -> Convert.toLong(o.getScopeCode()))
                .filter(o -> !ALL.equals(o))
                .distinct()
                .collect(Collectors.toList());
        // The whitelist built above converts each scope code to Long, drops code 0 and removes
        // duplicates, so the codes "5", "0", "5", "7" give [5, 7]; the full scope list, 0
        // included, is set next.
        abilityReqBO.setWhilteRestrict(whilteRestrict);
        // 设置上架协议应用范围
        abilityReqBO.setUccAppScopeBoList(JUtil.jsl(agrDetail.getAgrAppScopeBOs(), UccAppScopeBo.class));


        // Same create-type test as above; type 2 skips the item lookup, so its SKUs keep the spec,
        // model and delivery day from the request.
        if (!CREATE_TYPE_NO_AGR_ITEM.equals(reqBO.getCreateType())) {
            //查询协议明细信息
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setAgrId(reqBO.getSpuInfo().getAgreementId());
            agrGetAgrItemListReqBO.setPageNo(1);
            agrGetAgrItemListReqBO.setPageSize(20);
            // Only the first page of 20 rows is requested, filtered by agreement and detail id, so
            // at most 20 rows are scanned for a match.
            agrGetAgrItemListReqBO.setAgrItemId(reqBO.getSpuInfo().getAgreementDetailsId());
            AgrGetAgrItemListRspBO agrItemList = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            if (!"0000".equals(agrItemList.getRespCode())) {
                throw new ZTBusinessException(agrItemList.getRespDesc());
            }
            if (CollectionUtils.isEmpty(agrItemList.getRows())) {
                throw new ZTBusinessException("未查询到协议明细信息");
            }
            //sku
            if (!CollectionUtils.isEmpty(abilityReqBO.getSpuInfo().getSkuCreateInfo())) {
                // Every SKU is compared with every row; SKUs with no matching row keep their
                // request values.
                for (UccSkuCreateNewInfoBO sku : abilityReqBO.getSpuInfo().getSkuCreateInfo()) {
                    for (AgrItemDetailBo row : agrItemList.getRows()) {
                        // Every SKU gets the spec, model and supply cycle of the row whose id
                        // equals the requested detail id. If several rows match, the last one
                        // wins. A null supply cycle leaves the delivery days empty.
                        if (reqBO.getSpuInfo().getAgreementDetailsId().equals(row.getAgrItemId())) {
                            sku.setSpec(row.getSpec());
                            sku.setModel(row.getModel());
                            //商品预计发货时间
                            sku.setPreDeliverDay(row.getSupplyCycle() == null ? null : String.valueOf(row.getSupplyCycle()));
                        }
                    }
                }
            }
        }

    }



    private static void val(DycUccAgrSpuCreateaNewAbilityReqBO reqBO) {
        // Checks run in order and the first failure wins: null request, then null create type,
        // then null agreement id.
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (null == reqBO.getCreateType()) {
            throw new ZTBusinessException("创建类型不能为空");
        }
        if (reqBO.getSpuInfo().getAgreementId() == null) {
            throw new ZTBusinessException("协议id不能为空");
        }
    }


    /**
     * Looks up the agreement by the request's agreement id and returns it only when the call
     * answered "0000" and the main agreement record is present, so callers can read
     * getAgrMainSaveBO without a null check.
     */
    private AgrGetAgrDetailRspBo getAgrGetAgrDetailRspBo(DycUccAgrSpuCreateaNewAbilityReqBO reqBO) {
        //根据协议id查询协议信息
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(reqBO.getSpuInfo().getAgreementId());
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
        if (!"0000".equals(agrDetail.getRespCode())) {
            throw new ZTBusinessException(agrDetail.getRespDesc());
        }
        if (agrDetail.getAgrMainSaveBO() == null) {
            throw new ZTBusinessException("未查询到协议信息");
        }
        return agrDetail;
    }
}

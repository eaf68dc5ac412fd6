/*
 * Answers the e-store SKU management list by serialising the caller's request to JSON once and
 * parsing that string into both the list-query request and the authority request. setReqAuth must
 * run before the list query, because it writes the organisation scopes onto the list request, and
 * it throws if the authority lookup fails. On a successful query the response is converted by JSON
 * round-trip. When the page has rows, each row gets formatted prices, a serial number and the
 * expand fields, and the rows are then sent in one call to the price-replacement service.
 * Successfully replaced rows get a new sale price and a discount.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEcommerceSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEcommerceSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEcommerceSkuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.base.constants.MoneyUtils;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuListQryService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuListQryBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuListQryAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST facade for the e-store SKU management list: scopes the query by the user's data rights,
 * formats prices, copies SKU expand fields, and replaces sale prices.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuListQryService")
public class DycUccEstoreSkuListQryServiceImpl implements DycUccEstoreSkuListQryService {

    /**
     * Writes to the error log only when the authority lookup fails or price replacement fails.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUccEstoreSkuListQryServiceImpl.class);

    /**
     * Its response is converted twice: once into the returned row type, and once into
     * UccSkuManagementListQryBO, which still holds the nested skuExpand object.
     */
    @Autowired
    private UccEcommerceSkuListQryAbilityService uccEstoreSkuListQryAbilityService;

    /**
     * Called only from setReqAuth, once per query.
     */
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    /**
     * Called at most once per query, and only when the list page has rows.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    /**
     * When the page has no rows, the converted response is returned as it is, with no formatting,
     * numbering or price call.
     */
    @Override
    @PostMapping("getEstoreSkuManagementListQry")
    public DycUccEstoreSkuListQryAbilityRspBO getEstoreSkuManagementListQry(@RequestBody DycUccEstoreSkuListQryAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, which is parsed again in setReqAuth, so
        // the authority request sees the same fields as the list query.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This is parsed before setReqAuth runs, so the six organisation-scope fields set there
        // overwrite any same-named values copied from the caller's JSON.
        UccEcommerceSkuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccEcommerceSkuListQryAbilityReqBO.class);
        // 按用户角色数据权限设置组织范围
        setReqAuth(strReq, abilityReqBO);

        // The query only runs once setReqAuth has returned normally, so the scope fields from the
        // authority service are already in place.
        UccEcommerceSkuListQryAbilityRspBO abilityRspBO = uccEstoreSkuListQryAbilityService.getEstoreSkuListQry(abilityReqBO);
        // This empty instance is never returned: the success branch replaces it, and the other
        // branch throws.
        DycUccEstoreSkuListQryAbilityRspBO rspBO = new DycUccEstoreSkuListQryAbilityRspBO();

        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // The round-trip copies the response's same-named fields, including the rows, which
            // become DycEstoreSkuListQryBO objects that are then edited in place.
            rspBO = JSONObject.parseObject(rspStr, DycUccEstoreSkuListQryAbilityRspBO.class);

            // 前端自己的需要的参数
            if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
                // Rows are read a second time in their raw form, because the returned row type
                // keeps expand values as flat fields skuExpand1 to skuExpand10.
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UccSkuManagementListQryBO.class);
                // Collectors.toMap throws IllegalStateException if two rows share a skuId, failing
                // the whole query.
                Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
                // Serial numbers start at 1 and follow the order of the rows in this response.
                int i = 1;
                // Filled in after the loop, holding one price entry per row in row order.
                UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
                List<ReplacePriceInfoBO> replacePriceInfoBOList = new ArrayList<>();
                for (DycEstoreSkuListQryBO each : rspBO.getRows()) {
                    // "#,###.00" drops the leading zero for values below one, e.g. 0.5 formats as
                    // ".50", so "0" is prepended to give "0.50". Values of one or more, such as
                    // 1234.5, format as "1,234.50".
                    DecimalFormat decimalFormat = new DecimalFormat("#,###.00");
                    // 格式化市场价
                    if (each.getMarketPrice() != null) {
                        // A price of exactly 1 takes the first branch, so it formats as "1.00",
                        // while 0.05 becomes ".05" and then "0.05".
                        each.setMarketPriceFormat(each.getMarketPrice().compareTo(BigDecimal.ONE) >= 0 ? decimalFormat.format(each.getMarketPrice()) : "0" + decimalFormat.format(each.getMarketPrice()));
                    }
                    // 格式化协议价
                    if (each.getAgreementPrice() != null) {
                        // Uses the same below-one rule as the market price.
                        each.setAgreementPriceFormat(each.getAgreementPrice().compareTo(BigDecimal.ONE) >= 0 ? decimalFormat.format(each.getAgreementPrice()) : "0" + decimalFormat.format(each.getAgreementPrice()));
                    }
                    // 格式化销售价
                    if (each.getSalePrice() != null) {
                        each.setSalePriceFormat(each.getSalePrice().compareTo(BigDecimal.ONE) >= 0 ? decimalFormat.format(each.getSalePrice()) : "0" + decimalFormat.format(each.getSalePrice()));
                    }
                    // 序列号
                    each.setSerialNumber(i++);
                    // Expand fields are copied only when the SKU is in the map and has a non-null
                    // skuExpand.
                    if (!(!mapList.containsKey(each.getSkuId()) || null == mapList.get(each.getSkuId()).getSkuExpand())) {
                        // The expand values are copied as they stand, so null values overwrite
                        // anything the row already held.
                        each.setSkuExpand1(mapList.get(each.getSkuId()).getSkuExpand().getExpand1());
                        each.setSkuExpand2(mapList.get(each.getSkuId()).getSkuExpand().getExpand2());
                        each.setSkuExpand3(mapList.get(each.getSkuId()).getSkuExpand().getExpand3());
                        each.setSkuExpand4(mapList.get(each.getSkuId()).getSkuExpand().getExpand4());
                        each.setSkuExpand5(mapList.get(each.getSkuId()).getSkuExpand().getExpand5());
                        each.setSkuExpand6(mapList.get(each.getSkuId()).getSkuExpand().getExpand6());
                        each.setSkuExpand7(mapList.get(each.getSkuId()).getSkuExpand().getExpand7());
                        each.setSkuExpand8(mapList.get(each.getSkuId()).getSkuExpand().getExpand8());
                        each.setSkuExpand9(mapList.get(each.getSkuId()).getSkuExpand().getExpand9());
                        each.setSkuExpand10(mapList.get(each.getSkuId()).getSkuExpand().getExpand10());
                    }
                    // An entry is added for every row, whether or not its prices are null.
                    ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                    replacePriceInfoBO.setCommodityTypeId(each.getCommodityTypeId());
                    // Prices are sent to the replacement service as long values from
                    // yuanToHaoToLong and converted back with haoToYuan below, so both sides must
                    // use the same unit.
                    replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                    replacePriceInfoBO.setSkuSource(each.getSkuSource());
                    replacePriceInfoBO.setSupplierShopId(each.getSupplierShopId());
                    replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                    replacePriceInfoBO.setSkuId(each.getSkuId());
                    replacePriceInfoBO.setCommodityId(each.getCommodityId());
                    replacePriceInfoBO.setVendorId(each.getVendorId());
                    // 价格替换入参
                    replacePriceInfoBOList.add(replacePriceInfoBO);
                }
                // 价格替换
                uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
                // These three settings come from the caller's original request, not from the list
                // response.
                uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
                uccMallReplacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
                uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOList);
                // One call covers the whole page, so every row in it shares the same isprofess,
                // company and user type settings.
                UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
                // A failed price replacement is only logged; the list is still returned, with the
                // original prices.
                if ("0000".equals(uccMallReplacementPriceRspBo.getRespCode())) {
                    // A null or empty rows list leaves every sale price and discount as the list
                    // query returned them.
                    if (!CollectionUtils.isEmpty(uccMallReplacementPriceRspBo.getRows())) {
                        // Duplicate skuIds in the replacement rows throw IllegalStateException. A
                        // null salePrice value makes toMap throw NullPointerException.
                        Map<Long, Long> replacePriceMap = uccMallReplacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, ReplacePriceInfoBO::getSalePrice));
                        // Rows whose skuId is not in the replacement result keep their original
                        // sale price and get no new discount.
                        for (DycEstoreSkuListQryBO each : rspBO.getRows()) {
                            if (replacePriceMap.containsKey(each.getSkuId())) {
                                // The replaced long value is converted back to yuan, and the
                                // discount below is worked out from this new sale price.
                                each.setSalePrice(MoneyUtils.haoToYuan(replacePriceMap.get(each.getSkuId())));
                                //折扣等于 价格除市场价，再乘以100
                                if (each.getMarketPrice() != null && each.getMarketPrice().signum() != 0) {
                                    // Example: sale 85 and market 100 give 0.8500, then 85.0000,
                                    // then 85.00. setScale(2) has no rounding mode, and is exact
                                    // here because the quotient has 4 decimals.
                                    BigDecimal discount = each.getSalePrice().divide(each.getMarketPrice(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100)).setScale(2);
                                    // For rows with a null or zero market price the discount is
                                    // not computed here, so it stays as copied from the list
                                    // response.
                                    each.setDiscount(discount);
                                }
                            }
                        }
                    }
                } else {
                    // Only the description is logged, and the rows are still returned with their
                    // prices formatted before replacement.
                    log.error("价格替换异常：" + uccMallReplacementPriceRspBo.getRespDesc());
                }
            }
        } else {
            // A failed list query aborts before any formatting, numbering or price replacement
            // takes place.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Fills the six organisation ID scopes for provider, purchaser and supplier from the user's
     * role data rights; any non-"0000" result aborts the query.
     */
    private void setReqAuth(String strReq, UccEcommerceSkuListQryAbilityReqBO abilityReqBO) {
        // Parsed from the same JSON string as the list request, so the authority service receives
        // the caller's same-named fields.
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);

        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        // Any code other than "0000", including null, is logged and then thrown with the same
        // description, which stops the list query from running.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            // The six scope lists are copied as returned, so a null from the authority service
            // replaces a value the caller sent.
            abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
            abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
            abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
        }
    }

}

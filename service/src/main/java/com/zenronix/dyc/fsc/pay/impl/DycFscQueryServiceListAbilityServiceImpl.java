/*
 * Serves a POST endpoint that returns one page of service-fee list rows, each enriched with its
 * order details. The caller's request is copied by a JSON round-trip into the finance-center list
 * query, narrowed by the user's data permissions when a menu id is present, and run as a paged
 * query. For a non-empty page, the distinct order ids are posted to a configurable general-query
 * URL, and the returned fee records are grouped by related id. Their amounts are rounded by rules
 * from the configuration center, and the resulting detail lists are attached to the matching rows.
 * A failed list query, permission lookup or config lookup raises ZTBusinessException.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscEsAuditTaskInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeItemBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeQryListBO;
import com.zenronix.dyc.fsc.pay.bo.FscServiceListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 查询服务费列表接口
 * </p>
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListAbilityService")
public class DycFscQueryServiceListAbilityServiceImpl implements DycFscQueryServiceListAbilityService {
    private final static Logger log = LoggerFactory.getLogger(DycFscQueryServiceListAbilityServiceImpl.class);

    private final static Integer TAB_ID = 80013;


    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    /**
     * Defaults to an empty string when the property is absent; commonQry posts every general query
     * to this address.
     */
    @Value("${qry.url:}")
    private String generalQueryUrl;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;


    /**
     * 1表示四舍五入
     */
    private static final String ROUND_HALF_UP = "1";


    /**
     * The steps must run in this order: build the request, apply permissions, query, convert, then
     * enrich. Enrichment uses the page's own order ids and the rounding settings fetched for each
     * call.
     */
    @Override
    @PostMapping("qryServiceList")
    public DycFscQueryServiceListAbilityRspBO qryServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO){
        // Fields are copied by matching JSON property names, and target fields with no matching
        // source name stay at their defaults.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // Runs before the query so that the permission filters it sets on the request take effect.
        setDataAuth(fscComOrderListQueryAbilityReqBO, reqBO);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any response code other than "0000" aborts the call, and the service's own description
        // becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }


        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Rows and paging fields carry over by name into the endpoint's response type.
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = JSON.parseObject(rspString,DycFscQueryServiceListAbilityRspBO.class);

        // An empty or null page skips all enrichment, so no general query or config lookup is
        // made.
        if(!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())){

            // Null ids are dropped and duplicates collapsed, so ids [5, 5, null, 7] become [5, 7].
            List<Long> relIdList = dycFscQueryServiceListAbilityRspBO.getRows().stream().map(FscServiceListBO::getFscOrderId).filter(Objects::nonNull).distinct().collect(Collectors.toList());

            // 根据id获取订单详情
            Map<Long, List<DycFscOrderInfoBO>> orderInfo = new HashMap<>();
            DycUocProTransactionListQueryReqBO uocProTransactionServiceListQueryReqBo = new DycUocProTransactionListQueryReqBO();
            uocProTransactionServiceListQueryReqBo.setRelIdList(relIdList);
            uocProTransactionServiceListQueryReqBo.setPageNo(1);
            // Only the first page is asked for, holding at most 10000 records across all ids on
            // this list page.
            uocProTransactionServiceListQueryReqBo.setPageSize(10000);
            log.info("通用查询入参:{}",JSON.toJSONString(uocProTransactionServiceListQueryReqBo));
            // The fee rows in this response are later grouped by getRelId, so each related id maps
            // to all of its fee records.
            DycUocProTransactionListQueryRspBO monthFee = getMonthFee(uocProTransactionServiceListQueryReqBo);
            log.info("通用查询出参:{}",JSON.toJSONString(monthFee));



            // 获取订单明细数据

            Map<Long,List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListMap = monthFee.getRows().stream().collect(Collectors.groupingBy(DycUocServiceFeeQryListBO::getRelId));

            //  处理取整规则
            int roundingMode;
            // 获取配置中心参数
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig("settle_money_digit");
            // Any value other than "1", null included, selects ROUND_UP. At two digits, 12.341
            // becomes 12.35 under ROUND_UP but 12.34 under ROUND_HALF_UP.
            if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
                // 进位取整
                roundingMode = BigDecimal.ROUND_UP;
            } else {
                // 四舍五入取整
                roundingMode = BigDecimal.ROUND_HALF_UP;
            }

            // Each entry is one related id with its fee records. The loop turns them into
            // order-detail objects kept in orderInfo under the same id.
            for(Map.Entry<Long,List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListEntry : dycUocServiceFeeQryListMap.entrySet()){
                List<DycFscOrderInfoBO> dycFscOrderInfoBOS = new ArrayList<>();
                for (DycUocServiceFeeQryListBO bo : dycUocServiceFeeQryListEntry.getValue()) {
                    DycFscOrderInfoBO dycFscOrderInfoBO = new DycFscOrderInfoBO();
                    // The order id comes from the first order item only, and any further items are
                    // ignored.
                    dycFscOrderInfoBO.setOrderId(Convert.toStr(bo.getOrderItem().get(0).getOrderId()));
                    dycFscOrderInfoBO.setInspectionVoucherCode(Convert.toStr(bo.getInspOrderNo()));
                    dycFscOrderInfoBO.setInspTotalPurchaseMoney(bo.getPurFee());
                    if (dycFscOrderInfoBO.getInspTotalPurchaseMoney() != null) {
                        // The scale is the configured frontDight converted to an int. For example,
                        // 7.5 at scale 0 becomes 8 under either mode, and 7.1 becomes 8 under
                        // ROUND_UP but 7 under ROUND_HALF_UP.
                        dycFscOrderInfoBO.setInspTotalPurchaseMoney(dycFscOrderInfoBO.getInspTotalPurchaseMoney().setScale(Convert.toInt(config.getFrontDight()), roundingMode));
                    }
                    dycFscOrderInfoBO.setOrderCreateTime(DateUtil.format(bo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                    dycFscOrderInfoBO.setPurAccountName(bo.getPurAccountName());
                    // The purchase voucher number is filled from the sale order number of the fee
                    // record.
                    dycFscOrderInfoBO.setPurchaseVoucherNo(bo.getSaleOrderNo());
                    // Purchaser company name and ordering person's name go to purName and
                    // purPlaceOrderName respectively.
                    dycFscOrderInfoBO.setPurName(bo.getPurCompanyName());
                    dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurName());
                    dycFscOrderInfoBO.setSerPriceMoney(bo.getSerPriceMoney());
                    if (dycFscOrderInfoBO.getSerPriceMoney() != null) {
                        // Service price money is rounded with the same scale and mode as the
                        // purchase amount.
                        dycFscOrderInfoBO.setSerPriceMoney(dycFscOrderInfoBO.getSerPriceMoney().setScale(Convert.toInt(config.getFrontDight()), roundingMode));
                    }
                    dycFscOrderInfoBO.setSaleVoucherId(bo.getSaleOrderId());
                    dycFscOrderInfoBO.setOrderSource(bo.getOrderSource());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                    dycFscOrderInfoBOS.add(dycFscOrderInfoBO);
                }
                // The key is the related id, which matches fscOrderId because the query was built
                // from those ids.
                orderInfo.put(dycUocServiceFeeQryListEntry.getKey(),dycFscOrderInfoBOS);
            }

            // The loop goes over every row on the page, including rows with no matching fee
            // records.
            for(FscServiceListBO fscServiceListBO:dycFscQueryServiceListAbilityRspBO.getRows()) {
                // Only the first audit task's process instance id is used. With no audit tasks,
                // the field is set to an empty string rather than null.
                fscServiceListBO.setAuditProcInstId(CollectionUtil.isEmpty(fscServiceListBO.getFscEsAuditTaskInfoBO()) ? "" : fscServiceListBO.getFscEsAuditTaskInfoBO().get(0).getProcInstId());
                if (!CollectionUtils.isEmpty(fscServiceListBO.getAttachmentList())) {
                    //拼接
                    String join = String.join(",", fscServiceListBO.getAttachmentList());
                    // For example, ["a.pdf", "b.pdf"] becomes "a.pdf,b.pdf". With an empty or null
                    // list, the string field is left untouched.
                    fscServiceListBO.setAttachmentListStr(join);
                }
                // Rows whose order id returned no fee records, or whose id is null, get a null
                // detail list.
                fscServiceListBO.setOrderInfo(orderInfo.get(fscServiceListBO.getFscOrderId()));
                // A null credit amount becomes 0.00 with scale 2, and non-null amounts are kept
                // unchanged.
                fscServiceListBO.setCreditAmount(Optional.ofNullable(fscServiceListBO.getCreditAmount()).orElse(new BigDecimal("0.00")));
            }

        }
        return dycFscQueryServiceListAbilityRspBO;
    }
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO){
        // The request is serialized to JSON, sent through commonQry, and the raw response text is
        // parsed into the fee-list response type.
        String rspJsonStr = this.commonQry(JSON.toJSONString(reqBO));
        return JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
    }

    private String commonQry(String reqJsonStr) {
        // The request JSON is nested as a string under reqParams, not as an object. queryCountFlag
        // is false, so no total count is requested.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        // Hutool's post takes the timeout in milliseconds, so the call waits at most about six
        // seconds.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(),6000);
    }

    /**
     * Permissions are applied only when a menu id is present. Otherwise the query request is left
     * exactly as copied from the caller.
     */
    private void setDataAuth(FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO,DycFscQueryServiceListAbilityReqBO reqBO) {
        //设置数据权限
        if(null != reqBO.getMenuId()){
            DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo = new DycAuthUserDataPowerQryFunctionReqBo();
            // The menu code is forwarded only when non-empty. Otherwise the permission request's
            // menu code keeps its default.
            if(!StringUtils.isEmpty(reqBO.getMenuCode())){
                dycAuthUserDataPowerQryFunctionReqBo.setMenuCode(reqBO.getMenuCode());
            }
            dycAuthUserDataPowerQryFunctionReqBo.setUserId(reqBO.getUserId());
            dycAuthUserDataPowerQryFunctionReqBo.setLoginTagIn(reqBO.getLoginTagIn());
            dycAuthUserDataPowerQryFunctionReqBo.setOrgTreePathIn(reqBO.getOrgTreePathIn());
            dycAuthUserDataPowerQryFunctionReqBo.setMenuId(reqBO.getMenuId());
            DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(dycAuthUserDataPowerQryFunctionReqBo);
            // A non-"0000" code stops the whole listing, and the permission service's description
            // is appended to the message.
            if(!"0000".equals(dycAuthUserDataPowerQryFunctionRspBo.getRespCode())){
                throw new ZTBusinessException("获取数据权限异常:" + dycAuthUserDataPowerQryFunctionRspBo.getRespDesc());
            }
            // The self flag is always copied. Each org-id list below is set only when non-empty,
            // so an empty result leaves the value copied from the caller's request in place.
            fscComOrderListQueryAbilityReqBO.setSeflFlag(dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag());
            if(!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setPurExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds());
            }
            if(!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setPurNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds());
            }
            if(!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setProExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds());
            }
            if(!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setProNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds());
            }
            if(!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setSupNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds());
            }
            if(!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setSupExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds());
            }
        }
    }


    /**
     * The lookup is scoped by the given parameter code, the fixed related id "ser_fee" and the
     * center "FSC". The returned JSON object is mapped by property names onto the
     * settlement-config type.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId("ser_fee");
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null response, a null JSON object or an empty one all count as missing configuration
        // and raise an exception instead of returning defaults.
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        } else {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
    }

}

/*
 * Serves a POST endpoint that returns one page of service-order rows, each enriched with its
 * linked order details. The incoming request is copied into the order-list query type. If a menu
 * id is present, setDataAuth narrows that query with the caller's data-permission org ids before
 * the paged list query runs. The rows' order ids are then sent through getMonthFee and commonQry,
 * which POST to the configured general query URL. The returned fee rows are grouped by relId,
 * turned into DycFscOrderInfoBO lists and attached to the rows with the same fscOrderId. Apart
 * from the injected services and the URL, nothing is shared between requests.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryRspBO;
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
 * Spring sets the two injected services and the URL once at startup, and every call to
 * qryServiceList only reads them.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListAbilityService")
public class DycFscQueryServiceListAbilityServiceImpl implements DycFscQueryServiceListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscQueryServiceListAbilityServiceImpl.class);
    private static final Integer TAB_ID = 80013;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    /**
     * commonQry POSTs to this URL; the trailing colon in the placeholder leaves it empty when
     * fsc.qry.url is not configured, instead of failing at startup.
     */
    @Value("${fsc.qry.url:}")
    private String generalQueryUrl;

    /**
     * Only setDataAuth uses this, and only when the request carries a menu id.
     */
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * 服务单列表查询
     */
    @Override
    @PostMapping("qryServiceList")
    public DycFscQueryServiceListAbilityRspBO qryServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {

        // A JSON round trip copies the fields whose names match into the list-query type;
        // WriteMapNullValue also writes null fields, so they arrive explicitly as null.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(
                JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);


        // This must run before the page query below, because it adds the permission org-id filters
        // that the query depends on.
        setDataAuth(fscComOrderListQueryAbilityReqBO, reqBO);


        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any code other than "0000" stops the request and passes the downstream description on as
        // a business exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A second JSON round trip moves the response's page data and rows into this endpoint's
        // own response type, so the rows become FscServiceListBO objects that can be enriched.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = JSON.parseObject(
                rspString, DycFscQueryServiceListAbilityRspBO.class);
        // 返回rows增加以下字段：
        // 从服务单查询年月绩效费用以及校验单编号、校验单总采购云钱、下单用户、下单用户名等

        if (!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            // 获取服务单id
            List<Long> relIdList = dycFscQueryServiceListAbilityRspBO.getRows().stream()
                    .map(FscServiceListBO::getFscOrderId) // 提取每个FscServiceListBO的fscOrderId
                    .filter(Objects::nonNull) // 过滤掉null值
                    .distinct() // 去重
                    .collect(Collectors.toList()); // 收集到一个列表中
            Map<Long, List<DycFscOrderInfoBO>> orderInfo = new HashMap<>();
            //  根据服务单id数组获取订单信息
            DycUocProTransactionListQueryReqBO uocProTransactionServiceListQueryReqBo = new DycUocProTransactionListQueryReqBO();
            // relIdList has no nulls and no repeats, for example row ids [7, 7, null, 9] become
            // [7, 9].
            uocProTransactionServiceListQueryReqBo.setRelIdList(relIdList);
            uocProTransactionServiceListQueryReqBo.setPageNo(1);
            // A single page of up to 20000 fee rows is requested, so every id in relIdList is
            // meant to be covered by one call.
            uocProTransactionServiceListQueryReqBo.setPageSize(20000);
            log.info("通用查询入参:{}", JSON.toJSONString(uocProTransactionServiceListQueryReqBo));
            DycUocProTransactionListQueryRspBO monthFee = getMonthFee(uocProTransactionServiceListQueryReqBo);

            log.info("通用查询出参:{}", JSON.toJSONString(monthFee));
            // Fee rows are grouped by the service-order id they belong to, so ids 7 and 9 each get
            // their own list of fee rows.
            Map<Long, List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListMap = monthFee.getRows().stream().collect(Collectors.groupingBy(DycUocServiceFeeQryListBO::getRelId));
            // Each group becomes one list of order-info objects, with one entry per fee row, kept
            // under the same id.
            for (Map.Entry<Long, List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListEntry : dycUocServiceFeeQryListMap.entrySet()) {
                List<DycFscOrderInfoBO> dycFscOrderInfoBOS = new ArrayList<>();

                for (DycUocServiceFeeQryListBO bo : dycUocServiceFeeQryListEntry.getValue()) {
                    DycFscOrderInfoBO dycFscOrderInfoBO = new DycFscOrderInfoBO();
                    // The order id comes from the first element of the fee row's order-item list
                    // and is turned into a string.
                    dycFscOrderInfoBO.setOrderId(Convert.toStr(bo.getOrderItem().get(0).getOrderId()));
                    dycFscOrderInfoBO.setInspectionVoucherCode(Convert.toStr(bo.getInspOrderNo()));
                    dycFscOrderInfoBO.setInspTotalPurchaseMoney(bo.getPurFee());
                    // The creation time is shown as text, for example 2024-03-05 14:07:09.
                    dycFscOrderInfoBO.setOrderCreateTime(DateUtil.format(bo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                    dycFscOrderInfoBO.setPurAccountName(bo.getPurAccountName());
                    dycFscOrderInfoBO.setPurchaseVoucherNo(bo.getSaleOrderNo());
                    dycFscOrderInfoBO.setPurName(bo.getPurCompanyName());
                    dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurName());
                    dycFscOrderInfoBO.setSerPriceMoney(bo.getSerPriceMoney());
                    dycFscOrderInfoBO.setSaleVoucherId(bo.getSaleOrderId());
                    dycFscOrderInfoBO.setOrderSource(bo.getOrderSource());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());

                    dycFscOrderInfoBOS.add(dycFscOrderInfoBO);
                }
                orderInfo.put(dycUocServiceFeeQryListEntry.getKey(), dycFscOrderInfoBOS);
            }
            // Every returned row is processed, whether or not the fee query produced anything for
            // its id.
            for (FscServiceListBO fscServiceListBO : dycFscQueryServiceListAbilityRspBO.getRows()) {
                if (!CollectionUtils.isEmpty(fscServiceListBO.getAttachmentList())) {
                    // 将附件列表中的元素用逗号拼接为一个字符串
                    String join = String.join(",", fscServiceListBO.getAttachmentList());
                    // The attachment names are joined with commas, so ["a.pdf", "b.pdf"] becomes
                    // "a.pdf,b.pdf"; a row with no attachments keeps its existing string.
                    fscServiceListBO.setAttachmentListStr(join);
                }
                // A row whose id had no fee rows gets null here, because HashMap.get returns null
                // for an absent key.
                fscServiceListBO.setOrderInfo(orderInfo.get(fscServiceListBO.getFscOrderId()));
                // A null credit amount is replaced with 0.00 at scale 2, and any existing value is
                // kept as it is.
                fscServiceListBO.setCreditAmount(Optional.ofNullable(fscServiceListBO.getCreditAmount()).orElse(new BigDecimal("0.00")));
            }
        }

        return dycFscQueryServiceListAbilityRspBO;
    }

    /**
     * 通用查询获取月度绩效费
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
        // The request object is serialized to a JSON string, and that string becomes the reqParams
        // value that commonQry wraps.
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
        return JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
    }


    /**
     * Builds a body like {"queryCountFlag":false,"reqParams":"{...}"}, where the inner request
     * travels as an escaped string, not a nested object. It POSTs that body with a 6000 ms timeout
     * and returns the raw response text.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

    /**
     * Without a menu id the query is left exactly as copied from the request. With one, the
     * caller's data permissions are looked up and copied onto the query.
     */
    private void setDataAuth(FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO, DycFscQueryServiceListAbilityReqBO reqBO) {
        if (null != reqBO.getMenuId()) {
            DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo = new DycAuthUserDataPowerQryFunctionReqBo();
            // The menu code is passed on only when it is non-empty; the user id, login tag, org
            // tree path and menu id are always passed.
            if (!StringUtils.isEmpty(reqBO.getMenuCode())) {
                dycAuthUserDataPowerQryFunctionReqBo.setMenuCode(reqBO.getMenuCode());
            }
            dycAuthUserDataPowerQryFunctionReqBo.setUserId(reqBO.getUserId());
            dycAuthUserDataPowerQryFunctionReqBo.setLoginTagIn(reqBO.getLoginTagIn());
            dycAuthUserDataPowerQryFunctionReqBo.setOrgTreePathIn(reqBO.getOrgTreePathIn());
            dycAuthUserDataPowerQryFunctionReqBo.setMenuId(reqBO.getMenuId());
            DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(dycAuthUserDataPowerQryFunctionReqBo);
            // If the permission lookup fails, the whole list request stops with a business
            // exception that includes the lookup's description.
            if (!"0000".equals(dycAuthUserDataPowerQryFunctionRspBo.getRespCode())) {
                throw new ZTBusinessException("获取数据权限异常:" + dycAuthUserDataPowerQryFunctionRspBo.getRespDesc());
            }
            // 判断是否是自营供应商
            fscComOrderListQueryAbilityReqBO.setSeflFlag(dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag());
            // 采购单位-包含下级
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds())) {
                // Each org-id list replaces the query field only when it is non-empty, so an empty
                // or null permission list keeps whatever value came from the request. Only the
                // self-operated flag above is copied unconditionally.
                fscComOrderListQueryAbilityReqBO.setPurExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds());
            }
            // 采购单位-不包含下级
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setPurNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds());
            }
            // 履约单位-包含下级
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setProExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds());
            }
            // 履约单位-不包含下级
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setProNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds());
            }
            // 供方单位-不包含下级
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setSupNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds());
            }
            // 供方单位-包含下级
            if (!CollectionUtils.isEmpty(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds())) {
                fscComOrderListQueryAbilityReqBO.setSupExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds());
            }
        }
    }

}

/*
 * Lists settlement orders for the welfare mall, adding a paid flag to each row and per-status
 * counts to the response. qryOrderList copies the caller's request into the settlement-center list
 * query, forces the welfare flag and clears three filters. It then collects the settlement ids of
 * the returned page and fetches the order-center acceptance records related to them, choosing one
 * of two sources by the isMockOrderPro setting. Acceptance records whose relation ids match a row
 * decide that row's payStatusStr. A separate count query, built from the original request by
 * initParams with more filters blanked, supplies the count list. Requests and responses are
 * converted by a fastjson serialize-and-parse round trip, which carries over fields whose names
 * match.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscComMallWelfareOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DysFscComOrderListCountBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 福利平台结算单列表查询
 **/
@Service
public class DycFscComMallWelfareOrderListQueryAbilityServiceImpl implements DycFscComMallWelfareOrderListQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscComMallWelfareOrderListQueryAbilityServiceImpl.class);

    /**
     * Tab id sent with every order-center acceptance query on the non-mock path; the mock path
     * does not use it.
     */
    private static final Integer TAB_ID = 80013;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @Autowired
    private FscComOrderListCountQueryAbilityService fscComOrderListCountQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    /**
     * Chooses where getUocInspectionDetailsListPageQueryRspBO reads acceptance records from; when
     * the property is absent it defaults to false, which selects the inspection-details page
     * query.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        //调用能力中心结算单查询能力
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        // isSelf narrows the list to orders created by the calling user; a null isSelf fails the
        // isEmpty check and is skipped before it is unboxed.
        if (!ObjectUtils.isEmpty(reqBO.getIsSelf()) && reqBO.getIsSelf()) {
            fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }
        // purNo becomes the purchaser id filter only when present; when absent, the field keeps
        // whatever the JSON copy produced.
        if (!ObjectUtils.isEmpty(reqBO.getPurNo())) {
            fscComOrderListQueryAbilityReqBO.setPurchaserId(reqBO.getPurNo());
        }
        //福利平台
        fscComOrderListQueryAbilityReqBO.setIsMallWelfare("YES");
        //清空订单来源、收货类型、制单类型条件
        fscComOrderListQueryAbilityReqBO.setOrderSource(null);
        // Clearing order source, receive type and make type means the caller's values for these
        // filters never narrow the welfare list.
        fscComOrderListQueryAbilityReqBO.setReceiveType(null);
        fscComOrderListQueryAbilityReqBO.setMakeType(null);
        log.info("查询结算单入参:{}", fscComOrderListQueryAbilityReqBO);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any response code other than 0000 aborts with the service's description before the
        // acceptance and count queries run.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        // The converted response keeps the page rows and paging fields under matching names; the
        // pay flag and count list are filled in below.
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO =
                JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);

        //调用订单中心验证付款状态
        List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
        //获取订单中心验收单列表信息
        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(fscOrderIdList);
        // When the lookup returns no acceptance rows, every list row keeps the payStatusStr it
        // came back with from the settlement center.
        List<DycFscUocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                // An acceptance record belongs to this row when any of its non-blank relIds parses
                // to the row's fscOrderId. A non-numeric relId makes Long.parseLong throw
                // NumberFormatException. All acceptance rows are rescanned for each list row.
                List<DycFscUocInspectionDetailsListBO> collect = rows.stream()
                        .filter(uocInspectionDetailsListBO1 -> {
                            if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO1.getFscRelInfoBos())) {
                                for (DycFscUocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO1.getFscRelInfoBos()) {
                                    if (StringUtils.isNotBlank(fscRelInfoBo.getRelId())) {
                                        if (dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                            return true;
                                        }
                                    }
                                }
                            }
                            return false;
                        })
                        .collect(Collectors.toList());
                // Rows with no matching record are left unchanged. Otherwise the row starts as 是
                // and drops to 否 at the first matched record whose pay status is non-null and not
                // 1403; records with a null status do not count. Example: matched statuses 1403
                // and null give 是, while 1403 followed by any other value gives 否.
                if (!CollectionUtils.isEmpty(collect)) {
                    //订单中心反查付款状态
                    dycFscComOrderListBO.setPayStatusStr("是");
                    for (DycFscUocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                        //存在付款状态不为1403的记录则置为否
                        if (null != uocInspectionDetailsListBO.getPayStatus() && 1403 != uocInspectionDetailsListBO.getPayStatus()) {
                            dycFscComOrderListBO.setPayStatusStr("否");
                            break;
                        }
                    }
                }
            }
        }
        //统计订单数量
        FscComOrderListCountQueryAbilityReqBO fscComOrderListCountQueryAbilityReqBO = initParams(reqBO);
        // The count result's list is converted by matching field names and attached as is to the
        // list response.
        FscComOrderListCountQueryAbilityRspBO fscComOrderListCountQueryAbilityRspBO = fscComOrderListCountQueryAbilityService.getComOrderListCountQuery(fscComOrderListCountQueryAbilityReqBO);
        dycFscComOrderListQueryAbilityRspBO.setFscComOrderListCountBOList(
                JSON.parseArray(JSON.toJSONString(fscComOrderListCountQueryAbilityRspBO.getFscComOrderListCountBOList()),
                        DysFscComOrderListCountBO.class));

        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**
     * Builds the per-status count request: it keeps the list filters but blanks the ones cleared
     * below, so the counts do not depend on creator name, sign time, create time, supplier, order
     * state or settlement number.
     */
    private FscComOrderListCountQueryAbilityReqBO initParams(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Built from reqBO rather than from the list request, so the isSelf and purNo mappings
        // done in qryOrderList do not apply to the counts.
        FscComOrderListCountQueryAbilityReqBO fscComOrderListCountQueryAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListCountQueryAbilityReqBO.class);
        //福利平台
        fscComOrderListCountQueryAbilityReqBO.setIsMallWelfare("YES");
        //清空订单来源、收货类型、制单类型条件
        fscComOrderListCountQueryAbilityReqBO.setOrderSource(null);
        // These three filters are cleared here just as in the list request, so neither query is
        // narrowed by them.
        fscComOrderListCountQueryAbilityReqBO.setReceiveType(null);
        fscComOrderListCountQueryAbilityReqBO.setMakeType(null);
        //创建人名称置空
        fscComOrderListCountQueryAbilityReqBO.setCreateOperName("");
        //签收时间置空
        fscComOrderListCountQueryAbilityReqBO.setSignTimeBegin("");
        fscComOrderListCountQueryAbilityReqBO.setSignTimeEnd("");
        //创建时间置空
        fscComOrderListCountQueryAbilityReqBO.setCreateTimeBegin("");
        fscComOrderListCountQueryAbilityReqBO.setCreateTimeEnd("");
        //供应商id置空
        fscComOrderListCountQueryAbilityReqBO.setSupplierId(null);
        //订单状态
        fscComOrderListCountQueryAbilityReqBO.setOrderStates(null);

        //结算单号置空
        fscComOrderListCountQueryAbilityReqBO.setFscOrderNo("");
        return fscComOrderListCountQueryAbilityReqBO;
    }

    /**
     * Returns the acceptance records related to the given settlement ids, converted to one
     * response type whichever source is used.
     */
    private DycFscUocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(List<Long> fscOrderIdList) {
        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList;
        if (isMockOrderPro) {
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
            // The mock path drops null ids first and sends the rest as strings.
            dycFscUocQryAcceptOrderListReqBO.setRelIdList(fscOrderIdList.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList()));
            DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
            // The order-list response is reshaped into the acceptance response type by matching
            // field names; fields with no counterpart are dropped.
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(orderListByUocPro), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        } else {
            //获取订单中心验收单列表信息
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            // The non-mock path sends the Long ids unchanged, excludes after-sales records and
            // sets TAB_ID.
            uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            //一次查询全部记录
            uocInspectionDetailsListPageQueryReqBO.setPageSize(1000000);
            UocInspectionDetailsListPageQueryRspBO inspectionDetailsList1 = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(inspectionDetailsList1), DycFscUocInspectionDetailsListPageQueryRspBO.class);

        }
        return inspectionDetailsList;
    }

    /**
     * 查询配置中心
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycFscComOrderListQueryAbilityReqBO reqBO, String cfcParamCodes) {
        // Looks up the given parameter codes in the config center, scoped to the request's company
        // and the FSC center. It throws ZTBusinessException when the response is null or its JSON
        // object is null or empty. Otherwise it maps that object onto the response type.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyId()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
            return dycFscCfcUniteParamQryListDetailRspBO;
        }
        throw new ZTBusinessException("查询配置中心返回为空");
    }

}

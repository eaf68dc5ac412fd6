/*
 * Lists financial orders and fills in each order's payment flag from related inspection rows.
 * qryOrderList first pages the orders through the common financial ability and collects the ids on
 * that page. It then calls getUocInspectionDetailsListPageQueryRspBO, which fetches the inspection
 * rows from one of two services depending on isMockOrderPro and maps either result into one shared
 * response type. Each order row is matched to the inspection rows that reference it, and its
 * payStatusStr is overwritten from their pay statuses. Orders with no matching row keep the value
 * the common ability returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService"})
public class DycFscComOrderListQueryAbilityServiceImpl implements DycFscComOrderListQueryAbilityService {
    // Tab id sent unchanged with every inspection-details query on the non-mock path.
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;
    // Selects the source of inspection rows. When the property is absent it defaults to false,
    // which selects the inspection-details service.
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @PostMapping("qryOrderList")
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {
        // 将入参BO转换为共同能力所需的传参
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderListQueryAbilityReqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any code other than "0000" from the order page query stops the method here, so no
        // inspection lookup is made for a failed page.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        // 将返回值对象转换为Dyc返回值格式返回
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);

        // The ids come from the returned page only, so inspection rows are fetched just for the
        // orders being shown. Null ids stay in this list.
        List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(fscOrderIdList);
        List<DycFscUocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
        // With no inspection rows at all, every order keeps the payStatusStr from the common
        // response.
        if (!CollectionUtils.isEmpty(rows)) {
            for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                // An inspection row belongs to this order when any of its relation entries has a
                // non-blank relId that parses as a long equal to the order's fscOrderId. A relId
                // that is not numeric makes Long.parseLong throw NumberFormatException. Every
                // order scans every inspection row.
                List<DycFscUocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO -> {
                    if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO.getFscRelInfoBos())) {
                        for (DycFscUocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO.getFscRelInfoBos()) {
                            if (StringUtils.isNotBlank(fscRelInfoBo.getRelId()) && dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                return true;
                            }
                        }
                    }
                    return false;
                }).collect(Collectors.toList());
                // The flag is "是" only when every matched row has payStatus 1403. The first
                // matched row with any other value sets "否" and ends the scan. For example,
                // matched rows with 1403 and 1401 give "否", while two rows with 1403 give "是".
                if (!CollectionUtils.isEmpty(collect)) {
                    dycFscComOrderListBO.setPayStatusStr("是");
                    for (DycFscUocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                        if (1403 != uocInspectionDetailsListBO.getPayStatus().intValue()) {
                            dycFscComOrderListBO.setPayStatusStr("否");
                            break;
                        }
                    }
                }
            }
        }

        // This is the same converted object built above, with payStatusStr changed in place on its
        // rows.
        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**
     * 查询履约单数据
     */
    private DycFscUocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(List<Long> fscOrderIdList) {
        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList;
        // On the mock path, null ids are filtered out and the rest are sent as strings to the
        // order-list service. Its reply is remapped by property name into the shared inspection
        // response type.
        if (isMockOrderPro) {
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
            dycFscUocQryAcceptOrderListReqBO.setRelIdList(fscOrderIdList.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList()));
            DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(orderListByUocPro), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        } else {
            // 履约单查询
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            // On the real path, ids are passed as longs, and the query is limited to
            // non-after-sales rows under TAB_ID.
            uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
            // 查询非售后单
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            // Only this one page is requested, so a page size of one million bounds how many rows
            // can come back. Any rows beyond it are not fetched.
            uocInspectionDetailsListPageQueryReqBO.setPageSize(1000000);
            UocInspectionDetailsListPageQueryRspBO inspectionDetailsList1 = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            // This conversion gives both branches the same return type for the matching loop in
            // qryOrderList.
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(inspectionDetailsList1), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        }
        return inspectionDetailsList;
    }


}

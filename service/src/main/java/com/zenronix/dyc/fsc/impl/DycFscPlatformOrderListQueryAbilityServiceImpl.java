/*
 * Pages financial orders for a caller and marks each row with a payStatusStr built from related
 * inspection records. A permission gate first requires isProfessionalOrgExt "0", a non-null
 * fscOrderId, and at least one row from the pro-side platform service list query; otherwise an
 * empty response comes back. The request is copied through JSON into the common paged order query,
 * and a non-"0000" result throws. The order IDs from the copied response are then sent as relation
 * IDs to the inspection details query. When that query succeeds with rows, each order row is
 * matched to its inspections through their relation info and marked from their pay status.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPlatformOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单分页查询（平台运营服务）
 *
 */
@Service
public class DycFscPlatformOrderListQueryAbilityServiceImpl implements DycFscPlatformOrderListQueryAbilityService {

    /**
     * Fixed tab value sent with every inspection details query.
     */
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;

    @Override
    public DycFscComOrderListQueryAbilityRspBO qryPlatformOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        boolean isCheckOK = permissionCheck(reqBO);
        if (!isCheckOK) {
            return new DycFscComOrderListQueryAbilityRspBO();
        }
        //入参转换
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        //返参转换
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);
        // Collects the fscOrderId of every row on the current page, in page order;
        // Collectors.toList keeps duplicates and nulls as they are, and an empty page still leads
        // to the inspection query with an empty list.
        List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
        //调用验收单查询能力
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
        // Asks only for non-after-sales inspections on the fixed tab, with a page size of 1000000,
        // so up to a million records arrive in a single page.
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBO.setPageSize(1000000);
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // A failed inspection query is not thrown; the order page is still returned, with each
        // payStatusStr left as copied from the order query.
        if ("0000".equals(inspectionDetailsList.getRespCode())) {
            List<UocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
            if (!CollectionUtils.isEmpty(rows)) {
                for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                    // For each order row, keeps the inspections whose relation info holds a
                    // non-blank relId that parses to this row's fscOrderId; Long.parseLong throws
                    // NumberFormatException on a non-numeric relId, which ends the whole call.
                    List<UocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO -> {
                        if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO.getFscRelInfoBos())) {
                            for (UocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO.getFscRelInfoBos()) {
                                // Long.equals compares the boxed order ID with the parsed value,
                                // so relId "42" matches fscOrderId 42L.
                                if (StringUtils.isNotBlank(fscRelInfoBo.getRelId()) && dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }).collect(Collectors.toList());
                    // Rows with no matching inspection keep their copied payStatusStr. Rows with
                    // matches start at "是" and switch to "否" as soon as one match has a payStatus
                    // other than 1403. For example, statuses 1403 and 1403 give "是", while 1403
                    // followed by any other value gives "否".
                    if (!CollectionUtils.isEmpty(collect)) {
                        dycFscComOrderListBO.setPayStatusStr("是");
                        for (UocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                            if (!(1403 == (uocInspectionDetailsListBO.getPayStatus()))) {
                                dycFscComOrderListBO.setPayStatusStr("否");
                                break;
                            }
                        }
                    }
                }
            }
        }

        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**
     * 平台运营服务权限校验
     * @param reqBo
     * @return
     */
    private Boolean permissionCheck(DycFscComOrderListQueryAbilityReqBO reqBo){
        // The flag is checked before the ID, so a request with any other isProfessionalOrgExt
        // value returns false even when fscOrderId is missing.
        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }
        // 如果传入的订单ID为空，则抛出异常
        if (reqBo.getFscOrderId()==null) {
            throw new ZTBusinessException("入参关联ID不能为空");
        }
        // 初始化服务列表能力服务的请求对象
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // 设置请求对象的FSC订单ID列表
        serviceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getFscOrderId()));
        // 调用平台服务列表查询服务，获取服务列表
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(serviceListAbilityReqBO);
        // Null or empty rows from the pro-side list query both refuse the call.
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }
}

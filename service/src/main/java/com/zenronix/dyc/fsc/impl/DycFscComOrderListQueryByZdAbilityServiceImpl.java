/*
 * Pages settlement orders for one fixed second-level organisation and adds external order numbers
 * and payment states taken from order-centre inspection records to each row. qryOrderList first
 * narrows the request by caller role, with getPurId supplying related purchasing units for
 * ordinary users. It then copies the request into the fsc request through fastjson and runs the
 * page query. Inspection records for the returned order ids are fetched in one batch by
 * getUocInspectionDetailsListPageQueryRspBO, whose source depends on the isMockOrderPro flag. They
 * are matched to each order by relId, and getPayStatusStr fills the per-order and per-export-row
 * payment labels.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryByZdAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscExportOrderBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.util.DateUtil;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscComOrderListQueryByZdAbilityServiceImpl implements DycFscComOrderListQueryByZdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderListQueryByZdAbilityServiceImpl.class);
    /**
     * Tab id sent with the inspection query, on the non-mock path only.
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

    @Autowired
    private CrcQryTransmitListAbilityService crcQryTransmitListAbilityService;

    /**
     * Defaults to false when the property is absent; when true, inspection records come from the
     * ext order service instead of the inspection details service.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Autowired
    private CrcQryCorporationListAbilityService crcQryCorporationListAbilityService;

    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Fixed second-level org id: privileged callers are filtered by it, and every other caller
        // must carry it as sbuId or gets an empty response.
        Long zdSecondOrgId=794261675996319744L;
        //运营方或管理员按二级单位查询，其余用户只能查本单位关联的采购单位
        if(reqBO.getIsprofess().equals("0") || reqBO.getUserId().equals(1L)){
            reqBO.setSecondOrgId(zdSecondOrgId);

        }else {
            // Non-privileged callers outside this org get an empty response without any query
            // being run.
            if(!zdSecondOrgId.equals(reqBO.getSbuId())){
                return new DycFscComOrderListQueryAbilityRspBO();
            }
            // Ordinary users are limited to the purchasing units related to their own org; the ids
            // go into porNoList before the request is copied below.
            List<Long> purOrgIds=getPurId(reqBO.getOrgId());
            reqBO.setPorNoList(purOrgIds);
        }

        // The JSON round-trip copies same-named fields, so secondOrgId or porNoList must be set on
        // reqBO before this line to reach the fsc query.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);

        // isSelf true further limits results to orders created by the calling user; null counts as
        // false.
        if(!ObjectUtils.isEmpty(reqBO.getIsSelf()) && reqBO.getIsSelf()){
            fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }

        if(!ObjectUtils.isEmpty(reqBO.getPurNo())){
            fscComOrderListQueryAbilityReqBO.setPurchaserId(reqBO.getPurNo());
        }
        log.info("查询结算单入参:{}",fscComOrderListQueryAbilityReqBO);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any response code other than "0000" aborts with the service's description as the
        // message.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);

        // Parses dashless eight-digit bill dates in yyyyMMdd form so DateUtil.dateToStr can render
        // them again.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

        //查询调用订单中台接口判断外部单号外部支付状态
        if(!CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBO.getRows())){
            // One batch lookup covers all order ids on this page instead of one call per order.
            List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
            DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(fscOrderIdList);

            List<DycFscUocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
            // When the lookup returns no rows, orders keep their bill dates and payment fields
            // unchanged and get no export list.
            if (!ObjectUtils.isEmpty(rows)) {
                for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {

                    //转化时间
                    if(!ObjectUtils.isEmpty(dycFscComOrderListBO.getBillDate()) && dycFscComOrderListBO.getBillDate().indexOf("-") == -1){
                        try {
                            dycFscComOrderListBO.setBillDate(DateUtil.dateToStr(sdf.parse(dycFscComOrderListBO.getBillDate()))
                            );
                        } catch (ParseException e) {
                            // A date that fails to parse keeps its original text; the exception is
                            // only printed.
                            e.printStackTrace();
                        }

                    }

                    // Keeps inspection rows that list this order in any fscRelInfoBos relId; blank
                    // relIds are skipped, and the rest are parsed as longs, so a non-numeric one
                    // throws NumberFormatException.
                    List<DycFscUocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO1 -> {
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
                    }).collect(Collectors.toList());

                    // Attached even when nothing matched, so every order on a page with inspection
                    // rows gets a non-null, possibly empty, export list.
                    List<CrcFscExportOrderBO> exportOrderInfoList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(collect)) {
                        for (DycFscUocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                            CrcFscExportOrderBO crcFscExportOrderBO = new CrcFscExportOrderBO();

                            crcFscExportOrderBO.setOutOrderNo(uocInspectionDetailsListBO.getOutOrderId());
                            crcFscExportOrderBO.setSaleOrderNo(uocInspectionDetailsListBO.getSaleVoucherNo());

                            // With several matching rows, the order's outOrderNo, saleOrderNo and
                            // orderPayStateStr end up from the last match, while the export list
                            // keeps one entry per match.
                            dycFscComOrderListBO.setOutOrderNo(uocInspectionDetailsListBO.getOutOrderId()); // uoc
                            dycFscComOrderListBO.setSaleOrderNo(uocInspectionDetailsListBO.getSaleVoucherNo());
                            // A missing pay status is shown as unpaid, the same label
                            // getPayStatusStr gives 1401.
                            if(ObjectUtils.isEmpty(uocInspectionDetailsListBO.getPayStatus())){
                                dycFscComOrderListBO.setOrderPayStateStr("未付款");
                                crcFscExportOrderBO.setOrderPayStateStr("未付款");
                            }else {
                                dycFscComOrderListBO.setOrderPayStateStr(getPayStatusStr(uocInspectionDetailsListBO.getPayStatus())); //  uoc
                                crcFscExportOrderBO.setOrderPayStateStr(getPayStatusStr(uocInspectionDetailsListBO.getPayStatus())); //  uoc
                            }
                            exportOrderInfoList.add(crcFscExportOrderBO);

                        }
                        // Starts as yes and flips to no when any match has a non-null status other
                        // than 1403, which getPayStatusStr labels as paid; statuses [1403, null]
                        // stay yes, [1403, 1407] become no. Orders with no matches keep their
                        // original payStatusStr.
                        dycFscComOrderListBO.setPayStatusStr("是");
                        for (DycFscUocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                            //任一订单有付款状态且不是已付款，则视为否
                            if(null!=uocInspectionDetailsListBO.getPayStatus() &&1403!=uocInspectionDetailsListBO.getPayStatus()){
                                dycFscComOrderListBO.setPayStatusStr("否");
                                break;
                            }
                        }
                    }
                    dycFscComOrderListBO.setExportOrderInfoList(exportOrderInfoList);
                }

            }
        }

        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**
     * Builds the inspection lookup for the given fsc order ids; both branches request a single
     * page of 1000 rows, so matches beyond that page never reach the caller.
     */
    private DycFscUocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(List<Long> fscOrderIdList) {
        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList;
        if (isMockOrderPro) {
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();

            dycFscUocQryAcceptOrderListReqBO.setPageSize(1000);
            // The mock service takes string relIds, so null ids are dropped before conversion.
            dycFscUocQryAcceptOrderListReqBO.setRelIdList(fscOrderIdList.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList()));
            DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);

            // The response is converted by field name into the shared inspection BO, so the caller
            // handles both sources the same way.
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(orderListByUocPro), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        } else {

            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
            // The real service takes the Long ids directly, excludes after-sales records and is
            // scoped by TAB_ID.
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            uocInspectionDetailsListPageQueryReqBO.setPageSize(1000);


            UocInspectionDetailsListPageQueryRspBO inspectionDetailsList1 = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(inspectionDetailsList1), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        }
        return inspectionDetailsList;
    }

    /**
     * Maps a pay status code to its display label; codes not listed, such as 1402 or 1405, yield
     * an empty string. The caller passes only non-empty statuses, since unboxing null in the
     * switch would throw.
     */
    private String getPayStatusStr(Integer status) {
        String payStatusStr = "";
        switch (status) {
            case 1401:
                payStatusStr = "未付款";
                break;
            case 1403:
                payStatusStr = "已付款";
                break;
            case 1404:
                payStatusStr = "付款失败";
                break;
            case 1406:
                payStatusStr = "已退款";
                break;
            case 1407:
                payStatusStr = "部分付款";
                break;
            case 1408:
                payStatusStr = "部分退款";
                break;
            case 1409:
                payStatusStr = "退款中";
                break;
            default:
                break;
        }
        return payStatusStr;
    }

    /**
     * Looks up corporations related to the org and returns their distinct corporation ids; an
     * empty or missing list gives an empty result. Going through a Set removes duplicates but
     * leaves the order unspecified.
     */
    private List<Long> getPurId(Long orgId){
        List<Long> purIds = new ArrayList<>();
        //查询关联采购单位
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        crcQryCorporationListAbilityReqBO.setOrgId(orgId);
        CrcQryCorporationListAbilityRspBO rspBO = crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        log.info("查询关联采购单位出参:{}", JSON.toJSONString(rspBO));
        if (!ObjectUtil.isEmpty(rspBO.getCorPorationBOList())) {
            Set<Long> ids = rspBO.getCorPorationBOList().stream().map(CorPorationBO::getCorporationId).collect(Collectors.toSet());
            purIds.addAll(new ArrayList<>(ids));
        }

        return purIds;
    }

}

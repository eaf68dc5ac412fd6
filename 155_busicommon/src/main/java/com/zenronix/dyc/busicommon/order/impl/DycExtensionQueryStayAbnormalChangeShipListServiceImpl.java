/*
 * Builds paged lists of orders awaiting an abnormal change, drawing on one of three sources. Two
 * methods convert the caller's request into a request for an injected order-center query service
 * through a JSON round trip. They require response code "0000" and flatten each parent order, its
 * child orders and, for shipment queries, their shipment records into one row per parent. The
 * middle method either takes that same local route after adding agreement-mode, creator and status
 * filters, or, when the source is 0, posts a form to a remote HTTP service and maps the reply
 * through init. Error codes, failed HTTP calls and empty remote data all surface as
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryStayAbnormalChangeShipListService;
import com.zenronix.dyc.busicommon.order.bo.AbnormalOrderChgDataiListRspBO;
import com.zenronix.dyc.busicommon.order.bo.AbnormalOrderChgDetailBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionStayAbnormalChangeShipBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionStayAbnormalChangeShipInfoBO;
import com.zenronix.dyc.busicommon.order.bo.IcascUocAbnormalOrderChangeReqBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 异常变更列表
 */
@Service
public class DycExtensionQueryStayAbnormalChangeShipListServiceImpl implements
        DycExtensionQueryStayAbnormalChangeShipListService {
    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryStayAbnormalChangeShipListServiceImpl.class);

    /**
     * Base address of the remote abnormal-change service. SERVICE is appended to it both for
     * logging and for the POST in queryStayAbnormalChangeList.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/abnormalOrderChgService";
    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;

    /**
     * Supplies the shipment-detail page query used by queryStayAbnormalChangeShipList and by the
     * non-zero-source branch of queryStayAbnormalChangeList.
     */
    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;
    /**
     * Supplies the sales-order detail query used only by queryEmcStayAbnormalChangeShipList.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Runs the shipment-detail page query with permission control and reshapes its rows. The
     * caller's request object is modified in place, because an empty order category is written
     * back as "0" before conversion.
     */
    @Override
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        // Serialising with WriteMapNullValue and parsing into the downstream request copies every
        // field whose JSON name matches, with nulls written explicitly. Fields that have no
        // counterpart are dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListPageQueryReqBO.class);
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        // 查询待异常变更列表
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        // Any code other than "0000" aborts with the downstream description as the message. A null
        // code also fails this check.
        if (!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }
        // Paging fields such as totals are copied by matching property names. The rows are then
        // replaced by the list built below.
        DycExtensionQueryStayAbnormalChangeShipListRspBO rspBO = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
        // 赋值BO

        BeanUtils.copyProperties(pebExtShipDetailsListPageQueryRspBO, rspBO);
        List<DycExtensionStayAbnormalChangeShipInfoBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(pebExtShipDetailsListPageQueryRspBO.getRows())) {
            for (PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO : pebExtShipDetailsListPageQueryRspBO.getRows()) {
                DycExtensionStayAbnormalChangeShipInfoBO cnncExtensionStayAbnormalChangeShipInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
                // The parent order's properties go in first, so any same-named property of a child
                // order copied next overrides them.
                BeanUtils.copyProperties(pebExtUpperOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                if (!CollectionUtils.isEmpty(pebExtUpperOrderAbilityBO.getChildOrderList())) {
                    // Every non-null child is copied onto the same row object, so with several
                    // children the last one's values win. Null entries are skipped.
                    for (PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO : pebExtUpperOrderAbilityBO.getChildOrderList()) {
                        if (null != pebExtChildOrderAbilityBO) {
                            // 子订单对象
                            BeanUtils.copyProperties(pebExtChildOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                            // 如果存在订单出库单信息的情况
                            if (!CollectionUtils.isEmpty(pebExtChildOrderAbilityBO.getOrdShipList())) {
                                List<DycExtensionStayAbnormalChangeShipBO> cnncExtensionStayAbnormalChangeShipBOS = new ArrayList<>();
                                for (PebExtOrdShipAbilityBO pebExtOrdShipAbilityBO : pebExtChildOrderAbilityBO.getOrdShipList()) {
                                    DycExtensionStayAbnormalChangeShipBO cnncExtensionStayAbnormalChangeShipBO = new DycExtensionStayAbnormalChangeShipBO();
                                    BeanUtils.copyProperties(pebExtOrdShipAbilityBO, cnncExtensionStayAbnormalChangeShipBO);
                                    cnncExtensionStayAbnormalChangeShipBOS.add(cnncExtensionStayAbnormalChangeShipBO);
                                }
                                // The list is set only when this child has shipment records, so a
                                // later child without records leaves an earlier child's list in
                                // place. Example: children A with 2 records and B with none give a
                                // row holding A's 2 records but B's other fields.
                                cnncExtensionStayAbnormalChangeShipInfoBO.setOrdShipList(cnncExtensionStayAbnormalChangeShipBOS);
                            }
                        }
                    }
                }
                rows.add(cnncExtensionStayAbnormalChangeShipInfoBO);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    @Override
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeList(DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        if (reqBO.getSource() != 0) {
            if (reqBO.getSource() == 1) {
                reqBO.setAgreementMode("1");
            } else {
                reqBO.setAgreementMode("2");
            }
            if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
                reqBO.setOrderCategory("0");
            }
            // 非专业机构时按当前用户名和发货状态过滤
            if (null == reqBO.getIsProfessionalOrgExt() || reqBO.getIsProfessionalOrgExt().equals("1")) {
                // Per the condition above, a null flag or "1" restricts the query to orders
                // created under the caller's name and to shipment status 2205.
                reqBO.setCreateOperName(reqBO.getName());
                List<Integer> shipStatusList = new ArrayList<>();
                shipStatusList.add(2205);
                reqBO.setShipStatusList(shipStatusList);
            }
            // 出参
            DycExtensionQueryStayAbnormalChangeShipListRspBO rspBO = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
            // A supplier order code or an external order id short-circuits to an empty response,
            // with no rows and no paging data, and the service is never called.
            if (StringUtils.isNotEmpty(reqBO.getSupplierOrderCode()) || StringUtils.isNotEmpty(reqBO.getExtOrderId())) {
                return rspBO;
            }
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListPageQueryReqBO.class);
            pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
            // Amount bounds arrive as strings. A non-numeric value makes the BigDecimal
            // constructor throw NumberFormatException, which is not wrapped here.
            if (StringUtils.isNotEmpty(reqBO.getOrderAmtStart())) {
                pebExtShipDetailsListPageQueryReqBO.setShipmentAmountEff(new BigDecimal(reqBO.getOrderAmtStart()));
            }
            if (StringUtils.isNotEmpty(reqBO.getOrderAmtEnd())) {
                pebExtShipDetailsListPageQueryReqBO.setShipmentAmountExp(new BigDecimal(reqBO.getOrderAmtEnd()));
            }
            PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
            if (!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
            }
            // 赋值BO
            BeanUtils.copyProperties(pebExtShipDetailsListPageQueryRspBO, rspBO);
            List<DycExtensionStayAbnormalChangeShipInfoBO> rows = new ArrayList<>();
            if (!CollectionUtils.isEmpty(pebExtShipDetailsListPageQueryRspBO.getRows())) {
                for (PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO : pebExtShipDetailsListPageQueryRspBO.getRows()) {
                    DycExtensionStayAbnormalChangeShipInfoBO cnncExtensionStayAbnormalChangeShipInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
                    BeanUtils.copyProperties(pebExtUpperOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                    if (!CollectionUtils.isEmpty(pebExtUpperOrderAbilityBO.getChildOrderList())) {
                        for (PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO : pebExtUpperOrderAbilityBO.getChildOrderList()) {
                            if (null != pebExtChildOrderAbilityBO) {
                                // 子订单对象
                                BeanUtils.copyProperties(pebExtChildOrderAbilityBO, cnncExtensionStayAbnormalChangeShipInfoBO);
                                // 订单出库单信息
                                List<DycExtensionStayAbnormalChangeShipBO> cnncExtensionStayAbnormalChangeShipBOS = new ArrayList<>();
                                // 如果存在订单出库单信息的情况
                                if (!CollectionUtils.isEmpty(pebExtChildOrderAbilityBO.getOrdShipList())) {

                                    for (PebExtOrdShipAbilityBO pebExtOrdShipAbilityBO : pebExtChildOrderAbilityBO.getOrdShipList()) {
                                        DycExtensionStayAbnormalChangeShipBO cnncExtensionStayAbnormalChangeShipBO = new DycExtensionStayAbnormalChangeShipBO();
                                        BeanUtils.copyProperties(pebExtOrdShipAbilityBO, cnncExtensionStayAbnormalChangeShipBO);
                                        cnncExtensionStayAbnormalChangeShipBOS.add(cnncExtensionStayAbnormalChangeShipBO);
                                    }
                                }
                                // Unlike queryStayAbnormalChangeShipList, the list is set for
                                // every non-null child even when it is empty, so the last non-null
                                // child alone decides the row's shipment records. Example:
                                // children A with 2 records and B with none leave the row with an
                                // empty list.
                                cnncExtensionStayAbnormalChangeShipInfoBO.setOrdShipList(cnncExtensionStayAbnormalChangeShipBOS);
                            }
                        }
                    }

                    rows.add(cnncExtensionStayAbnormalChangeShipInfoBO);
                }
            }
            rspBO.setRows(rows);
            return rspBO;
        } else {
            // Remote branch, reached only when the source is 0.
            log.info("请求地址：" + ADDRESS + SERVICE);
            log.info("请求参数：" + JSON.toJSONString(reqBO));
            // 查询待异常变更单列表入参
            IcascUocAbnormalOrderChangeReqBO icascUocAbnormalOrderChangeReqBO = new IcascUocAbnormalOrderChangeReqBO();
            // 出参
            String s = "";
            // A non-empty shipment voucher code returns an empty response before any remote call
            // is built.
            if (StringUtils.isNotEmpty(reqBO.getShipVoucherCode())) {
                return new DycExtensionQueryStayAbnormalChangeShipListRspBO();
            }
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            icascUocAbnormalOrderChangeReqBO.setSaleOrderCode(reqBO.getSaleVoucherNo());
            // 父订单号
            icascUocAbnormalOrderChangeReqBO.setSaleParentCode(reqBO.getParOrdNo());
            // 查询订单状态
            icascUocAbnormalOrderChangeReqBO.setSaleOrderStatus(reqBO.getSaleState());
            // Page number and size pass straight through to the remote request.
            icascUocAbnormalOrderChangeReqBO.setPageNo(reqBO.getPageNo());
            icascUocAbnormalOrderChangeReqBO.setPageSize(reqBO.getPageSize());
            // BigDecimal2Long turns each amount string into the long form the remote request
            // carries. Any parse or conversion error is logged and becomes a business exception
            // about the amount format.
            try {
                // 订单总金额
                if (StringUtils.isNotEmpty(reqBO.getOrderAmtEnd())) {
                    icascUocAbnormalOrderChangeReqBO.setOrderAmtEnd(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOrderAmtEnd())));
                }
                if (StringUtils.isNotEmpty(reqBO.getOrderAmtStart())) {
                    icascUocAbnormalOrderChangeReqBO.setOrderAmtStart(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOrderAmtStart())));
                }
            } catch (Exception e) {
                log.error("订单金额格式错误", e);
                throw new ZTBusinessException("订单金额格式错误");
            }
            // Acceptance-time bounds are passed unchanged, as strings, into the inspection end and
            // start times.
            if (StringUtils.isNotEmpty(reqBO.getAcceptTimeExp())) {
                icascUocAbnormalOrderChangeReqBO.setInspectionEndTime(reqBO.getAcceptTimeExp());
            }
            if (StringUtils.isNotEmpty(reqBO.getAcceptTimeEff())) {
                icascUocAbnormalOrderChangeReqBO.setInspectionStartTime(reqBO.getAcceptTimeEff());
            }
            icascUocAbnormalOrderChangeReqBO.setPageSize(reqBO.getPageSize());
            // Unlike the amounts, the purchaser, supplier and account numbers are parsed with
            // Long.valueOf outside any try. A non-numeric value therefore propagates as
            // NumberFormatException.
            if (StringUtils.isNotEmpty(reqBO.getPurNo())) {
                icascUocAbnormalOrderChangeReqBO.setPurchaseId(Long.valueOf(reqBO.getPurNo()));
            }
            // 非专业机构时按当前用户过滤
            if (null == reqBO.getIsProfessionalOrgExt() || reqBO.getIsProfessionalOrgExt().equals("1")) {
                // A null flag or "1" limits the remote query to the caller's user id.
                icascUocAbnormalOrderChangeReqBO.setUserId(reqBO.getUserId());
            }
            icascUocAbnormalOrderChangeReqBO.setPurchaserOrderName(reqBO.getCreateOperName());
            icascUocAbnormalOrderChangeReqBO.setSupplierOrderCode(reqBO.getSupplierOrderCode());
            // 供应商Id
            if (StringUtils.isNotEmpty(reqBO.getSupNo())) {
                icascUocAbnormalOrderChangeReqBO.setGoodsSupplierId(Long.valueOf(reqBO.getSupNo()));
            }
            if (!StringUtils.isEmpty(reqBO.getPurAccount())) {
                icascUocAbnormalOrderChangeReqBO.setPurchaserAccount(Long.valueOf(reqBO.getPurAccount()));
            }
            //专业机构标识用于查询，0：没有 1： 有
            if (null != reqBO.getIsProfessionalOrgExt() && reqBO.getIsProfessionalOrgExt().equals("0")) {
                // The flag is forwarded only when it is "0". For null or "1", the user-id filter
                // above applies instead.
                icascUocAbnormalOrderChangeReqBO.setIsProfessionalOrgExt(reqBO.getIsProfessionalOrgExt());
            }
            icascUocAbnormalOrderChangeReqBO.setExtOrderId(reqBO.getExtOrderId());
            try {
                log.info("请求入参:" + reqMap(icascUocAbnormalOrderChangeReqBO));
                // The request bean is flattened into form fields by reqMap and posted with a 60000
                // ms timeout, and the body is read as a string. Any exception here, including one
                // from reqMap, becomes a business exception.
                s = HttpRequest.post(ADDRESS + SERVICE).form(reqMap(icascUocAbnormalOrderChangeReqBO)).timeout(60000).execute().body();

            } catch (Exception e) {
                log.error("调用异常变更单查询服务失败", e);
                throw new ZTBusinessException("调用异常变更单查询服务失败");
            }
            log.info("请求出参数：" + JSON.toJSONString(s));
            // Only the "data" field of the reply is used. A null parse result or a missing data
            // field leads to a null BO and the empty-data exception below.
            JSONObject obj = JSON.parseObject(s);
            String data = obj == null ? null : obj.getString("data");
            log.info("请求出参数：" + JSON.toJSONString(data));
            AbnormalOrderChgDataiListRspBO abnormalOrderChgDataiListRspBO = JSON.parseObject(data, AbnormalOrderChgDataiListRspBO.class);
            if (null == abnormalOrderChgDataiListRspBO) {
                throw new ZTBusinessException("异常变更单查询服务返回数据为空");
            }
            log.info("请求出参数------>" + abnormalOrderChgDataiListRspBO.toString());
            // init converts the remote page into the same response type that the local branch
            // returns.
            return init(abnormalOrderChgDataiListRspBO);
        }
    }

    /**
     * Maps each remote detail onto a row field by field, because the remote names differ from
     * those of the row type. It also copies the page number, record totals and message. A null row
     * list gives an empty page.
     */
    private DycExtensionQueryStayAbnormalChangeShipListRspBO init(AbnormalOrderChgDataiListRspBO rspBO) {
        DycExtensionQueryStayAbnormalChangeShipListRspBO rspPageBo = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
        List<AbnormalOrderChgDetailBO> rows = rspBO.getRows() == null ? new ArrayList<>() : rspBO.getRows();
        List<DycExtensionStayAbnormalChangeShipInfoBO> rspList = new ArrayList<>();
        // The formatter is local to this call. Inspection times are rendered as yyyy-MM-dd
        // HH:mm:ss and left unset when null.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (AbnormalOrderChgDetailBO abnormalOrderChgDetailBO : rows) {
            // 待异常变更列表
            DycExtensionStayAbnormalChangeShipInfoBO dycExtensionStayAbnormalChangeShipInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleVoucherNo(abnormalOrderChgDetailBO.getSaleOrderCode());
            // 销售单id
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleVoucherId(abnormalOrderChgDetailBO.getSaleOrderIdStr());
            // 外部订单号
            dycExtensionStayAbnormalChangeShipInfoBO.setOutOrderId(abnormalOrderChgDetailBO.getExtOrderId());
            dycExtensionStayAbnormalChangeShipInfoBO.setCreateOperName(abnormalOrderChgDetailBO.getPurchaserAccountName());
            // 供应商名称
            dycExtensionStayAbnormalChangeShipInfoBO.setSupName(abnormalOrderChgDetailBO.getGoodsSupplierName());
            // 供应商id
            dycExtensionStayAbnormalChangeShipInfoBO.setSupNo(String.valueOf(abnormalOrderChgDetailBO.getGoodsSupplierId()));
            // 采购单位ID
            dycExtensionStayAbnormalChangeShipInfoBO.setPurAccount(String.valueOf(abnormalOrderChgDetailBO.getPurchaserId()));
            // 采购单位名称
            dycExtensionStayAbnormalChangeShipInfoBO.setPurAccountName(abnormalOrderChgDetailBO.getPurchaserName());
            // 验收时间
            if (null !=abnormalOrderChgDetailBO.getInspectionTime()){
                dycExtensionStayAbnormalChangeShipInfoBO.setAcceptTime(simpleDateFormat.format(abnormalOrderChgDetailBO.getInspectionTime()));
            }
            // 费用
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleFeeMoney(String.valueOf(abnormalOrderChgDetailBO.getSaleOrderMoney()));
            // 订单状态文本
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleStateStr(abnormalOrderChgDetailBO.getSaleOrderStatusName());
            // 订单状态
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleState(String.valueOf(abnormalOrderChgDetailBO.getSaleOrderStatus()));
            rspList.add(dycExtensionStayAbnormalChangeShipInfoBO);
        }
        rspPageBo.setPageNo(rspBO.getPageNo());
        rspPageBo.setRecordsTotal(rspBO.getRecordsTotal());
        rspPageBo.setTotal(rspBO.getTotal());
        rspPageBo.setMessage(rspBO.getMessage());
        rspPageBo.setRows(rspList);
        return rspPageBo;
    }

    /**
     * PropertyUtils.describe returns every readable bean property by name, including "class" from
     * getClass(). That entry is removed so it is not posted as a form field. Reflection errors
     * propagate as the declared Exception.
     */
    public Map<String, Object> reqMap(IcascUocAbnormalOrderChangeReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

    @Override
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryEmcStayAbnormalChangeShipList(DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // 查询待异常变更列表
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        DycExtensionQueryStayAbnormalChangeShipListRspBO rspBO = new DycExtensionQueryStayAbnormalChangeShipListRspBO();
        // 赋值BO

        BeanUtils.copyProperties(pebExtSalesSingleDetailsListQueryRspBO, rspBO);
        // Rows stay as the parent-order type, and each one is flattened into a response row below.
        List<PebExtUpperOrderAbilityBO> rows = pebExtSalesSingleDetailsListQueryRspBO.getRows();
        List<DycExtensionStayAbnormalChangeShipInfoBO> orderInfoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(rows)){
            rows.forEach(row->{
                DycExtensionStayAbnormalChangeShipInfoBO orderInfoBO = new DycExtensionStayAbnormalChangeShipInfoBO();
                BeanUtils.copyProperties(row, orderInfoBO);
                // Only the first child order is copied onto the row, overriding same-named parent
                // properties. Any further children are ignored.
                if (!CollectionUtils.isEmpty(row.getChildOrderList())) {
                    BeanUtils.copyProperties(row.getChildOrderList().get(0), orderInfoBO);
                }
                orderInfoList.add(orderInfoBO);

            });
        }
        rspBO.setRows(orderInfoList);
        return rspBO;
    }
}

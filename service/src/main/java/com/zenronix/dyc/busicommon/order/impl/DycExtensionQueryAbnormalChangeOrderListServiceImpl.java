/*
 * Lists abnormal-change orders for a caller, either through the order center's abnormal-list
 * ability or, when source is 0, by a form POST to an external HTTP service. The center path copies
 * the request into the ability's request type by a JSON round trip, adjusts scope fields from
 * isProfessionalOrgExt and isQry, and converts the reply back the same way. The external path
 * builds an OrderShipExceptionListReqBO field by field, turns it into form parameters with reqMap,
 * and maps the reply with init. A center response code other than "0000" is raised as a
 * ZTBusinessException carrying the response description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAbnormalChangeInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.OrderShipExceptionDataBO;
import com.zenronix.dyc.busicommon.order.bo.OrderShipExceptionListDataBO;
import com.zenronix.dyc.busicommon.order.bo.OrderShipExceptionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.OrderShipExceptionListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionQueryAbnormalChangeOrderListServiceImpl implements DycExtensionQueryAbnormalChangeOrderListService {

    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryAbnormalChangeOrderListServiceImpl.class);

    /**
     * Ability service used by both center-query paths in this class.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    /**
     * Base address of the external service, read from the icasc.ucc.address property and joined
     * with SERVICE to form the POST URL.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/orderShipExceptionListBusiService";

    @Override
    public DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(DycExtensionQueryAbnormalChangeOrderListReqBO reqBO) {
        // The JSON round trip copies only properties whose names match between the two types, so
        // request fields that the center type lacks are dropped.
        String reqJson = JSON.toJSONString(reqBO);
        UocAbnormalSingleDetailsListQueryReqBO centerReqBo = JSON.parseObject(reqJson, UocAbnormalSingleDetailsListQueryReqBO.class);
        log.debug("调用订单中心 - 异常单列表查询API入参：" + JSON.toJSONString(centerReqBo));
        // For flag "2", the user-based filters and the supplier name are cleared and the supplier
        // number is taken from supId, so rows are matched by supplier rather than by user.
        if("2".equals(reqBO.getIsProfessionalOrgExt())){
            centerReqBo.setUserId(null);
            centerReqBo.setUserIdIn(null);
            centerReqBo.setSupNo(String.valueOf(reqBO.getSupId()));
            centerReqBo.setSupName(null);
        }
        // With flag "0", an order source list containing "2" sets isAll to 1. Otherwise, if isAll
        // is still null, rows are limited to synergismIdYy = user id. For example, sources
        // ["1","2"] give isAll 1, and sources ["1"] for user 123 give synergismIdYy "123". The
        // null check reads the center request, so an isAll value copied from the request also
        // skips the user limit.
        if(PebExtConstant.YES.equals(reqBO.getIsQry())){//查询参与订单页签
            if("0".equals(reqBO.getIsProfessionalOrgExt())){
                if(CollectionUtils.isNotEmpty(reqBO.getOrderSourceList()) && reqBO.getOrderSourceList().contains("2")){
                    centerReqBo.setIsAll(1); //代表能看所有
                }
                if(centerReqBo.getIsAll() == null){
                    centerReqBo.setSynergismIdYy(String.valueOf(reqBO.getUserId()));
                }
            }
            //如果是专业机构用户
            if("1".equals(reqBO.getIsProfessionalOrgExt())){
                // Checked separately from the "0" block. Flag "1" only adds the department flag
                // and leaves the user fields as copied.
                centerReqBo.setIsDept(1);
            }
        }else{
            //创建订单标识，代表创建订单人的id
            centerReqBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        // Both branches above only shape centerReqBo. The ability call sees the combined result.
        UocAbnormalSingleDetailsListQueryRspBO centerRetBo = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(centerReqBo);
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // The reply is mapped back by the same JSON round trip, so only properties with matching
        // names reach the caller.
        String rspJson = JSON.toJSONString(centerRetBo);
        return JSON.parseObject(rspJson, DycExtensionQueryAbnormalChangeOrderListRspBO.class);
    }

    /**
     * 根据条件查询异常单信息  兼容新/外部系统异常单
     * @param reqBO
     * @return
     */
    @Override
    public DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderAndCSList(DycExtensionQueryAbnormalChangeOrderListReqBO reqBO) {

        // Source 0 takes the external path and returns from inside it. Sources 1 and 2 set
        // agreementMode to 1 or 2 and fall through to the center query. Any other value reaches
        // the center query with agreementMode as sent.
        if (reqBO.getSource() == 0) {
            log.info("请求地址："+ADDRESS+SERVICE);
            log.info("请求参数："+JSON.toJSONString(reqBO));

            // Holds the raw response body of the external POST.
            String s = "";
            SimpleDateFormat simpleDateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // A shipment voucher code filter returns an empty response without contacting the
            // external service.
            if(StringUtils.isNotEmpty(reqBO.getShipVoucherCode())){
                return new DycExtensionQueryAbnormalChangeOrderListRspBO();
            }
            // Request fields are renamed one by one into the external service's names, for example
            // saleVoucherNo to saleOrderCode and abnormalVoucherNo to orderExceptionCode.
            OrderShipExceptionListReqBO icascUocAbnormalOrderChangeReqBO = new OrderShipExceptionListReqBO();
            icascUocAbnormalOrderChangeReqBO.setSaleOrderCode(reqBO.getSaleVoucherNo()); //销售单号
            icascUocAbnormalOrderChangeReqBO.setSaleParentCode(reqBO.getParOrdNo()); //父销售单号
            icascUocAbnormalOrderChangeReqBO.setSupDealMessage(reqBO.getSupDealMessage());//供应商处理信息
            icascUocAbnormalOrderChangeReqBO.setPageNo(reqBO.getPageNo()); //当前页
            icascUocAbnormalOrderChangeReqBO.setPageSize(reqBO.getPageSize());//每页条数
            icascUocAbnormalOrderChangeReqBO.setUserId(reqBO.getUserId()); //用户ID
            icascUocAbnormalOrderChangeReqBO.setOrderExceptionCode(reqBO.getAbnormalVoucherNo());//异常单号
            icascUocAbnormalOrderChangeReqBO.setChangeType(reqBO.getChangeType());//变更类型（单据类型）
            icascUocAbnormalOrderChangeReqBO.setCreateAccountName(reqBO.getPurPlaceOrderName());//下单人
            // The state text is parsed with Integer.valueOf, so a non-numeric value throws
            // NumberFormatException before any request is sent.
            if (StringUtils.isNotEmpty(reqBO.getAbnormalState())) {
                icascUocAbnormalOrderChangeReqBO.setChangeStatus(Integer.valueOf(reqBO.getAbnormalState()));// 异常单状态
            }
            icascUocAbnormalOrderChangeReqBO.setTabId(reqBO.getTabId());//页签标识
            icascUocAbnormalOrderChangeReqBO.setCreateUserName(reqBO.getCreateOperName());//异常单创建人
            // The purchaser account filter is set only when the flag is null or "1". Flags "0" and
            // "2" send no purchaser account id.
            if(null == reqBO.getIsProfessionalOrgExt() || reqBO.getIsProfessionalOrgExt().equals("1")){
                icascUocAbnormalOrderChangeReqBO.setPurchaserAccountId(reqBO.getUserId());//购买人ID
            }
            // The time bounds are forwarded as text and only when non-empty. The setter names are
            // used exactly as the external type defines them.
            if (StringUtils.isNotEmpty(reqBO.getAcceptTimeExp())) {
                icascUocAbnormalOrderChangeReqBO.setInpsextionEnd(reqBO.getAcceptTimeExp());//结束时间
            }
            if (StringUtils.isNotEmpty(reqBO.getAcceptTimeEff())) {
                icascUocAbnormalOrderChangeReqBO.setInpsextionStart(reqBO.getAcceptTimeEff());//开始时间
            }
            // Supplier and purchaser numbers are parsed with Long.valueOf, so non-numeric text
            // throws NumberFormatException.
            if (!StringUtils.isEmpty(reqBO.getSupNo())) {
                icascUocAbnormalOrderChangeReqBO.setGoodsSupplierId(Long.valueOf(reqBO.getSupNo()));//供应商ID
            }
            if (!StringUtils.isEmpty(reqBO.getPurNo())) {
                icascUocAbnormalOrderChangeReqBO.setPurchaseId(Long.valueOf(reqBO.getPurNo()));//采购单位ID
            }
            icascUocAbnormalOrderChangeReqBO.setExtOrderId(reqBO.getExtOrderId());//外部订单id
            icascUocAbnormalOrderChangeReqBO.setParentCode(reqBO.getParentCode());//单据编码
            // A failed request is logged and raised as a business exception, so the HTTP error is
            // reported to the caller.
            try {
                // Posts the request properties as form fields with a 60000 ms timeout. Exceptions
                // from reqMap are caught here as well.
                s = HttpRequest.post(ADDRESS + SERVICE)
                        .form(reqMap(icascUocAbnormalOrderChangeReqBO))
                        .timeout(60000)
                        .execute()
                        .body();
            } catch (Exception e) {
                log.error("请求外部异常单列表服务失败", e);
                throw new ZTBusinessException("请求外部异常单列表服务失败：" + e.getMessage());
            }
            log.info("请求出参数："+JSON.toJSONString(s));
            JSONObject obj = JSON.parseObject(s);
            String data = obj.getString("data");
            log.info("请求出参数："+JSON.toJSONString(data));

            log.info("请求出参数------>"+JSON.parseObject(s, OrderShipExceptionListRspBO.class).toString());
            // init converts the external page into this service's response type.
            return init(JSON.parseObject(s, OrderShipExceptionListRspBO.class));
        } else if (reqBO.getSource() == 1) {
            reqBO.setAgreementMode(1);
        } else if (reqBO.getSource() == 2) {
            reqBO.setAgreementMode(2);
        }

        // A null flag is defaulted to "1" before the copy below, so the center request sees "1".
        if (null == reqBO.getIsProfessionalOrgExt()) {
            reqBO.setIsProfessionalOrgExt("1");
        }

        // The copy is made after the agreementMode and flag defaults, so both carry into the
        // center request.
        String reqJson = JSON.toJSONString(reqBO);
        UocAbnormalSingleDetailsListQueryReqBO centerReqBo = JSON.parseObject(reqJson, UocAbnormalSingleDetailsListQueryReqBO.class);

        // The parentCode and extOrderId filters are sent only on the external path. On the center
        // path they produce an empty response without a query.
        if(StringUtils.isNotEmpty(reqBO.getParentCode()) || StringUtils.isNotEmpty(reqBO.getExtOrderId())){
            return new DycExtensionQueryAbnormalChangeOrderListRspBO();
        }

        log.debug("调用订单中心 - 异常单列表查询API入参：" + JSON.toJSONString(centerReqBo));
        // Unlike queryAbnormalChangeOrderList, this path turns on permission control for the
        // center query.
        centerReqBo.setIsControlPermission(true);
        UocAbnormalSingleDetailsListQueryRspBO centerRetBo = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String rspJson = JSON.toJSONString(centerRetBo);
        return JSON.parseObject(rspJson, DycExtensionQueryAbnormalChangeOrderListRspBO.class);
    }

    /**
     * Maps the external service's page into this service's response. Without data, only the code
     * and message are returned. Otherwise expects rows to be non-null, and every row to have a
     * non-null changeNum, or it throws NullPointerException.
     */
    private DycExtensionQueryAbnormalChangeOrderListRspBO init(OrderShipExceptionListRspBO rspBO) {
        // The data null check in the method comment above covers the no-data case.
        DycExtensionQueryAbnormalChangeOrderListRspBO rspPageBo = new DycExtensionQueryAbnormalChangeOrderListRspBO();
        OrderShipExceptionListDataBO data = rspBO.getData();
        if (data == null) {
            rspPageBo.setMessage(rspBO.getMessage());
            rspPageBo.setCode(rspBO.getCode());
            return rspPageBo;
        }
        List<OrderShipExceptionDataBO> rows = data.getRows();
        List<DycExtensionAbnormalChangeInfoBO> rspList = new ArrayList<>();
        // One formatter per call, used only for inspection times in the "yyyy-MM-dd HH:mm:ss"
        // pattern.
        SimpleDateFormat simpleDateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (OrderShipExceptionDataBO abnormalOrderChgDetailBO : rows){
            DycExtensionAbnormalChangeInfoBO dycExtensionStayAbnormalChangeShipInfoBO = new DycExtensionAbnormalChangeInfoBO();
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleVoucherNo(abnormalOrderChgDetailBO.getSaleOrderCode());
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleVoucherId(abnormalOrderChgDetailBO.getSaleOrderIdStr());
            // String.valueOf turns a null id, type, status or amount into the text "null" rather
            // than leaving the field null.
            dycExtensionStayAbnormalChangeShipInfoBO.setAbnormalVoucherId(String.valueOf(abnormalOrderChgDetailBO.getOrderExceptionId()));
            dycExtensionStayAbnormalChangeShipInfoBO.setAbnormalVoucherNo(abnormalOrderChgDetailBO.getOrderExceptionCode());
            dycExtensionStayAbnormalChangeShipInfoBO.setChangeType(String.valueOf(abnormalOrderChgDetailBO.getChangeType()));
            dycExtensionStayAbnormalChangeShipInfoBO.setChangeTypeStr(abnormalOrderChgDetailBO.getChangeTypeName());
            // toPlainString writes the quantity without exponent notation. For example, a
            // BigDecimal 1E+2 becomes "100".
            dycExtensionStayAbnormalChangeShipInfoBO.setChangeCount(abnormalOrderChgDetailBO.getChangeNum().toPlainString());
            dycExtensionStayAbnormalChangeShipInfoBO.setBusiType(String.valueOf(abnormalOrderChgDetailBO.getAdjustType()));
            dycExtensionStayAbnormalChangeShipInfoBO.setBusiTypeStr(abnormalOrderChgDetailBO.getAdjustTypeName());
            dycExtensionStayAbnormalChangeShipInfoBO.setChangeFeeMoney(String.valueOf(abnormalOrderChgDetailBO.getAdjustAmt()));
            dycExtensionStayAbnormalChangeShipInfoBO.setExtOrderId(abnormalOrderChgDetailBO.getExtOrderId());
            // Every row from the external service gets this same fixed agreement-mode label.
            dycExtensionStayAbnormalChangeShipInfoBO.setAgreementModeStr("平台电商");
            dycExtensionStayAbnormalChangeShipInfoBO.setAbnormalState(String.valueOf(abnormalOrderChgDetailBO.getChangeStatus()));
            dycExtensionStayAbnormalChangeShipInfoBO.setAbnormalStateStr(abnormalOrderChgDetailBO.getChangeStatusName());
            dycExtensionStayAbnormalChangeShipInfoBO.setOrderCreateOperName(abnormalOrderChgDetailBO.getPurchaserAccountName());
            dycExtensionStayAbnormalChangeShipInfoBO.setCreateOperName(abnormalOrderChgDetailBO.getCreateUserName());
            dycExtensionStayAbnormalChangeShipInfoBO.setOrderCreateOperId(String.valueOf(abnormalOrderChgDetailBO.getPurchaserAccountId()));
            dycExtensionStayAbnormalChangeShipInfoBO.setCreateOperId(String.valueOf(abnormalOrderChgDetailBO.getCreateUserId()));
            dycExtensionStayAbnormalChangeShipInfoBO.setSupName(abnormalOrderChgDetailBO.getGoodsSupplierName());
            dycExtensionStayAbnormalChangeShipInfoBO.setSupNo(String.valueOf(abnormalOrderChgDetailBO.getGoodsSupplierId()));
            dycExtensionStayAbnormalChangeShipInfoBO.setPurAccount(String.valueOf(abnormalOrderChgDetailBO.getPurchaserId()));
            dycExtensionStayAbnormalChangeShipInfoBO.setPurAccountName(abnormalOrderChgDetailBO.getPurchaserName());
            // A null inspection time leaves acceptTime unset.
            if(null != abnormalOrderChgDetailBO.getInspectionTime()) {
                dycExtensionStayAbnormalChangeShipInfoBO.setAcceptTime(simpleDateFormat.format(abnormalOrderChgDetailBO.getInspectionTime()));
            }
            // The creation time goes through String.valueOf, not the formatter, so it takes the
            // value's own toString form.
            dycExtensionStayAbnormalChangeShipInfoBO.setAbnormalTime(String.valueOf(abnormalOrderChgDetailBO.getCreateTime()));
            dycExtensionStayAbnormalChangeShipInfoBO.setSaleState(String.valueOf(abnormalOrderChgDetailBO.getSaleOrderStatus()));
            dycExtensionStayAbnormalChangeShipInfoBO.setOrderStateStr(abnormalOrderChgDetailBO.getSaleOrderStatusName());

            dycExtensionStayAbnormalChangeShipInfoBO.setIsHis(abnormalOrderChgDetailBO.getIsHis());
            dycExtensionStayAbnormalChangeShipInfoBO.setSupDealMessage(abnormalOrderChgDetailBO.getSupDealMessage());
            dycExtensionStayAbnormalChangeShipInfoBO.setSupDealMessageStr(abnormalOrderChgDetailBO.getSupDealMessageStr());
            dycExtensionStayAbnormalChangeShipInfoBO.setSupDealTime(abnormalOrderChgDetailBO.getSupDealTime());
            dycExtensionStayAbnormalChangeShipInfoBO.setConfirmTime(abnormalOrderChgDetailBO.getDealTime());
            dycExtensionStayAbnormalChangeShipInfoBO.setConfirmOperName(abnormalOrderChgDetailBO.getDealName());
            dycExtensionStayAbnormalChangeShipInfoBO.setInvoiceDate(abnormalOrderChgDetailBO.getInvoiceDate());
            rspList.add(dycExtensionStayAbnormalChangeShipInfoBO);
        }
        // Paging totals come from the data block, while code and message come from the outer
        // response.
        rspPageBo.setPageNo(data.getPageNo());//分页当前页
        rspPageBo.setRecordsTotal(data.getRecordsTotal());//记录总数
        rspPageBo.setTotal(data.getTotal());//获取总记录
        rspPageBo.setMessage(rspBO.getMessage());
        rspPageBo.setCode(rspBO.getCode());
        rspPageBo.setRows(rspList);
        return rspPageBo;
    }

    /**
     * bean - map
     *
     * @param reqBO
     * @return
     * @throws Exception
     */
    public Map<String, Object> reqMap(OrderShipExceptionListReqBO reqBO) throws Exception {
        // PropertyUtils.describe returns every readable property. This includes "class" from
        // getClass(), which is removed so it is not posted as a form field. Reflection failures
        // propagate and become a business exception in the caller's try block.
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}

/*
 * Records shipping waybills for after-sale orders and forwards each one to the external e-commerce
 * supplier. The REST entry point turns every list entry into its own request carrying the
 * configured push URL and hands it to applyUpdate. applyUpdate validates the request and lets
 * dealOrderWaybillUphold store the waybill row, look up the after-sale order's external id and the
 * supplier id, and reset the waybill flag. It then picks a JD-style or a generic ESB call based on
 * the supplier id. A failure at any stage throws ZTBusinessException, which also ends the loop for
 * the remaining entries.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSendSkuForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSendSkuForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSendSkuParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSendSkuReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSendSkuRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSendSkuWaybillInfoForJdBO;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterOrderWaybillUpholdService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdRspBO;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单运单信息维护服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterOrderWaybillUpholdService")
public class DycProOrderAfterOrderWaybillUpholdServiceImpl implements DycProOrderAfterOrderWaybillUpholdService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderAfterOrderWaybillUpholdServiceImpl.class);

    /**
     * Format for the delivery date sent to suppliers, running from four-digit year down to
     * seconds.
     */
    public static final String patton = "yyyy-MM-dd HH:mm:ss";

    /**
     * Endpoint injected from configuration; dealWaybillUphold copies it into every request, so
     * both push calls in applyUpdate send to it.
     */
    @Value("${call.esb.url.dealWaybillUpholdOrder}")
    private String dealWaybillUpholdOrderUrl;

    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;


    @Override
    @PostMapping("dealWaybillUphold")
    public DycProOrderAfterOrderWaybillUpholdRspBO dealWaybillUphold(@RequestBody DycProOrderAfterOrderWaybillUpholdReqBO reqBO) {
        List<DycProOrderAfterOrderWaybillUpholdBO> waybillUpholdList = reqBO.getWaybillUpholdList();

        // A null or empty list does nothing and still returns an empty response.
        if(CollectionUtil.isNotEmpty(waybillUpholdList)){
            for (DycProOrderAfterOrderWaybillUpholdBO waybillUpholdBO : waybillUpholdList) {
                // The JSON round trip copies the fields the list entry shares with the request
                // type into a fresh request, one per waybill.
                DycProOrderAfterOrderWaybillUpholdReqBO req = JSON.parseObject(JSON.toJSONString(waybillUpholdBO), DycProOrderAfterOrderWaybillUpholdReqBO.class);
                req.setRequestUrl(dealWaybillUpholdOrderUrl);
                // Entries are handled one at a time; an exception here leaves earlier entries
                // already processed and skips the rest.
                applyUpdate(req);
            }
        }
        // The result of each applyUpdate is discarded, so callers learn of failures only through a
        // thrown exception.
        return new DycProOrderAfterOrderWaybillUpholdRspBO();
    }

    /**
     * 保存售后单运单信息并推送给第三方电商
     */
    public DycProOrderAfterOrderWaybillUpholdRspBO applyUpdate(DycProOrderAfterOrderWaybillUpholdReqBO reqBO) {
        DycProOrderAfterOrderWaybillUpholdRspBO rsp = new DycProOrderAfterOrderWaybillUpholdRspBO();
        rsp.setBusiCode("0000");
        rsp.setBusiMsg("成功");
        // 参数校验
        validateArg(reqBO);
        // Validation runs again inside this call, which stores the waybill and returns the ids
        // needed for the push.
        DycProOrderAfterOrderWaybillUpholdRspBO rspBo = dealOrderWaybillUphold(reqBO);
        if (!("0000".equals(rspBo.getBusiCode()))) {
            throw new ZTBusinessException("售后单新增运单信息异常,异常编码【" + rspBo.getBusiCode() + "】,"
                    + rspBo.getBusiMsg());
        }
        /************对接推送信息给第三方电商******************/
        if (ObjectUtil.isNotEmpty(rspBo.getExtAfId())){
            // Pushing only happens when the after-sale order has an external id. The supplier's
            // hsn is read from a property keyed by supplier id, so supplier 123 reads
            // SUPPLIER_ID_123.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + rspBo.getSupId());
            //京东/京东VOP
            if(ObjectUtil.isNotEmpty(rspBo.getSupId()) && ((rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) || rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID")))){
                // This branch is taken when the supplier id equals the configured JD or JD VOP
                // supplier id; a missing supplier id falls through to the generic branch.
                try {
                    //调用京东接口进行推送
                    DycProOrderSaleOrderDTO uocGetSaleOrderDetailDto = new DycProOrderSaleOrderDTO();
                    uocGetSaleOrderDetailDto.setSaleOrderId(rspBo.getSaleOrderId());
                    // The full sale order is loaded for its external order number and its item
                    // list.
                    DycProOrderSaleOrderDTO saleOrderDetail = dycProOrderSaleOrderRepository.querySaleOrderAllInfo(uocGetSaleOrderDetailDto);
                    DycProBaseCallEsbUtilUpdateSendSkuForJdReqBO callEsbUtilReqBO = new DycProBaseCallEsbUtilUpdateSendSkuForJdReqBO();
                    DycProBaseCallEsbUtilUpdateSendSkuParamForJdBO param = new DycProBaseCallEsbUtilUpdateSendSkuParamForJdBO();
                    callEsbUtilReqBO.setHsn(hsn);
                    callEsbUtilReqBO.setUrl(reqBO.getRequestUrl());
                    // The external order number must be numeric; otherwise Long.valueOf throws
                    // NumberFormatException, which the catch below does not handle.
                    param.setOrderId(Long.valueOf(saleOrderDetail.getSaleOrderNoExt()));
                    param.setThirdApplyId(rspBo.getThirdApplyId());
                    List<DycProBaseCallEsbUtilUpdateSendSkuWaybillInfoForJdBO> waybillInfoList = new ArrayList<>();
                    DycProBaseCallEsbUtilUpdateSendSkuWaybillInfoForJdBO waybillInfo = new DycProBaseCallEsbUtilUpdateSendSkuWaybillInfoForJdBO();
                    waybillInfo.setExpressCompany(reqBO.getForwardCompany());
                    waybillInfo.setExpressCode(reqBO.getForwardOrderNo());
                    waybillInfo.setDeliverDate(DateUtil.format(reqBO.getForwardDate(), patton));
                    waybillInfo.setFreightMoney(new BigDecimal(reqBO.getFreight()));
                    // The ware id comes from the first sale item only, so a single waybill entry
                    // is sent however many items the order has; an empty item list throws here.
                    waybillInfo.setWareId(Long.valueOf(saleOrderDetail.getSaleItemList().get(0).getSkuExtSkuId()));
                    waybillInfo.setWareType(10);
                    // sendCount was only checked as non-blank, so a non-integer value fails here,
                    // and only in this branch.
                    waybillInfo.setWareNum(Integer.valueOf(reqBO.getSendCount()));
                    waybillInfoList.add(waybillInfo);
                    param.setWaybillInfoList(waybillInfoList);
                    callEsbUtilReqBO.setParam(param);
                    DycProBaseCallEsbUtilUpdateSendSkuForJdRspBO CallEsbUtilUpdateSendSkuForJdRspBo = DycProBaseCallEsbUtil.updateSendSkuForJd(callEsbUtilReqBO);
                    // A false success flag becomes a business exception, which is caught and
                    // rethrown just below with the same message.
                    if (!CallEsbUtilUpdateSendSkuForJdRspBo.getSuccess()) {
                        throw new ZTBusinessException("调用三方电商推送运单信息失败");
                    }
                }catch (ZTBusinessException e){
                    throw new ZTBusinessException(e.getMessage());
                }

            }else {
                // The generic branch identifies the after-sale request by its external id and
                // sends the tracking number instead of order and ware details.
                try {
                    //调用第三方电商接口进行推送
                    DycProBaseCallEsbUtilUpdateSendSkuReqBO callEsbUtilUpdateSendSkuReqBo = new DycProBaseCallEsbUtilUpdateSendSkuReqBO();
                    callEsbUtilUpdateSendSkuReqBo.setHsn(hsn);
                    callEsbUtilUpdateSendSkuReqBo.setUrl(reqBO.getRequestUrl());
                    callEsbUtilUpdateSendSkuReqBo.setAfsServiceId(rspBo.getExtAfId());
                    callEsbUtilUpdateSendSkuReqBo.setFreightMoney(new BigDecimal(reqBO.getFreight()));
                    callEsbUtilUpdateSendSkuReqBo.setExpressCompany(reqBO.getForwardCompany());
                    callEsbUtilUpdateSendSkuReqBo.setDeliverDate(DateUtil.format(reqBO.getForwardDate(), patton));
                    callEsbUtilUpdateSendSkuReqBo.setTrackingCode(reqBO.getForwardOrderNo());
                    DycProBaseCallEsbUtilUpdateSendSkuRspBO CallEsbUtilUpdateSendSkuRspBO = DycProBaseCallEsbUtil.updateSendSku(callEsbUtilUpdateSendSkuReqBo);
                    if (!CallEsbUtilUpdateSendSkuRspBO.getSuccess()) {
                        throw new ZTBusinessException("调用三方电商推送运单信息失败");
                    }
                }catch (ZTBusinessException e){
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        // Task and step ids are copied from the stored result; dealOrderWaybillUphold sets neither
        // of them itself.
        rsp.setTaskId(rspBo.getTaskId());
        rsp.setStepId(rspBo.getStepId());
        return rsp;
    }

    /**
     * 运单信息保存
     */
    public DycProOrderAfterOrderWaybillUpholdRspBO dealOrderWaybillUphold(DycProOrderAfterOrderWaybillUpholdReqBO reqBo) {
        // The response comes from UocRu.success and nothing below changes its code, so failures in
        // this method surface only as exceptions.
        DycProOrderAfterOrderWaybillUpholdRspBO rspBo = UocRu.success(DycProOrderAfterOrderWaybillUpholdRspBO.class);
        validateArg(reqBo);
        DycProOrderAfOrderWaybillDTO uocAfOrderWaybillDto = UocRu.js(reqBo, DycProOrderAfOrderWaybillDTO.class);
        try {
            // Freight arrives as text, so "12.50" becomes 12.50; a value such as "abc" is wrapped
            // into a business exception carrying the parse message.
            uocAfOrderWaybillDto.setFreight(new BigDecimal(reqBo.getFreight()));
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("转换运费失败," + e.getMessage());
        }
        // toPay goes through its string form, so 1 becomes 1L; a value whose text is not a whole
        // number throws NumberFormatException.
        uocAfOrderWaybillDto.setToPay(Long.parseLong(reqBo.getToPay().toString()));
        uocAfOrderWaybillDto.setCreateTime(new Date());
        uocAfOrderWaybillDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
        // The waybill row gets a newly generated id and the current creation time before it is
        // saved.
        uocAfOrderWaybillDto.setId(IdUtil.nextId());

        dycProOrderAfOrderRepository.saveAfOrderWayBill(uocAfOrderWaybillDto);
        // 查询售后信息
        DycProOrderAfOrderDTO uocAfOrderDto = new DycProOrderAfOrderDTO();
        uocAfOrderDto.setOrderId(reqBo.getOrderId());
        uocAfOrderDto.setAfOrderId(reqBo.getAfOrderId());
        // extAfId is returned twice, as the external id and as the third-party apply id used by
        // the JD push.
        DycProOrderAfOrderDTO afOrderById = dycProOrderAfOrderRepository.getAfOrderById(uocAfOrderDto);
        String extAfId = afOrderById.getExtAfId();
        rspBo.setExtAfId(extAfId);
        rspBo.setSaleOrderId(afOrderById.getSaleOrderId());
        rspBo.setThirdApplyId(extAfId);

        DycProOrderSaleOrderDTO qry = new DycProOrderSaleOrderDTO();
        qry.setSaleOrderId(afOrderById.getSaleOrderId());
        // The sale order is read only for its stakeholder id, which narrows the stakeholder query
        // below.
        DycProOrderSaleOrderDTO saleOrderMain = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(qry);

        // 根据订单id查询供应商代码
        DycProOrderOrderStakeholderDTO uocOrderStakeholderQryBo = new DycProOrderOrderStakeholderDTO();
        uocOrderStakeholderQryBo.setOrderId(reqBo.getOrderId());
        uocOrderStakeholderQryBo.setStakeholderId(saleOrderMain.getStakeholderId());
        List<DycProOrderOrderStakeholderDTO> uocOrderStakeholderQryBos = dycProOrderOrderRepository.qryStakeholderList(uocOrderStakeholderQryBo);
        // Only the first matching stakeholder's supplier id is used. With no match supId stays
        // unset, which sends applyUpdate to the generic push.
        if (CollectionUtil.isNotEmpty(uocOrderStakeholderQryBos)) {
            String supId = uocOrderStakeholderQryBos.get(0).getSupId();
            rspBo.setSupId(supId);
        }
        // 改变运单标记
        DycProOrderAfOrderDTO uocAfterOrderDto = new DycProOrderAfOrderDTO();
        uocAfterOrderDto.setAfOrderId(reqBo.getAfOrderId());
        // Once the waybill is stored, the waybill flag on the after-sale order is set to 0.
        uocAfterOrderDto.setWaybillFlag(0);
        dycProOrderAfOrderRepository.modifyAfOrder(uocAfterOrderDto);

        return rspBo;
    }

    /**
     * Checks required fields in order and throws on the first one missing. userId and requestUrl
     * are not checked, and freight and sendCount are only checked for being non-blank, not for
     * being numeric.
     */
    private void validateArg(DycProOrderAfterOrderWaybillUpholdReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单ID不能为空");
        }
        if (null == reqBo.getAfOrderId()) {
            throw new ZTBusinessException("售后单ID不能为空");
        }
        if (StringUtils.isBlank(reqBo.getFreight())) {
            throw new ZTBusinessException("运费不能为空");
        }
        if (null == reqBo.getToPay()) {
            throw new ZTBusinessException("是否到付不能为空");
        }
        if (StringUtils.isBlank(reqBo.getForwardCompany())) {
            throw new ZTBusinessException("发运公司不能为空");
        }
        if (null == reqBo.getForwardDate()) {
            throw new ZTBusinessException("发运日期不能为空");
        }
        if (StringUtils.isBlank(reqBo.getForwardOrderNo())) {
            throw new ZTBusinessException("运单号不能为空");
        }
        if (StringUtils.isBlank(reqBo.getSendCount())) {
            throw new ZTBusinessException("本次发货数量不能为空");
        }
    }
}

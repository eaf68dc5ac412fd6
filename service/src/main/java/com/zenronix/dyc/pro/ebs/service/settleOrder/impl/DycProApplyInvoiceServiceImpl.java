/*
 * Turns a request to invoice a set of activity orders into a new settle order and hands it on for
 * invoicing. applyInvoice checks the request fields, then uses the repository to confirm the
 * activity exists, the supplier belongs to that activity, no in-progress settle order exists for
 * the pair, and every order ID resolves. It then writes a main row, one item row per order, an
 * invoice row and an address row, all linked by one generated settle order ID.
 * sendInvoiceApplyMessage turns those rows into a one-element JSON array and either publishes it
 * to MQ or passes it straight to the invoice apply service, depending on mq.enable. Everything
 * runs inside one transaction, so an exception at any step, including the synchronous hand-off,
 * rolls back all four inserts.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveSupplierDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProEbsSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProEbsSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderItemDTO;
import com.zenronix.dyc.pro.ebs.service.invoiceApply.api.DycProEbsInvoiceApplyService;
import com.zenronix.dyc.pro.ebs.service.invoiceApply.bo.DycProEbsInvoiceApplyReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProApplyInvoiceService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProApplyInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProApplyInvoiceRspBO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请开票服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProApplyInvoiceService")
public class DycProApplyInvoiceServiceImpl implements DycProApplyInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(DycProApplyInvoiceServiceImpl.class);

    /**
     * Serves every lookup, count and insert in applyInvoice, so all of them share the surrounding
     * transaction.
     */
    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    /**
     * Called only when mqEnable is false, with the same JSON string that would otherwise go to MQ.
     */
    @Autowired
    private DycProEbsInvoiceApplyService dycProEbsInvoiceApplyService;

    /**
     * Used only when mqEnable is true.
     */
    @Resource(name = "ebsInvoiceApplyProvider")
    private ProxyMessageProducer ebsInvoiceApplyProvider;

    /**
     * Defaults to false when the property is absent, so without configuration the synchronous path
     * runs.
     */
    @Value("${mq.enable:false}")
    private boolean mqEnable;

    /**
     * Falls back to the literal topic name when the property is absent.
     */
    @Value("${EBS_INVOICE_APPLY_TOPIC:EBS_INVOICE_APPLY_TOPIC}")
    private String EBS_INVOICE_APPLY_TOPIC;

    /**
     * Falls back to the tag "*" when the property is absent.
     */
    @Value("${EBS_INVOICE_APPLY_TAG:*}")
    private String EBS_INVOICE_APPLY_TAG;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back as well as runtime ones.
     * That covers the business exceptions thrown below and any failure from the downstream
     * hand-off.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("applyInvoice")
    public DycProApplyInvoiceRspBO applyInvoice(@RequestBody DycProApplyInvoiceReqBO reqBO) {
        // 1. 入参校验
        if (reqBO.getActiveInfoId() == null) {
            // The checks run in order and the first failure is the only one reported. The string
            // checks use isBlank, so a value of only spaces is rejected like an empty one.
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        // isEmpty treats both a null list and an empty list as missing.
        if (CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            throw new ZTBusinessException("订单列表不能为空");
        }
        if (StringUtils.isBlank(reqBO.getInvoiceTitle())) {
            throw new ZTBusinessException("发票抬头不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaxpayerId())) {
            throw new ZTBusinessException("纳税人识别号不能为空");
        }
        if (reqBO.getInvoiceType() == null) {
            throw new ZTBusinessException("开票类型不能为空");
        }
        // The taker fields are required because the address row and the MQ receiver fields are
        // built from them.
        if (StringUtils.isBlank(reqBO.getTakerName())) {
            throw new ZTBusinessException("收票人姓名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTakerPhone())) {
            throw new ZTBusinessException("收票人手机号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTakerAddress())) {
            throw new ZTBusinessException("收票详细地址不能为空");
        }

        // 2. 校验活动存在
        DycProActiveInfoDTO activeInfo = settleOrderRepository.queryActiveInfoById(reqBO.getActiveInfoId());
        // The activity row also supplies the code, name and owning org copied onto the settle
        // order.
        if (activeInfo == null) {
            throw new ZTBusinessException("活动不存在");
        }

        // 3. 校验供应商存在且属于该活动
        DycProActiveSupplierDTO supplier = settleOrderRepository.querySupplierByIdAndActiveInfoId(
                reqBO.getSupplierId(), reqBO.getActiveInfoId());
        // The lookup is keyed on both IDs, so a real supplier that belongs to a different activity
        // is rejected here too.
        if (supplier == null) {
            throw new ZTBusinessException("供应商不存在");
        }

        // 4. 校验同一活动+供应商是否已存在进行中结算单
        Long existingCount = settleOrderRepository.countActiveSettleOrder(
                reqBO.getActiveInfoId(), reqBO.getSupplierId());
        // Any count above zero blocks the request, which allows at most one in-progress settle
        // order per activity and supplier.
        if (existingCount > 0) {
            throw new ZTBusinessException("该活动+供应商已存在进行中的结算单，请勿重复申请开票");
        }

        // 5. 校验订单有效性（查到的订单数须与入参订单ID数一致）
        List<DycProActiveOrderDTO> orderList = settleOrderRepository.queryOrdersByIds(reqBO.getOrderIds());
        // Only the counts are compared. If the query returns one row per distinct ID, a request
        // that repeats an ID (two IDs asked, one row found) also fails here.
        if (orderList.size() != reqBO.getOrderIds().size()) {
            throw new ZTBusinessException("存在无效的订单ID，请刷新页面后重试");
        }

        // 6. 计算合计金额
        BigDecimal totalCharge = orderList.stream()
                .map(o -> o.getOrderMoney() != null ? o.getOrderMoney() : BigDecimal.ZERO)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        // A null order amount counts as zero, so amounts of 100.00, null and 50.50 give 150.50.
        // The requested invoice charge replaces the total only when it is supplied.
        BigDecimal invoiceCharge = reqBO.getInvoiceCharge() != null ? reqBO.getInvoiceCharge() : totalCharge;

        // 7. 生成结算单号：EBS-FSC-yyyyMMdd-NNNN（4位流水）
        String dateStr = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        // The serial is today's count plus one, padded to at least four digits: 11 existing orders
        // give -0012. Past 9999 the format just prints more digits.
        Long todayCount = settleOrderRepository.countSettleOrderByDate(dateStr);
        String settleOrderNo = "EBS-FSC-" + dateStr + "-" + String.format("%04d", todayCount + 1);

        // 8. 生成结算单ID
        Long settleOrderId = Sequence.getInstance().nextId();
        // The main row keeps this timestamp, and it is later forwarded in the MQ payload as the
        // creation time.
        Date now = new Date();

        // 9. 写入结算单主表
        DycProSettleOrderDTO settleOrder = new DycProSettleOrderDTO();
        // This ID is the foreign key that the item, invoice and address rows all carry.
        settleOrder.setSettleOrderId(settleOrderId);
        settleOrder.setSettleOrderNo(settleOrderNo);
        settleOrder.setActiveInfoId(reqBO.getActiveInfoId());
        settleOrder.setActiveCode(activeInfo.getActiveCode());
        settleOrder.setActiveName(activeInfo.getActiveName());
        settleOrder.setSupplierId(reqBO.getSupplierId());
        settleOrder.setSupplierName(supplier.getSupplierName());
        settleOrder.setBelongOrgId(activeInfo.getBelongOrgId());
        settleOrder.setBelongOrgName(activeInfo.getBelongOrgName());
        settleOrder.setOrderNum(orderList.size());
        settleOrder.setTotalCharge(totalCharge);
        settleOrder.setInvoiceCharge(invoiceCharge);
        settleOrder.setOrderState("1");           // 已提交
        settleOrder.setSupplierInvoiceState("WAIT_ACCEPT");  // 待供应商接单
        settleOrder.setRemark(reqBO.getRemark());
        settleOrder.setDelFlag(0);
        settleOrder.setCreateUserId(reqBO.getUserId());
        settleOrder.setCreateUserName(reqBO.getUserName());
        settleOrder.setCreateOrgId(reqBO.getOrgId());
        settleOrder.setCreateOrgName(reqBO.getOrgName());
        settleOrder.setCreateOrgPath(reqBO.getOrgPath());
        settleOrder.setCreateCompanyId(reqBO.getCompanyId());
        settleOrder.setCreateCompanyName(reqBO.getCompanyName());
        settleOrder.setCreateTime(now);
        // The main row is inserted before its child rows.
        settleOrderRepository.insertSettleOrder(settleOrder);

        // 10. 批量写入结算单明细
        final Date curDate = new Date();
        // Each order found becomes one item with its own sequence ID. All items share curDate,
        // which is taken separately from the main row's now.
        List<DycProSettleOrderItemDTO> itemList = orderList.stream().map(order -> {
            DycProSettleOrderItemDTO item = new DycProSettleOrderItemDTO();
            item.setSettleOrderItemId(Sequence.getInstance().nextId());
            item.setSettleOrderId(settleOrderId);
            item.setActiveOrderId(order.getActiveOrderId());
            item.setCreateTime(curDate);
            return item;
        }).collect(Collectors.toList());
        // All items are written in one batch call.
        settleOrderRepository.batchInsertSettleOrderItems(itemList);

        // 11. 写入开票信息
        DycProSettleInvoiceDTO invoiceDTO = new DycProSettleInvoiceDTO();
        // The invoice row gets its own sequence ID and points back to the settle order.
        invoiceDTO.setSettleInvoiceId(Sequence.getInstance().nextId());
        invoiceDTO.setSettleOrderId(settleOrderId);
        invoiceDTO.setInvoiceTitle(reqBO.getInvoiceTitle());
        invoiceDTO.setInvoiceClass(reqBO.getInvoiceClass());
        invoiceDTO.setInvoiceType(reqBO.getInvoiceType());
        // A blank title type is stored as "COMPANY". toMqTitleType later turns it into the integer
        // code sent downstream.
        invoiceDTO.setTitleType(StringUtils.isNotBlank(reqBO.getTitleType()) ? reqBO.getTitleType() : "COMPANY");
        invoiceDTO.setTaxpayerId(reqBO.getTaxpayerId());
        invoiceDTO.setBank(reqBO.getBank());
        invoiceDTO.setAccount(reqBO.getAccount());
        // The company's phone and address go into the invoice row's phone and address, separate
        // from the contact and taker fields.
        invoiceDTO.setPhone(reqBO.getCompanyPhone());
        invoiceDTO.setAddress(reqBO.getCompanyAddress());
        invoiceDTO.setContactPhone(reqBO.getContactPhone());
        invoiceDTO.setContactName(reqBO.getContactName());
        invoiceDTO.setContactMail(reqBO.getContactMail());
        invoiceDTO.setOutInvoiceId(reqBO.getOutInvoiceId());
        // Here the delete flag comes from the shared constant, while the main and address rows set
        // it to 0 directly.
        invoiceDTO.setDelFlag(DycProSmcManageConstant.DelFlag.NO);
        settleOrderRepository.insertSettleInvoice(invoiceDTO);

        // 12. 写入收票地址
        DycProSettleInvoiceAddressDTO addressDTO = new DycProSettleInvoiceAddressDTO();
        // The address row also gets its own ID and is linked to the same settle order.
        addressDTO.setInvoiceAddressId(Sequence.getInstance().nextId());
        addressDTO.setSettleOrderId(settleOrderId);
        addressDTO.setTakerName(reqBO.getTakerName());
        addressDTO.setTakerPhone(reqBO.getTakerPhone());
        addressDTO.setTakerFixPhone(reqBO.getTakerFixPhone());
        addressDTO.setTakerEmail(reqBO.getTakerEmail());
        addressDTO.setProvinceId(reqBO.getProvinceId());
        addressDTO.setProvinceName(reqBO.getProvinceName());
        addressDTO.setCityId(reqBO.getCityId());
        addressDTO.setCityName(reqBO.getCityName());
        addressDTO.setCountyId(reqBO.getCountyId());
        addressDTO.setCountyName(reqBO.getCountyName());
        addressDTO.setTownId(reqBO.getTownId());
        addressDTO.setTownName(reqBO.getTownName());
        // The detail address is stored on its own here and also appended last in areaName below.
        addressDTO.setAddress(reqBO.getTakerAddress());
        // 拼合areaName（省+市+区+乡镇+详细地址）
        String areaName = Stream.of(reqBO.getProvinceName(), reqBO.getCityName(), reqBO.getCountyName(),
                        reqBO.getTownName(), reqBO.getTakerAddress())
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.joining());
        // The parts are joined with no separator and blank parts are skipped: province "P", city
        // "C", a null county, an empty town and detail "D" give "PCD".
        addressDTO.setAreaName(areaName);
        addressDTO.setPostCode(reqBO.getPostCode());
        addressDTO.setDelFlag(0);
        settleOrderRepository.insertSettleInvoiceAddress(addressDTO);

        // 13. 发送开票申请MQ（enabled开关控制异步/同步）
        sendInvoiceApplyMessage(settleOrder, invoiceDTO, addressDTO, reqBO);

        // 14. 组装返回值
        DycProApplyInvoiceRspBO rspBO = new DycProApplyInvoiceRspBO();
        // The response reports totalCharge, not invoiceCharge, and the state "1" written to the
        // main row.
        rspBO.setSettleOrderId(settleOrderId);
        rspBO.setSettleOrderNo(settleOrderNo);
        rspBO.setOrderState("1");
        rspBO.setOrderNum(orderList.size());
        rspBO.setTotalCharge(totalCharge);
        // %s prints the BigDecimal with its scale kept, so a total of 150.50 appears as 150.50.
        rspBO.setResultMsg(String.format("申请开票成功，结算单号：%s，关联%d笔订单，结算金额%s元",
                settleOrderNo, orderList.size(), totalCharge));
        return rspBO;
    }

    // --------------------------------------------------------------------------
    // 私有方法：组装MQ消息并发送，mq.enable=false时直接同步调用开票申请服务
    // --------------------------------------------------------------------------
    private void sendInvoiceApplyMessage(DycProSettleOrderDTO settleOrder,
                                          DycProSettleInvoiceDTO invoiceDTO,
                                          DycProSettleInvoiceAddressDTO addressDTO,
                                          DycProApplyInvoiceReqBO reqBO) {
        // 组装EBS申请单主结构
        DycProEbsSettleOrderDTO ebsSettleOrderDTO = new DycProEbsSettleOrderDTO();
        // The header is copied from the settle order just built, so it carries the generated ID,
        // number, state and creation time. The creating user becomes the create operator fields.
        ebsSettleOrderDTO.setSettleOrderId(settleOrder.getSettleOrderId());
        ebsSettleOrderDTO.setSettleOrderNo(settleOrder.getSettleOrderNo());
        ebsSettleOrderDTO.setActiveInfoId(settleOrder.getActiveInfoId());
        ebsSettleOrderDTO.setActiveCode(settleOrder.getActiveCode());
        ebsSettleOrderDTO.setActiveName(settleOrder.getActiveName());
        ebsSettleOrderDTO.setSupplierId(settleOrder.getSupplierId());
        ebsSettleOrderDTO.setSupplierName(settleOrder.getSupplierName());
        ebsSettleOrderDTO.setBelongOrgId(settleOrder.getBelongOrgId());
        ebsSettleOrderDTO.setBelongOrgName(settleOrder.getBelongOrgName());
        ebsSettleOrderDTO.setOrderNum(settleOrder.getOrderNum());
        ebsSettleOrderDTO.setTotalCharge(settleOrder.getTotalCharge());
        ebsSettleOrderDTO.setOrderState(settleOrder.getOrderState());
        ebsSettleOrderDTO.setCreateTime(settleOrder.getCreateTime());
        ebsSettleOrderDTO.setCreateOperId(settleOrder.getCreateUserId());
        ebsSettleOrderDTO.setCreateOperName(settleOrder.getCreateUserName());
        ebsSettleOrderDTO.setCreateOrgId(settleOrder.getCreateOrgId());
        ebsSettleOrderDTO.setCreateOrgName(settleOrder.getCreateOrgName());
        ebsSettleOrderDTO.setCreateCompanyId(settleOrder.getCreateCompanyId());
        ebsSettleOrderDTO.setCreateCompanyName(settleOrder.getCreateCompanyName());

        // 组装开票信息
        DycProEbsSettleOrderInvoiceDTO ebsInvoiceDTO = new DycProEbsSettleOrderInvoiceDTO();
        // The invoice section mixes fields from the invoice row and the address row.
        ebsInvoiceDTO.setInvoiceTitle(invoiceDTO.getInvoiceTitle());
        ebsInvoiceDTO.setInvoiceType(invoiceDTO.getInvoiceType());
        // titleType传发票抬头类型（整数）
        ebsInvoiceDTO.setTitleType(toMqTitleType(invoiceDTO.getTitleType()));
        // The taxpayer ID travels as taxNo.
        ebsInvoiceDTO.setTaxNo(invoiceDTO.getTaxpayerId());
        ebsInvoiceDTO.setAccount(invoiceDTO.getAccount());
        ebsInvoiceDTO.setBank(invoiceDTO.getBank());
        ebsInvoiceDTO.setPhone(invoiceDTO.getPhone());
        ebsInvoiceDTO.setAddress(invoiceDTO.getAddress());
        ebsInvoiceDTO.setReceiveName(addressDTO.getTakerName());
        ebsInvoiceDTO.setReceivePhone(addressDTO.getTakerPhone());
        ebsInvoiceDTO.setReceiveEmail(addressDTO.getTakerEmail());
        // The receive address is the joined areaName, not the bare detail address.
        ebsInvoiceDTO.setReceiveAddr(addressDTO.getAreaName());
        // A region ID is converted to text only when present, so a missing ID stays null instead
        // of becoming the text "null".
        ebsInvoiceDTO.setProvinceCode(addressDTO.getProvinceId() != null ? String.valueOf(addressDTO.getProvinceId()) : null);
        ebsInvoiceDTO.setCityCode(addressDTO.getCityId() != null ? String.valueOf(addressDTO.getCityId()) : null);
        ebsInvoiceDTO.setAreaCode(addressDTO.getCountyId() != null ? String.valueOf(addressDTO.getCountyId()) : null);
        ebsInvoiceDTO.setTownCode(addressDTO.getTownId() != null ? String.valueOf(addressDTO.getTownId()) : null);
        // The invoice data is nested inside the settle order header.
        ebsSettleOrderDTO.setOrderInvoice(ebsInvoiceDTO);

        // The single order is wrapped in a list, so both paths receive a JSON array, not a single
        // object.
        List<DycProEbsSettleOrderDTO> orderDTOList = new ArrayList<>();
        orderDTOList.add(ebsSettleOrderDTO);
        // Serialized once with fastjson; the same string is used by whichever branch runs.
        String messageContent = JSON.toJSONString(orderDTOList);

        // With MQ on, the message is sent and invoicing happens outside this request.
        if (mqEnable) {
            // enable=true：发MQ异步处理
            ebsInvoiceApplyProvider.send(new ProxyMessage(EBS_INVOICE_APPLY_TOPIC, EBS_INVOICE_APPLY_TAG, messageContent));
        } else {
            // enable=false：不发MQ，直接同步调用开票申请服务
            log.info("MQ未启用(mq.enable=false)，同步处理开票申请，settleOrderId={}", settleOrder.getSettleOrderId());
            // With MQ off, the invoice apply service runs inside this method's transaction. An
            // exception from it rolls back every row written above.
            DycProEbsInvoiceApplyReqBO applyReqBO = new DycProEbsInvoiceApplyReqBO();
            applyReqBO.setMessageContent(messageContent);
            dycProEbsInvoiceApplyService.submitInvoice(applyReqBO);
        }
    }

    /**
     * 将发票抬头类型（枚举name）转换为MQ消息titleType（整数）
     */
    private Integer toMqTitleType(String titleType) {
        // A blank value falls back to the company code.
        if (StringUtils.isBlank(titleType)) {
            return DycProSmcManageConstant.InvoiceDataType.COMPANY;
        }
        // 同时兼容枚举name字符串（"PERSON"/"COMPANY"）和数字字符串
        if ("PERSON".equals(titleType)) {
            // The text "PERSON" maps to the PERSONAL constant.
            return DycProSmcManageConstant.InvoiceDataType.PERSONAL;
        }
        if ("COMPANY".equals(titleType)) {
            return DycProSmcManageConstant.InvoiceDataType.COMPANY;
        }
        // 已经是数字：直接parse
        try {
            // A numeric string is passed through as-is, with no check against known codes, so "2"
            // becomes 2.
            return Integer.valueOf(titleType);
        } catch (NumberFormatException e) {
            // Any other text, such as "GOV", falls back to the company code.
            return DycProSmcManageConstant.InvoiceDataType.COMPANY;
        }
    }
}

/*
 * Builds the archive package for one service-fee payment order. It fetches the order's archive
 * data from the payment order archive query service and renders the approval PDF and one PDF per
 * exception entry through PDFTemplateUtil. It also collects file descriptors for attachments and
 * for empty slots, and derives the main archive record from the same query response. One
 * timestamp, taken once per call, is shared by every generated file name. The file list is built
 * in a fixed category order, so the helper calls in dealServiceFeeArchivist must keep their
 * sequence.
 */
package com.zenronix.dyc.atom.busicommon.arch.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.base.utils.PDFTemplateUtil;
import com.zenronix.dyc.atom.busicommon.arch.api.DycServiceFeeArchivistFunction;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycArchiveFileFuncBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycArchiveMainFuncBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycServiceFeeArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycServiceFeeArchivistFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.jn.personal.api.serviceArchive.ServicePaymentOrderArchiveQryService;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentExcepPaymentBO;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveFlowBO;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryReqBO;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryRspBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalAttachmentDataBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycServiceFeeArchivistFunctionImpl implements DycServiceFeeArchivistFunction {

    private static final Logger log = LoggerFactory.getLogger(DycServiceFeeArchivistFunctionImpl.class);

    /**
     * Source of every value that reaches the PDFs and the main record; one query per archive call.
     */
    @Autowired
    private ServicePaymentOrderArchiveQryService servicePaymentOrderArchiveQryService;
    /**
     * Renders a data map with a named template into a PDF and returns a path, which is stored as
     * the descriptor's file URL.
     */
    @Autowired
    private PDFTemplateUtil pdfTemplateUtil;

    /**
     * Returns descriptors in this order: approval PDF, receipt attachments, cancel approval,
     * cancel attachment, exception PDFs, exception attachment, other attachment. Empty input lists
     * fall back to one placeholder each, so the list always holds at least seven entries.
     */
    @Override
    public DycServiceFeeArchivistFuncRspBo dealServiceFeeArchivist(DycServiceFeeArchivistFuncReqBo reqBo) {
        DycServiceFeeArchivistFuncRspBo rspBo = new DycServiceFeeArchivistFuncRspBo();
        // Success is set up front; the only failure path below throws, so any response that is
        // actually returned carries "0000".
        rspBo.setRespCode("0000");
        //调用方使用的对象
        ServicePaymentOrderArchiveQryReqBO servicePaymentOrderArchiveQryReqBO = JUtil.js(reqBo, ServicePaymentOrderArchiveQryReqBO.class);
        ServicePaymentOrderArchiveQryRspBO servicePaymentOrderArchiveQryRspBO=servicePaymentOrderArchiveQryService.qryServicePaymentOrderArchive(servicePaymentOrderArchiveQryReqBO);
        // A non-"0000" query result aborts the whole archive before any PDF is rendered, and the
        // remote description becomes the exception message.
        if (!"0000".equals(servicePaymentOrderArchiveQryRspBO.getRespCode())) {
            throw new ZTBusinessException(servicePaymentOrderArchiveQryRspBO.getRespDesc());
        }
        //生成PDF文件
        Map<String, Object> data = new HashMap<>();
        data.put("objType",reqBo.getObjType());//中心标识
        data.put("paymentOrderBase", servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO());
        data.put("paymentOrderInfo", servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveOrderBOList());
        data.put("paymentOrderItem", servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveOrderItemBOList());
        data.put("paymentOrderFlow", servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveFlowBOList());
        // Taken once so the main PDF and all exception PDFs from one call share the same 14-digit
        // stamp.
        String dateStr = DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");

        List<DycArchiveFileFuncBo> dycSaleOrderArchivistFileFuncBos = new ArrayList<>();
        //费用生成收款单生成收款单审批单-必需
        dycSaleOrderArchivistFileFuncBos.add(createServiceFeeReceiveFile(servicePaymentOrderArchiveQryRspBO, data, dateStr));
        //生成收款单附件
        if(!CollectionUtils.isEmpty(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveAttachmentBOList())){
            for (JnPersonalAttachmentDataBO bo : servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveAttachmentBOList()) {
                dycSaleOrderArchivistFileFuncBos.add(assemablePaymentAttachmentFile(bo));
            }
        }else {//无附件-给一个可以空的附件对象
            dycSaleOrderArchivistFileFuncBos.add(createReceiveAttachmentFile());
        }
        //取消收款单生成收款单审批单-非必需
        dycSaleOrderArchivistFileFuncBos.add(createCancelPaymentFile());
        //取消收款单附件-非必需
        dycSaleOrderArchivistFileFuncBos.add(createCancelPaymentAttachmentFile());
        //异常处理生成订单
        if (CollectionUtils.isEmpty(servicePaymentOrderArchiveQryRspBO.getServicePaymentExcepPaymentList())) {
            dycSaleOrderArchivistFileFuncBos.add(createPayExceptionEmptyFile());
        } else {
            //异常单保存
            Map<String, Object> excepData = new HashMap<>();
            int i = 1;
            for (ServicePaymentExcepPaymentBO bo : servicePaymentOrderArchiveQryRspBO.getServicePaymentExcepPaymentList()) {
                excepData.put("excepPaymentInfo", bo.getServicePaymentExcepReceiveInfoBO());
                excepData.put("excepPaymentOrder", bo.getServicePaymentExcepPaymentOrderBOList());
                excepData.put("excepPaymentItem", bo.getServicePaymentExcepPaymentOrderItemBOList());
                excepData.put("excepPaymentFlow", bo.getServicePaymentExcepFlowBOList());
                // Postfix i++ passes 1 for the first entry and 2 for the second, giving suffixes
                // "-1", "-2", so names that share the payment code and stamp stay distinct.
                dycSaleOrderArchivistFileFuncBos.add(createPayExceptionFile(servicePaymentOrderArchiveQryRspBO,excepData, dateStr+"-"+i++));
            }
        }
        //异常单据附件-非必需
        dycSaleOrderArchivistFileFuncBos.add(createPayExceptionAttachmentFile());
        //可以添加其他附件
        dycSaleOrderArchivistFileFuncBos.add(createOtherAttachmentFile());

        //附件信息
        rspBo.setDycArchiveFileFuncBos(dycSaleOrderArchivistFileFuncBos);
        //请求参数
        rspBo.setDycArchiveMainFuncBo(assembleParam(servicePaymentOrderArchiveQryRspBO, reqBo));
        return rspBo;
    }
    //生成收款单附件
    private DycArchiveFileFuncBo assemablePaymentAttachmentFile(JnPersonalAttachmentDataBO bo) {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(12);
        dycArchiveFileFuncBo.setFileCategoryName("生成收款单附件");
        dycArchiveFileFuncBo.setBusiType(5);
        dycArchiveFileFuncBo.setBusiTypeName("生成收款单");
        dycArchiveFileFuncBo.setFileUrl(bo.getFileUrl());
        dycArchiveFileFuncBo.setFileName(bo.getFileName());
        return dycArchiveFileFuncBo;
    }
    //生成收款单附件
    private DycArchiveFileFuncBo createReceiveAttachmentFile() {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(12);
        dycArchiveFileFuncBo.setFileCategoryName("生成收款单附件");
        dycArchiveFileFuncBo.setBusiType(5);
        dycArchiveFileFuncBo.setBusiTypeName("生成收款单");
        return dycArchiveFileFuncBo;
    }
    //取消收款单生成审批单-非必须
    private DycArchiveFileFuncBo createCancelPaymentFile() {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(13);
        dycArchiveFileFuncBo.setFileCategoryName("取消收款单审批单文件");
        dycArchiveFileFuncBo.setBusiType(6);
        dycArchiveFileFuncBo.setBusiTypeName("取消收款单");
        return dycArchiveFileFuncBo;
    }
    //取消收款单附件-非必须
    private DycArchiveFileFuncBo createCancelPaymentAttachmentFile() {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(14);
        dycArchiveFileFuncBo.setFileCategoryName("取消收款单附件");
        dycArchiveFileFuncBo.setBusiType(6);
        dycArchiveFileFuncBo.setBusiTypeName("取消收款单");
        return dycArchiveFileFuncBo;
    }
    //生成费用收款单需要的pdf文件
    private DycArchiveFileFuncBo createServiceFeeReceiveFile(ServicePaymentOrderArchiveQryRspBO servicePaymentOrderArchiveQryRspBO, Map<String, Object> data, String dateStr) {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(11);
        dycArchiveFileFuncBo.setFileCategoryName("生成收款单审批单文件");
        dycArchiveFileFuncBo.setBusiType(5);
        dycArchiveFileFuncBo.setBusiTypeName("生成收款单");
        String fileName = servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getServicePaymentCode() + "-" + "生成收款单审批单文件" + "-" + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "paymentOrder.ftl");
        //pdf文件路径
        dycArchiveFileFuncBo.setFileUrl(filePath);
        //pdf文件名
        dycArchiveFileFuncBo.setFileName(fileName);
        return dycArchiveFileFuncBo;
    }
    //异常生成pdf文件
    private DycArchiveFileFuncBo createPayExceptionFile(ServicePaymentOrderArchiveQryRspBO servicePaymentOrderArchiveQryRspBO, Map<String, Object> data, String dateStr) {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(17);
        dycArchiveFileFuncBo.setFileCategoryName("异常处理订单审批单文件");
        dycArchiveFileFuncBo.setBusiType(7);
        dycArchiveFileFuncBo.setBusiTypeName("异常缴费");
        String fileName = servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getServicePaymentCode() + "-" + "异常处理订单审批单文件" + "-" + dateStr + ".pdf";
        String filePath = pdfTemplateUtil.doCreate(data, fileName, "excepPaymentOrder.ftl");
        dycArchiveFileFuncBo.setFileUrl(filePath);
        dycArchiveFileFuncBo.setFileName(fileName);
        return dycArchiveFileFuncBo;
    }
    //异常处理空订单
    private DycArchiveFileFuncBo createPayExceptionEmptyFile() {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(17);
        dycArchiveFileFuncBo.setFileCategoryName("异常处理订单审批单文件");
        dycArchiveFileFuncBo.setBusiType(7);
        dycArchiveFileFuncBo.setBusiTypeName("异常缴费");
        return dycArchiveFileFuncBo;
    }
    //异常生成附件-非必填
    private DycArchiveFileFuncBo createPayExceptionAttachmentFile() {
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        dycArchiveFileFuncBo.setFileCategory(18);
        dycArchiveFileFuncBo.setFileCategoryName("异常处理订单附件");
        dycArchiveFileFuncBo.setBusiType(7);
        dycArchiveFileFuncBo.setBusiTypeName("异常缴费");
        return dycArchiveFileFuncBo;
    }
    //组装入参
    private DycArchiveMainFuncBo assembleParam(ServicePaymentOrderArchiveQryRspBO servicePaymentOrderArchiveQryRspBO, DycServiceFeeArchivistFuncReqBo reqBo) {
        DycArchiveMainFuncBo dycArchiveMainFuncBo=new DycArchiveMainFuncBo();
        //中心类型
        dycArchiveMainFuncBo.setObjType(reqBo.getObjType());
        //对象ID
        dycArchiveMainFuncBo.setObjId(reqBo.getPaymentOrderId().toString());
        //单据编号
        dycArchiveMainFuncBo.setObjCode(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getServicePaymentCode());
        //供应商id
        dycArchiveMainFuncBo.setSupplierId(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getSupplierId());
        //供应商名字
        dycArchiveMainFuncBo.setSupplierName(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getSupplierName());
        //收款单总未收金额
        dycArchiveMainFuncBo.setTotalUnpaidAmount(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getReceivableServiceChargeTotalAmt());
        //收款单总已收金额
        dycArchiveMainFuncBo.setTotalReceivedAmount(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getPaymentTotalAmt());
        //收款单总金额
        dycArchiveMainFuncBo.setTotalAmount(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getOrderTaxTotalAmt());
        //收款单申请人姓名
        dycArchiveMainFuncBo.setObjCreateUserName(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getCreateUserName());
        //审批时间
        dycArchiveMainFuncBo.setObjCreateTime(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveFlowBOList().get(0).getFinishTime());
        //收款单申请人ID
        dycArchiveMainFuncBo.setObjCreateUserId(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getCreateUserId());
        //需求部门id
        dycArchiveMainFuncBo.setObjCreateOrgId(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getCreateOrgId());
        //需求部门名称
        dycArchiveMainFuncBo.setObjCreateOrgName(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getCreateOrgName());
        //用户所属公司id
        dycArchiveMainFuncBo.setObjCreateCompanyId(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getCreateCompanyId());
        //用户所属公司名称
        dycArchiveMainFuncBo.setObjCreateCompanyName(servicePaymentOrderArchiveQryRspBO.getServicePaymentOrderArchiveBaseBO().getCreateCompanyName());
        return dycArchiveMainFuncBo;
    }
    /**
     * 创建其他附件信息
     */
    private DycArchiveFileFuncBo createOtherAttachmentFile(){
        DycArchiveFileFuncBo dycArchiveFileFuncBo=new DycArchiveFileFuncBo();
        //文件类型
        dycArchiveFileFuncBo.setFileCategory(30);
        dycArchiveFileFuncBo.setFileCategoryName("其他附件");
        //业务类型
        dycArchiveFileFuncBo.setBusiType(20);
        dycArchiveFileFuncBo.setBusiTypeName("补充");
        return dycArchiveFileFuncBo;
    }
}

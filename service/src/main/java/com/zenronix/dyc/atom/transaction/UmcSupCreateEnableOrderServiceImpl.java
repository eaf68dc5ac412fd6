/*
 * Creates or edits a supplier enable order and its child records from one request, and can then
 * send the order out for confirmation. The REST entry createEnableOrder first looks up the order,
 * by its id or else by supplier and tenant. An order in status CAO_GAO, YI_BO_HUI or DAI_QUE_REN
 * is rewritten: each child table (inspection links, categories, chain managers and administrators,
 * sale and service areas, tender attachments) is cleared and refilled from the request. When no
 * order is found, a new one is inserted with all its children. Both paths write the order id and
 * number back into the request for later steps to read. When operType is sendAuditNotice, the
 * supplier's contacts are messaged, the confirm service is called, and if it succeeds the matching
 * to-do is marked done.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupEnableOrderDetailsService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableInspectionRelBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupCreateEnableOrderServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupCreateEnableOrderServiceRspBo;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.transaction.api.UmcSupCreateEnableOrderService;
import com.zenronix.dyc.atom.transaction.api.UmcSupEnableConfirmService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupEnableConfirmServiceReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupEnableConfirmServiceRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainAdministratorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainManagerMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableGoodsPriceRatioMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableInspectionRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableSaleAddressMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupStatusMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainAdministratorPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainManagerPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableGoodsPriceRatioPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableInspectionRelPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableSaleAddressPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcSupStatusPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.supplier.bo.UmcUpdateSupStatusServiceReqBO;
import com.zenronix.dyc.umc.service.supplier.bo.UmcUpdateSupStatusServiceRspBO;
import com.zenronix.dyc.umc.service.supplier.service.UmcUpdateSupStatusService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller with one POST endpoint, createEnableOrder, which takes the request
 * as a JSON body.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCreateEnableOrderService")
public class UmcSupCreateEnableOrderServiceImpl implements UmcSupCreateEnableOrderService {
    private final static Logger log = LoggerFactory.getLogger(UmcSupCreateEnableOrderServiceImpl.class);
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private UmcEnableInspectionRelMapper umcEnableInspectionRelMapper;
    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;
    @Autowired
    private UmcEnableGoodsPriceRatioMapper umcEnableGoodsPriceRatioMapper;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;
    @Autowired
    private UmcEnableCategoryMapper umcEnableCategoryMapper;
    @Autowired
    private UmcEnableChainManagerMapper umcEnableChainManagerMapper;
    @Autowired
    private UmcEnableChainAdministratorMapper umcEnableChainAdministratorMapper;
    @Autowired
    private UmcEnableSaleAddressMapper umcEnableSaleAddressMapper;
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private UmcSupStatusMapper umcSupStatusMapper;
    @Autowired
    private UmcSyncSupEnableOrderDetailsService syncSupEnableOrderDetailsService;
    @Autowired
    private UmcUpdateSupStatusService umcUpdateSupStatusService;
    @Autowired
    private UmcSupEnableConfirmService umcSupEnableConfirmService;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    /**
     * Object type written on every accessory row this class creates and used in every accessory
     * lookup here, so later deletes find exactly the rows the inserts made.
     */
    private static final String ENABLE_ORDER_OBJ_TYPE = "5";

    @Override
    @PostMapping("createEnableOrder")
    public UmcSupCreateEnableOrderServiceRspBo createEnableOrder(@RequestBody UmcSupCreateEnableOrderServiceReqBo reqBo) {
        // Logs the whole request as JSON before any work, so a failed call can be replayed from
        // the log.
        log.info("createEnableOrder reqBo:{}", JSON.toJSONString(reqBo));
        // The answer starts as a success and is only overwritten when the confirm service fails
        // below; every other failure leaves by exception.
        UmcSupCreateEnableOrderServiceRspBo rspBo = UmcRu.success(UmcSupCreateEnableOrderServiceRspBo.class);
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = getUmcSupplierEnableInfoPO(reqBo);
        // Only these three statuses allow an edit. An order found in any other status is left
        // untouched, but the sendAuditNotice step below still runs against it.
        if (ObjectUtil.isNotEmpty(umcSupplierEnableInfoPO) && ("CAO_GAO".equals(umcSupplierEnableInfoPO.getEnableStatus()) || "YI_BO_HUI".equals(umcSupplierEnableInfoPO.getEnableStatus()) || "DAI_QUE_REN".equals(umcSupplierEnableInfoPO.getEnableStatus()))) {
            log.info("createEnableOrder supplierEnableInfo already exist");
            // The already flag is 0 when an existing order was edited and 1 when a new one was
            // created.
            rspBo.setAlready(0);
            //修改
            reqBo.setSupEnableId(umcSupplierEnableInfoPO.getId());
            // The id and number must be on the request before updateEnableMainData, which
            // bean-copies the request onto the loaded order. Without this, the copy would blank
            // the stored supEnableNo, and the confirm step would lack the id.
            reqBo.setSupEnableNo(umcSupplierEnableInfoPO.getSupEnableNo());
            // updateEnableMainData runs first because, for sendAuditNotice, it throws on missing
            // inspection results before any child table is touched.
            updateEnableMainData(reqBo, umcSupplierEnableInfoPO);
            upateSupStatus(reqBo, umcSupplierEnableInfoPO);
            // Called once for the goods inspection link and once for the service one. The
            // INSPECTION_RESULT_CONTRACT attachments are cleared on only one of the two calls, so
            // the first call's inserts survive the second.
            updateEnableRel(reqBo, umcSupplierEnableInfoPO, reqBo.getInspectionRelBO());
            updateEnableRel(reqBo, umcSupplierEnableInfoPO, reqBo.getInspectionRelFw());
            updateFreight(reqBo, umcSupplierEnableInfoPO);
            updateCategory(reqBo, umcSupplierEnableInfoPO);
            updateChainManagers(reqBo, umcSupplierEnableInfoPO);
            updateChainAdministrators(reqBo, umcSupplierEnableInfoPO);
            updateEnableArea(reqBo, umcSupplierEnableInfoPO);
            upateAttachment(reqBo, umcSupplierEnableInfoPO);
        } else if (ObjectUtil.isEmpty(umcSupplierEnableInfoPO)) {
            rspBo.setAlready(1);
            //新增
            UmcSupplierEnableInfoPO umcSupplierEnableInfoPO1 = insertEnableOrder(reqBo);
            insertSupStatus(reqBo, umcSupplierEnableInfoPO1);
            insertEnableRel(reqBo, umcSupplierEnableInfoPO1, reqBo.getInspectionRelBO());
            insertEnableRel(reqBo, umcSupplierEnableInfoPO1, reqBo.getInspectionRelFw());
            insertFreight(reqBo, umcSupplierEnableInfoPO1);
            inertCategory(reqBo, umcSupplierEnableInfoPO1);
            insertChainManagers(reqBo, umcSupplierEnableInfoPO1);
            insertChainAdministrators(reqBo, umcSupplierEnableInfoPO1);
            // Sale areas are stored with area type "1" and service areas with "2" in the same
            // address table.
            insertAreaData(umcSupplierEnableInfoPO1, UmcRu.jsl(reqBo.getSaleAreaBOS(), UmcEnableSaleAddressPO.class), "1");
            insertAreaData(umcSupplierEnableInfoPO1, UmcRu.jsl(reqBo.getServerAreaBOS(), UmcEnableSaleAddressPO.class), "2");
            insertAttachment(reqBo, reqBo.getTenderNoticeAttachment(), umcSupplierEnableInfoPO1, "ENABLE_BID");
            reqBo.setSupEnableId(umcSupplierEnableInfoPO1.getId());
            reqBo.setSupEnableNo(umcSupplierEnableInfoPO1.getSupEnableNo());
            // Points the shared variable at the new row so the to-do step below builds its data
            // from it.
            umcSupplierEnableInfoPO = umcSupplierEnableInfoPO1;
        }
        if ("sendAuditNotice".equalsIgnoreCase(reqBo.getOperType())) {
            //发消息通知供应商
            sendMsg(reqBo);
            UmcSupEnableConfirmServiceReqBo confirmServiceReqBo = new UmcSupEnableConfirmServiceReqBo();
            // Copies all same-named properties from the request; the approval steps and the order
            // id and number are then set explicitly.
            BeanUtils.copyProperties(reqBo, confirmServiceReqBo);
            confirmServiceReqBo.setDycDemandApprovalStepBOS(reqBo.getDycDemandApprovalStepBOS());
            confirmServiceReqBo.setEnableOrderId(reqBo.getSupEnableId());
            confirmServiceReqBo.setEnableOrderNo(reqBo.getSupEnableNo());

            UmcSupEnableConfirmServiceRspBo confirmServiceRspBo = confirmEnable(confirmServiceReqBo);
            // Any answer code other than "0000" is copied whole into the answer and returned. Rows
            // already written above stay, and the to-do is not closed.
            if (!"0000".equals(confirmServiceRspBo.getRespCode())) {
                BeanUtils.copyProperties(confirmServiceRspBo, rspBo);
                return rspBo;
            }
            // 待办事宜处理
            dealSendTodoDone(reqBo, umcSupplierEnableInfoPO);
        }

        return rspBo;
    }

    /**
     * 组织待办事宜入参并调用方法
     */
    private void dealSendTodoDone(UmcSupCreateEnableOrderServiceReqBo reqBO, UmcSupplierEnableInfoPO enableInfoPO) {

        // Marks the resubmit to-do for this order as done. The order id and the user id must both
        // be non-null, since toString is called on each.
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        umcSendHaveDoneReqBo.setBusiId(reqBO.getSupEnableId().toString());
        umcSendHaveDoneReqBo.setOperUserId(reqBO.getUserId().toString());
        umcSendHaveDoneReqBo.setOperUserName(reqBO.getName());
        umcSendHaveDoneReqBo.setSelf("0");
        umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_ENABLE_REJECT_RE_SUBMIT_TODO_CODE");
        // The done URL is built from the order's supplier id, supplier name and order id, then set
        // to an empty string on the next line, so the request goes out with an empty done URL.
        umcSendHaveDoneReqBo.setDoneUrl("index/supAccessApprovalOption?f=supplierList&supId=" + enableInfoPO.getSupId() + "&supName=" + enableInfoPO.getSupName() + "&orgIdWeb=" + enableInfoPO.getSupId() + "&enableOrderId=" + enableInfoPO.getId() + "&isCirculation=true");
        umcSendHaveDoneReqBo.setDoneUrl("");
        log.info("置为已办入参：{}",JSON.toJSONString(umcSendHaveDoneReqBo));
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo;
        // Only BaseBusinessException is caught and logged, so a failure to close the to-do does
        // not undo the created order. Any other exception still leaves the method.
        try {
            umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        } catch (BaseBusinessException e) {
            // In-process the have-done service refuses (no such to-do, as on a first sending) by exception rather than by answer code.
            log.error("置为已办失败:{}", e.getMessage());
            return;
        }
        log.info("置为已办出参：{}",JSON.toJSONString(umcSendHaveDoneRspBo));
    }

    /**
     * Passes the request through to the confirm service and returns its answer unchanged; the
     * caller checks the answer code.
     */
    private UmcSupEnableConfirmServiceRspBo confirmEnable(UmcSupEnableConfirmServiceReqBo reqBo) {
        UmcSupEnableConfirmServiceRspBo confirmServiceRspBo = umcSupEnableConfirmService.confirm(reqBo);
        return confirmServiceRspBo;
    }

    /**
     * Asks the status service to set the supplier's status for this tenant to QIAN_ZAI. If the
     * service answers with code "9999", a new status row is inserted instead. Objects.equals means
     * a null code counts as success here.
     */
    private void upateSupStatus(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        UmcUpdateSupStatusServiceReqBO updateSupStatusServiceReqBO = new UmcUpdateSupStatusServiceReqBO();
        updateSupStatusServiceReqBO.setSupId(reqBo.getSupId());
        updateSupStatusServiceReqBO.setBusinessUnitId(reqBo.getTenantCode());
        updateSupStatusServiceReqBO.setSupStatus("QIAN_ZAI");
        UmcUpdateSupStatusServiceRspBO umcUpdateSupStatusServiceRspBO = umcUpdateSupStatusService.updateSupStatus(updateSupStatusServiceReqBO);
        if (Objects.equals(umcUpdateSupStatusServiceRspBO.getCode(), "9999")) {
            insertSupStatus(reqBo, umcSupplierEnableInfoPO);
        }
    }

    /**
     * Writes a fresh supplier status row in QIAN_ZAI for the supplier and tenant, with a new id
     * and the current time. On the create path it runs unconditionally, with no check for an
     * existing row.
     */
    private void insertSupStatus(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO1) {
        UmcSupStatusPO umcsupstatuspo = new UmcSupStatusPO();
        umcsupstatuspo.setId(IdUtil.nextId());
        umcsupstatuspo.setSupId(reqBo.getSupId());
        umcsupstatuspo.setSupName(reqBo.getSupName());
        // The tenant code is stored as the row's business unit id, matching what upateSupStatus
        // sends to the status service.
        umcsupstatuspo.setBunessUnitId(reqBo.getTenantCode());
        umcsupstatuspo.setCreateTime(new Date());
        umcsupstatuspo.setSupStatus("QIAN_ZAI");
        umcSupStatusMapper.insert(umcsupstatuspo);
    }

    /**
     * Builds a notice for every contact of the supplier's organisation that has a customer id;
     * contacts without one are skipped. With no contacts, the receiver list is the JSON text "[]"
     * and the send is still attempted. Both the send and the setup are wrapped so that no failure
     * reaches the caller.
     */
    private void sendMsg(UmcSupCreateEnableOrderServiceReqBo reqBo) {
        try {
            JSONArray jsonArray = new JSONArray();
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setOrgId(reqBo.getSupId());
            List<UmcEnterpriseContactPo> list = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
            list.forEach(item -> {
                if (item.getCustId() != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("receiverId", item.getCustId());
                    jsonObject.put("receiverName", item.getContactName());
                    jsonObject.put("mobileNumber", item.getPhoneNumber());
                    jsonArray.add(jsonObject);
                }
            });
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "confirm_enable_order");
            Map<String, String> dataMap = new HashMap<>();
            // The message template is filled by position: key "1" holds the tenant name and key
            // "2" the enable order number.
            dataMap.put("1", reqBo.getTenantName());
            dataMap.put("2", reqBo.getSupEnableNo());
            map.put("data", dataMap);
            map.put("sendId", reqBo.getUserId());
            map.put("sendName", reqBo.getName());
            // The receiver list is passed as a JSON string, not as a list object.
            map.put("receiverIdList", JSON.toJSONString(jsonArray));
            try {
                dycUocGemiSendMessageAtomFunction.sendMessage(map);
            } catch (Exception e) {
                log.error("发送通知失败", e);
            }
        } catch (Exception e) {
            log.error("异常", e);
        }
    }

    /**
     * Replaces the order's tender-notice attachments. Every ENABLE_BID accessory row for this
     * order is deleted one by one, then the request's list is inserted. An empty request list
     * leaves the order with none.
     */
    private void upateAttachment(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setObjId(umcSupplierEnableInfoPO.getId());
        umcAccessoryPO.setObjType(ENABLE_ORDER_OBJ_TYPE);
        umcAccessoryPO.setAttachmentType("ENABLE_BID");
        List<UmcAccessoryPO> list = umcAccessoryMapper.getList(umcAccessoryPO);
        if (ObjectUtil.isNotEmpty(list)) {
            list.forEach(item -> {
                umcAccessoryMapper.deleteBy(item);
            });
        }
        insertAttachment(reqBo, reqBo.getTenderNoticeAttachment(), umcSupplierEnableInfoPO, "ENABLE_BID");
    }

    /**
     * Turns each attachment in the request into an accessory row for this order, with a new id,
     * the given attachment type, the creator's user id as text and the tenant code as a Long.
     * Nothing is written when the list is null or empty; otherwise all rows go in one batch.
     */
    private void insertAttachment(UmcSupCreateEnableOrderServiceReqBo reqBo, List<AnnoxBO> annoxBOS, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, String attType) {
        if (ObjectUtil.isNotEmpty(annoxBOS)) {
            List<UmcAccessoryPO> list = new ArrayList<>();
            annoxBOS.forEach(e -> {
                UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
                umcAccessoryPO.setAccessoryName(e.getName());
                umcAccessoryPO.setAccessoryUrl(e.getPath());
                umcAccessoryPO.setId(IdUtil.nextId());
                umcAccessoryPO.setCreateTime(new Date());
                umcAccessoryPO.setCreateOperId(String.valueOf(reqBo.getUserId()));
                umcAccessoryPO.setAttachmentType(attType);
                umcAccessoryPO.setObjType(ENABLE_ORDER_OBJ_TYPE);
                umcAccessoryPO.setObjId(umcSupplierEnableInfoPO.getId());
                umcAccessoryPO.setTenantId(Long.valueOf(reqBo.getTenantCode()));
                list.add(umcAccessoryPO);
            });
            umcAccessoryMapper.insertBatch(list);
        }
    }

    /**
     * Both request lists are converted before the delete. All address rows of the order, of both
     * area types, are removed and then refilled, so an empty request clears the order's areas.
     */
    private void updateEnableArea(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<UmcEnableSaleAddressPO> saleAddress = UmcRu.jsl(reqBo.getSaleAreaBOS(), UmcEnableSaleAddressPO.class);
        List<UmcEnableSaleAddressPO> serverAddress = UmcRu.jsl(reqBo.getServerAreaBOS(), UmcEnableSaleAddressPO.class);
        UmcEnableSaleAddressPO umcEnableChainManagerPO = new UmcEnableSaleAddressPO();
        umcEnableChainManagerPO.setEnableOrderId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableSaleAddressPO> list = umcEnableSaleAddressMapper.getList(umcEnableChainManagerPO);
        if (ObjectUtil.isNotEmpty(list)) {
            list.forEach(e -> {
                umcEnableSaleAddressMapper.deleteBy(e);
            });
        }
        insertAreaData(umcSupplierEnableInfoPO, saleAddress, "1");
        insertAreaData(umcSupplierEnableInfoPO, serverAddress, "2");
    }

    /**
     * Sets id, order id, create time and area type on the given objects themselves, then inserts
     * them in one batch. Each row gets its own IdUtil.nextId value, and null or empty input writes
     * nothing.
     */
    private void insertAreaData(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, List<UmcEnableSaleAddressPO> saleAddress, String areaType) {
        if (ObjectUtil.isNotEmpty(saleAddress)) {
            saleAddress.forEach(e -> {
                e.setId(IdUtil.nextId());
                e.setEnableOrderId(umcSupplierEnableInfoPO.getId());
                e.setCreateTime(new Date());
                e.setAreaType(areaType);
            });
            umcEnableSaleAddressMapper.insertBatch(saleAddress);
        }
    }

    /**
     * On create, an empty manager list returns early, so no batch insert is ever called with
     * nothing to insert.
     */
    private void insertChainManagers(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        if (ObjectUtil.isEmpty(reqBo.getChainManagerBOS())) {
            return;
        }
        List<UmcEnableChainManagerPO> umcEnableChainManagerPOList = UmcRu.jsl(reqBo.getChainManagerBOS(), UmcEnableChainManagerPO.class);
        umcEnableChainManagerPOList.forEach(umcEnableChainManagerPO -> {
            umcEnableChainManagerPO.setId(IdUtil.nextId());
            umcEnableChainManagerPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            umcEnableChainManagerPO.setCreateTime(new Date());
        });
        umcEnableChainManagerMapper.insertBatch(umcEnableChainManagerPOList);
    }

    /**
     * Same pattern as insertChainManagers for chain administrators: skip when empty, otherwise
     * stamp id, parent order id and time, then batch insert.
     */
    private void insertChainAdministrators(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        if (ObjectUtil.isEmpty(reqBo.getChainAdministrators())) {
            return;
        }
        List<UmcEnableChainAdministratorPO> chainAdministrators = UmcRu.jsl(reqBo.getChainAdministrators(), UmcEnableChainAdministratorPO.class);
        chainAdministrators.forEach(e -> {
            e.setId(IdUtil.nextId());
            e.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            e.setCreateTime(new Date());
        });
        umcEnableChainAdministratorMapper.insertBatch(chainAdministrators);
    }

    /**
     * Physical-goods categories are tagged with goods category "1" and service categories with
     * "2". Each list is inserted in its own batch, and only if it is non-empty.
     */
    private void inertCategory(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<UmcEnableCategoryPO> phyProductCategories = UmcRu.jsl(reqBo.getPhyProductCategories(), UmcEnableCategoryPO.class);
        List<UmcEnableCategoryPO> serProductCategories = UmcRu.jsl(reqBo.getSerProductCategories(), UmcEnableCategoryPO.class);
        phyProductCategories.forEach(phyProductCatege -> {
            phyProductCatege.setGoodsCategory("1");
            phyProductCatege.setId(IdUtil.nextId());
            phyProductCatege.setEnableId(umcSupplierEnableInfoPO.getId());
        });
        serProductCategories.forEach(serProductCatege -> {
            serProductCatege.setGoodsCategory("2");
            serProductCatege.setId(IdUtil.nextId());
            serProductCatege.setEnableId(umcSupplierEnableInfoPO.getId());
        });
        if (ObjectUtil.isNotEmpty(phyProductCategories)) {
            umcEnableCategoryMapper.insertBatch(phyProductCategories);
        }
        if (ObjectUtil.isNotEmpty(serProductCategories)) {
            umcEnableCategoryMapper.insertBatch(serProductCategories);
        }
    }

    /**
     * Delete-then-insert. Unlike the create path, an empty request list still deletes the existing
     * managers, leaving the order with none.
     */
    private void updateChainManagers(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<UmcEnableChainManagerPO> umcEnableChainManagerPOList = UmcRu.jsl(reqBo.getChainManagerBOS(), UmcEnableChainManagerPO.class);
        UmcEnableChainManagerPO umcEnableChainManagerPO = new UmcEnableChainManagerPO();
        umcEnableChainManagerPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableChainManagerPO> list = umcEnableChainManagerMapper.getList(umcEnableChainManagerPO);
        if (ObjectUtil.isNotEmpty(list)) {
            list.forEach(e -> {
                umcEnableChainManagerMapper.deleteBy(e);
            });
        }
        umcEnableChainManagerPOList.forEach(e -> {
            e.setId(IdUtil.nextId());
            e.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            e.setCreateTime(new Date());
        });
        if (ObjectUtil.isNotEmpty(umcEnableChainManagerPOList)) {
            umcEnableChainManagerMapper.insertBatch(umcEnableChainManagerPOList);
        }
    }

    /**
     * Mirrors updateChainManagers for administrators. Existing rows are found by parent order id
     * and deleted one at a time before the new rows are inserted.
     */
    private void updateChainAdministrators(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<UmcEnableChainAdministratorPO> chainAdministrators = UmcRu.jsl(reqBo.getChainAdministrators(), UmcEnableChainAdministratorPO.class);
        UmcEnableChainAdministratorPO umcEnableChainManagerPO = new UmcEnableChainAdministratorPO();
        umcEnableChainManagerPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableChainAdministratorPO> list = umcEnableChainAdministratorMapper.getList(umcEnableChainManagerPO);
        if (ObjectUtil.isNotEmpty(list)) {
            list.forEach(e -> {
                umcEnableChainAdministratorMapper.deleteBy(e);
            });
        }
        chainAdministrators.forEach(e -> {
            e.setId(IdUtil.nextId());
            e.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            e.setCreateTime(new Date());
        });
        if (ObjectUtil.isNotEmpty(chainAdministrators)) {
            umcEnableChainAdministratorMapper.insertBatch(chainAdministrators);
        }
    }

    /**
     * Deletes every category row of the order, physical and service alike, then reinserts both
     * request lists with tags "1" and "2". A category present in both the old and new data gets a
     * new id.
     */
    private void updateCategory(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<UmcEnableCategoryPO> phyProductCategories = UmcRu.jsl(reqBo.getPhyProductCategories(), UmcEnableCategoryPO.class);
        List<UmcEnableCategoryPO> serProductCategories = UmcRu.jsl(reqBo.getSerProductCategories(), UmcEnableCategoryPO.class);
        UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
        umcEnableCategoryPO.setEnableId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableCategoryPO> list = umcEnableCategoryMapper.getList(umcEnableCategoryPO);
        if (ObjectUtil.isNotEmpty(list)) {
            list.forEach(e -> {
                umcEnableCategoryMapper.deleteBy(e);
            });
        }
        phyProductCategories.forEach(item -> {
            item.setId(IdUtil.nextId());
            item.setEnableId(umcSupplierEnableInfoPO.getId());
            item.setGoodsCategory("1");
        });
        serProductCategories.forEach(item -> {
            item.setId(IdUtil.nextId());
            item.setEnableId(umcSupplierEnableInfoPO.getId());
            item.setGoodsCategory("2");
        });
        if (ObjectUtil.isNotEmpty(phyProductCategories)) {
            umcEnableCategoryMapper.insertBatch(phyProductCategories);
        }
        if (ObjectUtil.isNotEmpty(serProductCategories)) {
            umcEnableCategoryMapper.insertBatch(serProductCategories);
        }

    }

    /**
     * Builds the order row by converting the whole request, then overrides the generated and
     * controlled fields. The return value is never null, as the annotation declares.
     */
    @NotNull
    private UmcSupplierEnableInfoPO insertEnableOrder(UmcSupCreateEnableOrderServiceReqBo reqBo) {
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = UmcRu.js(reqBo, UmcSupplierEnableInfoPO.class);
        umcSupplierEnableInfoPO.setId(IdUtil.nextId());
        umcSupplierEnableInfoPO.setSupEnableNo(getEnableNo());
        umcSupplierEnableInfoPO.setCreateTime(new Date());
        umcSupplierEnableInfoPO.setCreateOperId(reqBo.getUserId());
        umcSupplierEnableInfoPO.setCreateOperName(reqBo.getName());
        // New orders start as CAO_GAO. sendAuditNotice moves them straight to DAI_QUE_REN and
        // stamps the notice time. Unlike the edit path, no inspection-result check is made here.
        umcSupplierEnableInfoPO.setEnableStatus("CAO_GAO");
        umcSupplierEnableInfoPO.setSupplierStatus("QIAN_ZAI");
        if ("sendAuditNotice".equalsIgnoreCase(reqBo.getOperType())) {
            umcSupplierEnableInfoPO.setEnableStatus("DAI_QUE_REN");
            umcSupplierEnableInfoPO.setNoticeTime(new Date());
        }
        // The supplier code is the supplier id as text; for example, a supplier id of 123 gives
        // supCode "123".
        umcSupplierEnableInfoPO.setSupCode(String.valueOf(reqBo.getSupId()));
        // The visible enterprise group is stored as JSON text in one column.
        umcSupplierEnableInfoPO.setVisibleEnterpriseGroup(JSON.toJSONString(reqBo.getVisibleEnterpriseGroup()));

        umcSupplierEnableInfoMapper.insert(umcSupplierEnableInfoPO);
        // Writing the id and number back here lets the child inserts in createEnableOrder read
        // them from the request.
        reqBo.setSupEnableId(umcSupplierEnableInfoPO.getId());
        reqBo.setSupEnableNo(umcSupplierEnableInfoPO.getSupEnableNo());
        return umcSupplierEnableInfoPO;
    }

    /**
     * The freight rules in the request only gate the call; their contents are not passed. The
     * mapper receives the new order id with the supplier id and presenter id.
     */
    private void insertFreight(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        if (ObjectUtil.isEmpty(reqBo.getFreightRuleBOS())) {
            return;
        }
        umcEnableFreightRuleMapper.updateEnableInfoId(umcSupplierEnableInfoPO.getId(), reqBo.getSupId(), reqBo.getPresenterId());
    }

    private void inertGoodsPriceRatio(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<UmcEnableGoodsPriceRatioPO> list = UmcRu.jsl(reqBo.getGoodsPriceRatioBOS(), UmcEnableGoodsPriceRatioPO.class);
        list.forEach(umcEnableGoodsPriceRatioPO -> {
            umcEnableGoodsPriceRatioPO.setId(IdUtil.nextId());
            umcEnableGoodsPriceRatioPO.setEnableId(umcSupplierEnableInfoPO.getId());
        });
        umcEnableGoodsPriceRatioMapper.insertBatch(list);
    }

    /**
     * Upserts one inspection link, whether goods or service. A null link is skipped.
     */
    private void updateEnableRel(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, UmcEnableInspectionRelBO relBO) {
        if (relBO == null) {
            return;
        }
        // Clears the order's INSPECTION_RESULT_CONTRACT attachments for both categories, but only
        // on the goods call, or on the service call when there is no goods link. For example, with
        // both links present, the goods call deletes and reinserts, and the service call only adds
        // its own.
        if (relBO == reqBo.getInspectionRelBO() || reqBo.getInspectionRelBO() == null) {
            UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
            umcAccessoryPO.setObjId(umcSupplierEnableInfoPO.getId());
            umcAccessoryPO.setObjType(ENABLE_ORDER_OBJ_TYPE);
            umcAccessoryPO.setAttachmentType("INSPECTION_RESULT_CONTRACT");
            List<UmcAccessoryPO> list = umcAccessoryMapper.getList(umcAccessoryPO);
            if (ObjectUtil.isNotEmpty(list)) {
                list.forEach(item -> {
                    umcAccessoryMapper.deleteBy(item);
                });
            }
        }
        UmcEnableInspectionRelPO umcEnableInspectionRelPO = new UmcEnableInspectionRelPO();
        // An existing link is found by inspection id when one is given; otherwise it is found by
        // this order and the link's goods category.
        if (relBO.getInspId() != null) {
            umcEnableInspectionRelPO.setInspectionId(relBO.getInspId());
        } else {
            umcEnableInspectionRelPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            umcEnableInspectionRelPO.setGoodsCategory(relBO.getGoodsCategory());
        }
        UmcEnableInspectionRelPO umcEnableInspectionRelPO1 = umcEnableInspectionRelMapper.getModelBy(umcEnableInspectionRelPO);
        if (ObjectUtil.isEmpty(umcEnableInspectionRelPO1)) {
            // No match means a new link row is inserted, and insertEnableRel also inserts its
            // attachments. A match updates the row by id, and the attachments are added
            // separately.
            insertEnableRel(reqBo, umcSupplierEnableInfoPO, relBO);
        } else {
            updateEnableRel(reqBo, umcEnableInspectionRelPO1, relBO);
            insertAttachment(reqBo, relBO.getEnableInspAttachment(), umcSupplierEnableInfoPO, "INSPECTION_RESULT_CONTRACT");
        }
    }

    private void updateFreight(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {


    }

    private void updateGoodsRatio(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<UmcEnableGoodsPriceRatioPO> list = UmcRu.jsl(reqBo.getGoodsPriceRatioBOS(), UmcEnableGoodsPriceRatioPO.class);
        UmcEnableGoodsPriceRatioPO umcEnableGoodsPriceRatioPO = new UmcEnableGoodsPriceRatioPO();
        umcEnableGoodsPriceRatioPO.setEnableId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableGoodsPriceRatioPO> list1 = umcEnableGoodsPriceRatioMapper.getList(umcEnableGoodsPriceRatioPO);
        if (ObjectUtil.isNotEmpty(list1)) {
            list1.forEach(umcEnableGoodsPriceRatioPO1 -> {
                umcEnableGoodsPriceRatioMapper.deleteBy(umcEnableGoodsPriceRatioPO1);
            });
        }
        list.forEach(item -> {
            item.setId(IdUtil.nextId());
            item.setEnableId(umcSupplierEnableInfoPO.getId());
        });

        umcEnableGoodsPriceRatioMapper.insertBatch(list);
    }

    /**
     * Copies all same-named properties of the incoming link onto a fresh row and updates the
     * stored link matched by its id. Since inspId and inspectionId differ in name, the copy does
     * not carry the inspection id.
     */
    private void updateEnableRel(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcEnableInspectionRelPO oldRelPO, UmcEnableInspectionRelBO relBO) {
        UmcEnableInspectionRelPO umcEnableInspectionRelPO1 = new UmcEnableInspectionRelPO();
        BeanUtils.copyProperties(relBO, umcEnableInspectionRelPO1);
        UmcEnableInspectionRelPO where = new UmcEnableInspectionRelPO();
        where.setId(oldRelPO.getId());
        umcEnableInspectionRelMapper.updateBy(umcEnableInspectionRelPO1, where);
    }

    /**
     * The where clause takes the id before the bean copy, so the update targets the stored row
     * even if the copy changes the object's fields.
     */
    private void updateEnableMainData(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        UmcSupplierEnableInfoPO where = new UmcSupplierEnableInfoPO();
        where.setId(umcSupplierEnableInfoPO.getId());
        // Spring's copy overwrites every same-named property of the loaded order with the
        // request's value, nulls included.
        BeanUtils.copyProperties(reqBo, umcSupplierEnableInfoPO);
        // Each list is joined with commas, for example ["A","B"] becomes "A,B". An empty or null
        // list leaves whatever the bean copy set.
        if (!CollectionUtils.isEmpty(reqBo.getSalesMethodList())) {
            String salesMethod = String.join(",", reqBo.getSalesMethodList());
            umcSupplierEnableInfoPO.setSalesMethod(salesMethod);
        }
        if (!CollectionUtils.isEmpty(reqBo.getSalesNatureList())) {
            String salesNature = String.join(",", reqBo.getSalesNatureList());
            umcSupplierEnableInfoPO.setSalesNature(salesNature);
        }
        if (!CollectionUtils.isEmpty(reqBo.getClearingFormList())) {
            String clearingForm = String.join(",", reqBo.getClearingFormList());
            umcSupplierEnableInfoPO.setClearingForm(clearingForm);
        }
        umcSupplierEnableInfoPO.setSettlementRatio(reqBo.getSettlementRatio());
        // Sending requires at least one inspection link, and every link present must have both an
        // inspection code and a result. For example, a goods link with a code but an empty result
        // throws the second error. These checks run before the update, so a refused send writes
        // nothing to the order row.
        if ("sendAuditNotice".equalsIgnoreCase(reqBo.getOperType())) {
            if (reqBo.getInspectionRelBO() == null && reqBo.getInspectionRelFw() == null) {
                throw new ZTBusinessException("没有考察结果信息，不允许发起");
            }

            if ((reqBo.getInspectionRelBO() != null) && (StringUtils.isEmpty(reqBo.getInspectionRelBO().getInspectionCode()) || StringUtils.isEmpty(reqBo.getInspectionRelBO().getInspectionResult()))) {
                throw new ZTBusinessException("实物类考察结果信息为空，不允许发起");
            }

            if ((reqBo.getInspectionRelFw() != null) && (StringUtils.isEmpty(reqBo.getInspectionRelFw().getInspectionCode()) || StringUtils.isEmpty(reqBo.getInspectionRelFw().getInspectionResult()))) {
                throw new ZTBusinessException("服务类考察结果信息为空，不允许发起");
            }

            umcSupplierEnableInfoPO.setEnableStatus("DAI_QUE_REN");
            umcSupplierEnableInfoPO.setNoticeTime(new Date());
        }
        // Every edit resets the supplier status on the order to QIAN_ZAI, matching upateSupStatus.
        umcSupplierEnableInfoPO.setSupplierStatus("QIAN_ZAI");
        umcSupplierEnableInfoPO.setVisibleEnterpriseGroup(JSON.toJSONString(reqBo.getVisibleEnterpriseGroup()));
        umcSupplierEnableInfoMapper.updateBy(umcSupplierEnableInfoPO, where);
    }

    /**
     * Inserts one inspection link for the order, plus its INSPECTION_RESULT_CONTRACT attachments.
     * A null link is skipped.
     */
    private void insertEnableRel(UmcSupCreateEnableOrderServiceReqBo reqBo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO, UmcEnableInspectionRelBO relBO) {
        if (relBO == null) {
            return;
        }
        // The check reads the request's goods category, not the link's, and throws before anything
        // is written.
        if (StringUtils.isEmpty(reqBo.getGoodsCategory())) {
            throw new ZTBusinessException("考察类型不能为空");
        }
        UmcEnableInspectionRelPO umcEnableInspectionRelPO = UmcRu.js(relBO, UmcEnableInspectionRelPO.class);
        umcEnableInspectionRelPO.setId(IdUtil.nextId());
        umcEnableInspectionRelPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        umcEnableInspectionRelPO.setCreateTime(new Date());
        umcEnableInspectionRelPO.setCreateOperId(reqBo.getUserId());
        umcEnableInspectionRelPO.setCreateOperName(reqBo.getUsername());
        // The request names the inspection id inspId and the row names it inspectionId, so it is
        // set by hand after the conversion.
        umcEnableInspectionRelPO.setInspectionId(relBO.getInspId());
        umcEnableInspectionRelPO.setInspectionCode(relBO.getInspectionCode());
        umcEnableInspectionRelPO.setGoodsCategory(relBO.getGoodsCategory());
        umcEnableInspectionRelMapper.insert(umcEnableInspectionRelPO);
        List<AnnoxBO> annoxBOS = relBO.getEnableInspAttachment();
        // Attachment rows are built the same way as in insertAttachment, tagged
        // INSPECTION_RESULT_CONTRACT and attached to the order, not to the link row.
        if (ObjectUtil.isNotEmpty(annoxBOS)) {
            List<UmcAccessoryPO> list = new ArrayList<>();
            annoxBOS.forEach(e -> {
                UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
                umcAccessoryPO.setAccessoryName(e.getName());
                umcAccessoryPO.setAccessoryUrl(e.getPath());
                umcAccessoryPO.setId(IdUtil.nextId());
                umcAccessoryPO.setCreateTime(new Date());
                umcAccessoryPO.setCreateOperId(String.valueOf(reqBo.getUserId()));
                umcAccessoryPO.setAttachmentType("INSPECTION_RESULT_CONTRACT");
                umcAccessoryPO.setObjType(ENABLE_ORDER_OBJ_TYPE);
                umcAccessoryPO.setObjId(umcSupplierEnableInfoPO.getId());
                umcAccessoryPO.setTenantId(Long.valueOf(reqBo.getTenantCode()));
                list.add(umcAccessoryPO);
            });
            umcAccessoryMapper.insertBatch(list);
        }

    }

    /**
     * Asks the serial service for one number under rule code SUP_ENABLE_ORDER_NO in center UMC and
     * returns the first one. An empty serial list would throw IndexOutOfBoundsException.
     */
    private String getEnableNo() {
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        cfcEncodedSerialGetServiceReqBO.setCenter("UMC");
        cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("SUP_ENABLE_ORDER_NO");
        cfcEncodedSerialGetServiceReqBO.setNum(1);
        cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
        CfcEncodedSerialServiceRspBO cfcEncodedSerialServiceRspBO = cfcEncodedSerialGetService.getSerialSimper(cfcEncodedSerialGetServiceReqBO);
        String enablNo = cfcEncodedSerialServiceRspBO.getSerialNoList().get(0);
        return enablNo;
    }

    /**
     * Looks up the order by id when the request carries one; otherwise it looks up by supplier id
     * and tenant code. The caller treats an empty result as no order and creates one.
     */
    private UmcSupplierEnableInfoPO getUmcSupplierEnableInfoPO(UmcSupCreateEnableOrderServiceReqBo reqBo) {
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        if (reqBo.getSupEnableId() != null) {
            umcSupplierEnableInfoPO.setId(reqBo.getSupEnableId());
        } else {
            umcSupplierEnableInfoPO.setSupId(reqBo.getSupId());
            umcSupplierEnableInfoPO.setTenantCode(reqBo.getTenantCode());
        }
        umcSupplierEnableInfoPO = umcSupplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
        return umcSupplierEnableInfoPO;
    }
}

/*
 * Serves a POST endpoint that, given a document ID, a type code and a share ID, gathers the data a
 * to-do entry needs and returns it in two forms. The request is checked by paramVerify, and the
 * type code then picks one loader: 2 sale, 4 ship, 6 after-sales, 8 inspection, 9 audit or budget,
 * 10 change. Each loader reads its document, and most also read the linked sale order and
 * stakeholder record, from the repositories. A loader writes display fields into a shared
 * DycProOrderTodoNeedInfoApiBO and writes organization and creator IDs straight onto the response.
 * After the loader returns, the request method serializes that BO to JSON into the response's
 * paramJson.
 */
package com.zenronix.dyc.pro.egc.service.todo.Impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetInfoDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.service.todo.api.DycProOrderQryTodoNeedInfoApiService;
import com.zenronix.dyc.pro.egc.service.todo.bo.DycProOrderQryTodoNeedInfoApiReqBO;
import com.zenronix.dyc.pro.egc.service.todo.bo.DycProOrderQryTodoNeedInfoApiRspBO;
import com.zenronix.dyc.pro.egc.service.todo.bo.DycProOrderTodoNeedInfoApiBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询代办所需信息API服务类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.todo.api.DycProOrderQryTodoNeedInfoApiService")
public class DycProOrderQryTodoNeedInfoApiServiceImpl implements DycProOrderQryTodoNeedInfoApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryTodoNeedInfoApiServiceImpl.class);

    /**
     * Repositories are injected by Spring; most loaders chain queries, putting an ID read from one
     * result into the next query object.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;
    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;
    /**
     * The task instance repository is used by qrySale and qryAudit, and the process instance
     * repository only by qryAudit, both queried with objType "auditOrder".
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * 查询代办所需信息
     */
    @Override
    @PostMapping(value = "qryTodoNeedInfo")
    public DycProOrderQryTodoNeedInfoApiRspBO qryTodoNeedInfo(@RequestBody DycProOrderQryTodoNeedInfoApiReqBO reqBO) {
        // Verification runs first so a null request or null field throws ZTBusinessException
        // before logging and before the switch, which unboxes getObjType and would otherwise fail
        // on a null type.
        paramVerify(reqBO);
        log.info("查询代办所需信息入参：{}",JSON.toJSONString(reqBO));

        // Both objects are created here and handed to whichever loader runs, which fills them in
        // place; no loader returns a value.
        DycProOrderQryTodoNeedInfoApiRspBO rspBO = new DycProOrderQryTodoNeedInfoApiRspBO();
        DycProOrderTodoNeedInfoApiBO todoParamJson = new DycProOrderTodoNeedInfoApiBO();

        // Every case passes the share ID as the loader's orderId parameter and the document ID as
        // the loader's specific ID.
        switch (reqBO.getObjType()) {
            case 2 : {                   //销售单 相关参数获取
                qrySale(reqBO.getShareId(), reqBO.getObjId(), rspBO, todoParamJson);
                break;
            }

            case 4: {            //发货单 相关参数获取
                qryShip(reqBO.getShareId(), reqBO.getObjId(), rspBO, todoParamJson);
                break;
            }

            case 6 :      //售后单相关参数获取
                qryAfter(reqBO.getShareId(), reqBO.getObjId(), rspBO, todoParamJson);
                break;

            case 8 : {      //入检单
                qryInsp(reqBO.getShareId(),reqBO.getObjId(),rspBO,todoParamJson);
                break;
            }
            case 9 :     //审批单
                qryAudit(reqBO.getShareId(), reqBO.getObjId(), rspBO, todoParamJson);
                break;

            case 10 :        //变更单
                qryChng(reqBO.getShareId(), reqBO.getObjId(), rspBO, todoParamJson);
                break;

            // Any other type code, such as 1 or 7, runs no loader, so the response carries only
            // paramJson, serialized from a BO that nothing has filled.
            default:
                break;
        }

        // Serialization happens after the switch so every field the loader set is included; fields
        // a loader does not set keep the BO's defaults.
        rspBO.setParamJson(JSON.toJSONString(todoParamJson));
        return rspBO;
    }

    /**
     * Looks up the sale order by its ID, then its stakeholder record and parent order, and
     * collects the task users of the parent order's first audit order.
     */
    private void qrySale(Long orderId, Long saleOrderId, DycProOrderQryTodoNeedInfoApiRspBO rspBO, DycProOrderTodoNeedInfoApiBO todoParamJson) {
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderId(saleOrderId);
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

        //查询销售单相关主体信息
        DycProOrderSaleOrderDTO querySaleStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleStakeholderDTO);

        //该销售单所属订单信息
        DycProOrderOrderDTO queryOrderDTO = new DycProOrderOrderDTO();
        queryOrderDTO.setOrderId(saleOrderDTO.getOrderId());
        // The parent order supplies only orderNo to the result.
        DycProOrderOrderDTO orderDTO = dycProOrderOrderRepository.queryOrderOneByCondition(queryOrderDTO);

        DycProOrderAuditOrderDTO queryAuditOrderDTO = new DycProOrderAuditOrderDTO();
        queryAuditOrderDTO.setOrderId(saleOrderDTO.getOrderId());
        // Audit orders are found by the sale order's parent order ID; only the first returned
        // audit order's flow tasks are read, and their task user IDs are mapped in list order with
        // duplicates kept.
        List<DycProOrderAuditOrderDTO> auditOrderDTOList = dycProOrderApproveRepository.queryAuditOrderListByCondition(queryAuditOrderDTO);
        // Starts as an empty list so taskUserIdList is set to a non-null list even when no audit
        // order or no task exists.
        List<Long> taskUserIdList = new ArrayList<>(1);
        if (!CollectionUtils.isEmpty(auditOrderDTOList)) {
            DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
            taskInstDTO.setObjId(auditOrderDTOList.get(0).getAuditOrderId());
            taskInstDTO.setObjType("auditOrder");
            List<DycProPublicTaskInstDTO> publicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
            if (!CollectionUtils.isEmpty(publicTaskInstDTOList)) {
                taskUserIdList = publicTaskInstDTOList.stream().map(DycProPublicTaskInstDTO::getTaskUserId).collect(Collectors.toList());
            }
        }

        todoParamJson.setSaleOrderNo(saleOrderDTO.getSaleOrderNo());
        todoParamJson.setSaleOrderNoExt(saleOrderDTO.getSaleOrderNoExt());
        todoParamJson.setOrderSource(saleOrderDTO.getOrderSource());
        todoParamJson.setOrderCreateOperId(saleOrderDTO.getCreateOperId());
        todoParamJson.setSaleOrderState(saleOrderDTO.getSaleOrderState());
        todoParamJson.setOrderNo(orderDTO.getOrderNo());
        todoParamJson.setOrderType(saleOrderDTO.getOrderType());
        todoParamJson.setTaskUserIdList(taskUserIdList);

        // Stakeholder organization IDs are held as strings and parsed to Long, so a proId of
        // "1001" becomes proOrgId 1001.
        rspBO.setProOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getProId()));
        rspBO.setPurOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getPurOrgId()));
        rspBO.setSupOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getSupId()));
        // The sale order's creator becomes objCreateUserId, and the same value is also sent as
        // orderCreateOperId inside the JSON.
        rspBO.setObjCreateUserId(Long.parseLong(saleOrderDTO.getCreateOperId()));
    }

    /**
     * Resolves the ship order, then its sale order through the ship order's saleOrderId, then the
     * stakeholder record and the process task instances whose objId is the sale order ID.
     */
    private void qryShip(Long orderId, Long shipOrderId, DycProOrderQryTodoNeedInfoApiRspBO rspBO, DycProOrderTodoNeedInfoApiBO todoParamJson) {
        DycProOrderShipOrderDTO queryShipOrderDTO = new DycProOrderShipOrderDTO();
        queryShipOrderDTO.setShipOrderId(shipOrderId);
        DycProOrderShipOrderDTO shipOrderDTO = dycProOrderShipOrderRepository.queryShipOrderOneByCondition(queryShipOrderDTO);

        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderId(shipOrderDTO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

        //查询销售单相关主体信息
        DycProOrderSaleOrderDTO querySaleStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleStakeholderDTO);


        DycProOrderPublicProcTaskInstDTO queryPublicProcTaskInstDTO = new DycProOrderPublicProcTaskInstDTO();
        queryPublicProcTaskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
        // Only the first entry of this list is used, for taskInstId further down.
        List<DycProOrderPublicProcTaskInstDTO> publicProcTaskInstDTOList = dycProOrderApproveRepository.queryPublicProcTaskInstListByCondition(queryPublicProcTaskInstDTO);

        todoParamJson.setShipOrderNo(shipOrderDTO.getShipOrderNo());
        // Each call builds its own SimpleDateFormat with pattern yyyy-MM-dd, so only the
        // zero-padded year, month and day are kept and the time of day is dropped.
        todoParamJson.setEstimateArrivalTime(new SimpleDateFormat("yyyy-MM-dd").format(shipOrderDTO.getEstimateArrivalTime()));
        todoParamJson.setSaleOrderNo(saleOrderDTO.getSaleOrderNo());
        todoParamJson.setSaleOrderState(saleOrderDTO.getSaleOrderState());
        todoParamJson.setOrderCreateOperId(saleOrderDTO.getCreateOperId());
        todoParamJson.setTaskInstId(publicProcTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getProId()));
        rspBO.setPurOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getPurOrgId()));
        rspBO.setSupOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getSupId()));
        // A null or blank creator on the ship order falls back to user ID 1; otherwise the string
        // is parsed, so "2005" gives 2005.
        rspBO.setObjCreateUserId(StringUtils.isNotBlank(shipOrderDTO.getCreateOperId()) ? Long.parseLong(shipOrderDTO.getCreateOperId()) : 1L);
    }


    /**
     * Reads the after-sales order, then its sale order and the stakeholder organizations;
     * objCreateUserId comes from the after-sales order while orderCreateOperId comes from the sale
     * order.
     */
    private void qryAfter(Long orderId, Long afOrderId, DycProOrderQryTodoNeedInfoApiRspBO rspBO, DycProOrderTodoNeedInfoApiBO todoParamJson) {
        DycProOrderAfOrderDTO queryAfOrderDTO = new DycProOrderAfOrderDTO();
        queryAfOrderDTO.setAfOrderId(afOrderId);
        DycProOrderAfOrderDTO afOrderDTO = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(queryAfOrderDTO);

        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        // Only this loader puts the share ID into the sale order condition, so the lookup is
        // filtered by both the share ID and the after-sales order's saleOrderId.
        querySaleOrderDTO.setOrderId(orderId);
        querySaleOrderDTO.setSaleOrderId(afOrderDTO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

        //查询销售单相关主体信息
        DycProOrderSaleOrderDTO querySaleStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleStakeholderDTO);
        todoParamJson.setAfServCode(afOrderDTO.getAfServCode());
        todoParamJson.setServState(afOrderDTO.getServState());
        todoParamJson.setSaleOrderNo(saleOrderDTO.getSaleOrderNo());
        todoParamJson.setOrderCreateOperId(saleOrderDTO.getCreateOperId());
        rspBO.setProOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getProId()));
        rspBO.setPurOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getPurOrgId()));
        rspBO.setSupOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getSupId()));
        rspBO.setObjCreateUserId(Long.parseLong(afOrderDTO.getCreateOperId()));
    }

    /**
     * Reads only the inspection order and sets its number and creator; no organization IDs are
     * set, so proOrgId, purOrgId and supOrgId stay unset on the response.
     */
    private void qryInsp(Long orderId, Long inspOrderId, DycProOrderQryTodoNeedInfoApiRspBO rspBO, DycProOrderTodoNeedInfoApiBO todoParamJson) {
        DycProOrderInspOrderDTO queryInspOrderDTO = new DycProOrderInspOrderDTO();
        queryInspOrderDTO.setInspOrderId(inspOrderId);

        DycProOrderInspOrderDTO inspOrderDTO = dycProOrderInspOrderRepository.queryInspOrderOneByCondition(queryInspOrderDTO);

        todoParamJson.setInspOrderNo(inspOrderDTO.getInspOrderNo());
        rspBO.setObjCreateUserId(Long.parseLong(inspOrderDTO.getCreateOperId()));
    }

    /**
     * The document ID is first tried as an audit order ID; when no audit order matches, the same
     * ID is treated as a budget ID.
     */
    private void qryAudit(Long orderId, Long auditOrderId, DycProOrderQryTodoNeedInfoApiRspBO rspBO, DycProOrderTodoNeedInfoApiBO todoParamJson) {
        DycProOrderAuditOrderDTO queryAuditOrderDTO = new DycProOrderAuditOrderDTO();
        queryAuditOrderDTO.setAuditOrderId(auditOrderId);
        DycProOrderAuditOrderDTO auditOrderDTO = dycProOrderApproveRepository.queryAuditOrderOneByCondition(queryAuditOrderDTO);

        // A null audit order selects the budget branch: the budget's ID, code and status fill the
        // JSON and its createUserId becomes objCreateUserId, with no order or flow data read.
        if (null == auditOrderDTO) {
            // 不是审批单时按预算单查询
            DycProOrderBudgetInfoDTO cond = new DycProOrderBudgetInfoDTO();
            cond.setBudgetId(auditOrderId);

            DycProOrderBudgetInfoDTO budget = dycProOrderBudgetRepository.queryBudgetDetailById(cond);

            todoParamJson.setBudgetId(budget.getBudgetId());
            todoParamJson.setBudgetCode(budget.getBudgetCode());
            todoParamJson.setBudgetStatus(budget.getBudgetStatus());
            rspBO.setObjCreateUserId(Long.parseLong(budget.getCreateUserId()));

        } else {
            // In the audit branch the audit order's parent order supplies orderNo and the order
            // creator, while objCreateUserId comes from the audit order itself.
            DycProOrderOrderDTO queryOrderDTO = new DycProOrderOrderDTO();
            queryOrderDTO.setOrderId(auditOrderDTO.getOrderId());
            DycProOrderOrderDTO orderDTO = dycProOrderOrderRepository.queryOrderOneByCondition(queryOrderDTO);
            DycProPublicProcInstDTO procInstDTO = new DycProPublicProcInstDTO();
            procInstDTO.setObjId(auditOrderId);
            procInstDTO.setObjType("auditOrder");
            log.info("查询流程实例信息：{}",procInstDTO);
            // Fetches the latest process instance for this audit order; its dataCode and dataId go
            // into the JSON.
            DycProPublicProcInstDTO procInst = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(procInstDTO);
            log.info("查询到的任务信息：{}",procInst);
            DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
            taskInstDTO.setObjId(auditOrderId);
            taskInstDTO.setObjType("auditOrder");
            List<DycProPublicTaskInstDTO> publicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
            // Defaults to an empty list as in qrySale, so a missing task list still yields a
            // non-null taskUserIdList.
            List<Long> taskUserIdList = new ArrayList<>(1);
            if (!CollectionUtils.isEmpty(publicTaskInstDTOList)) {
                taskUserIdList = publicTaskInstDTOList.stream().map(DycProPublicTaskInstDTO::getTaskUserId).collect(Collectors.toList());
            }
            // When no process instance exists, dataCode and procDataId stay unset while the order
            // and task fields are still filled.
            if (null != procInst) {
                todoParamJson.setDataCode(procInst.getDataCode());
                todoParamJson.setProcDataId(procInst.getDataId());
            }
            todoParamJson.setOrderNo(orderDTO.getOrderNo());
            todoParamJson.setOrderCreateOperId(orderDTO.getCreateOperId());
            todoParamJson.setTaskUserIdList(taskUserIdList);
            rspBO.setObjCreateUserId(Long.parseLong(auditOrderDTO.getCreateOperId()));
        }

    }


    /**
     * Looks up the change order, then its change objects, and takes the sale order of the first
     * object to reach the stakeholder organizations.
     */
    private void qryChng(Long orderId, Long chngOrderId, DycProOrderQryTodoNeedInfoApiRspBO rspBO, DycProOrderTodoNeedInfoApiBO todoParamJson) {
        DycProOrderChngOrderDTO queryChngOrderDTO = new DycProOrderChngOrderDTO();
        queryChngOrderDTO.setChngOrderId(chngOrderId);
        DycProOrderChngOrderDTO chngOrderDTO = dycProOrderChngOrderRepository.queryChngOrderOneByCondition(queryChngOrderDTO);

        DycProOrderChngOrderQryDTO chngOrderQryDTO = new DycProOrderChngOrderQryDTO();
        // The object query takes a list of change order IDs, so the single ID is wrapped in a new
        // one-element list.
        List<Long> chngOrderIdList = new ArrayList<>();
        chngOrderIdList.add(chngOrderId);
        chngOrderQryDTO.setChngOrderIdList(chngOrderIdList);
        List<DycProOrderChngOrderObjDTO> dycProOrderChngOrderObjDTOS = dycProOrderChngOrderRepository.queryChngOrderObjListByCondition(chngOrderQryDTO);

        DycProOrderSaleOrderDTO saleOrderQryDTO = new DycProOrderSaleOrderDTO();
        saleOrderQryDTO.setSaleOrderId(dycProOrderChngOrderObjDTOS.get(0).getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderQryDTO);

        //查询销售单相关主体信息
        DycProOrderSaleOrderDTO querySaleStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleOrderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleStakeholderDTO);


        todoParamJson.setChngOrderNo(chngOrderDTO.getChngOrderNo());
        todoParamJson.setChngOrderState(chngOrderDTO.getChngOrderState());
        todoParamJson.setOrderSource(saleOrderDTO.getOrderSource());
        // objCreateUserId comes from the change order, not from the sale order it points to.
        rspBO.setObjCreateUserId(Long.parseLong(chngOrderDTO.getCreateOperId()));
        rspBO.setProOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getProId()));
        rspBO.setPurOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getPurOrgId()));
        rspBO.setSupOrgId(Long.parseLong(saleOrderStakeholderDTO.getSaleStakeholder().getSupId()));
    }

    /**
     * Checks the request, shareId, objId and objType in that order and throws ZTBusinessException
     * with a message at the first null; objType is not range-checked, so unknown codes pass here
     * and reach the default case.
     */
    private void paramVerify(DycProOrderQryTodoNeedInfoApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (null == reqBO.getShareId()) {
            throw new ZTBusinessException("分库键ID不能为空");
        }

        if (null == reqBO.getObjId()) {
            throw new ZTBusinessException("单据ID不能为空");
        }

        if (null == reqBO.getObjType()) {
            throw new ZTBusinessException("单据类型不能为空");
        }
    }
}

/*
 * Handles a POST request that pulls the previous day's reconciliation orders from the external
 * e-store and stores them as outbound check orders. Step one queries the e-store once per
 * requested check type, tags each reply with its type and collects the replies. Step two turns
 * each reply into one batch of check-order rows and sends it to the create service. Any failed
 * query throws before anything is stored. A failed batch throws after the earlier batches have
 * already been sent.
 */
package com.zenronix.dyc.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEsCheckOrdersFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrderEntity;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncRspBO;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.estore.order.api.DycUocGetOutCheckOrderService;
import com.zenronix.dyc.estore.order.bo.DycUocGetOutCheckOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocGetOutCheckOrderServiceRspBO;
import com.zenronix.dyc.oc.service.checkorder.UocCreateOutCheckOrderService;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateOutCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateOutCheckOrderServiceRspBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocOutCheckOrderBo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocGetOutCheckOrderService")
public class DycUocGetOutCheckOrderServiceImpl implements DycUocGetOutCheckOrderService {

    /**
     * Calls the e-store for the reconciliation orders of one check type and date.
     */
    @Autowired
    private DycUocEsCheckOrdersFunction dycUocEsCheckOrdersFunction;

    /**
     * Receives each converted batch of check-order rows to be stored.
     */
    @Autowired
    private UocCreateOutCheckOrderService uocCreateOutCheckOrderService;

    @Override
    @PostMapping("getOutCheckOrderService")
    public DycUocGetOutCheckOrderServiceRspBO getOutCheckOrderService(@RequestBody DycUocGetOutCheckOrderServiceReqBO reqBO) {
        DycUocGetOutCheckOrderServiceRspBO rspBO = new DycUocGetOutCheckOrderServiceRspBO();
        // Every query finishes before any row is created, so a failure of any check type aborts
        // the whole run without storing anything.
        List<DycUocEsCheckOrdersFuncRspBO> esCheckOrdersFuncRspBOList = getEsCheckOrders(reqBO);

        for (DycUocEsCheckOrdersFuncRspBO esCheckOrdersFuncRspBO : esCheckOrdersFuncRspBOList) {
            createCheckOrder(esCheckOrdersFuncRspBO, reqBO);
        }

        // The success code is set only after every batch returns "0000"; an exception skips this
        // and no response object is returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    // 查询前一天的电商对账订单
    private List<DycUocEsCheckOrdersFuncRspBO> getEsCheckOrders(DycUocGetOutCheckOrderServiceReqBO reqBO) {
        // Builds one request per entry of checkTypeList, in list order. An empty list produces no
        // calls and the run still ends in success, while a repeated type is queried and later
        // stored twice.
        List<DycUocEsCheckOrdersFuncRspBO> esCheckOrdersFuncRspBOList = new ArrayList<>();
        for (Integer checkType : reqBO.getCheckTypeList()) {
            DycUocEsCheckOrdersFuncReqBO funcFuncReqBO = new DycUocEsCheckOrdersFuncReqBO();
            funcFuncReqBO.setSupNo(reqBO.getSupNo());
            // The date is recomputed on each iteration as the system date minus one day, formatted
            // yyyy-MM-dd. A run on the first of a month asks for the last day of the previous
            // month, and a run that crosses midnight can query different dates for different
            // types.
            LocalDate localDate = LocalDate.now().minusDays(1);
            String date = localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            funcFuncReqBO.setDate(date);
            // Comparing the Integer with an int literal unboxes it, so a null entry throws a
            // NullPointerException. Any value other than 1 to 4 leaves the call URL unset but
            // still makes the call.
            if (checkType == 1) { // 新建
                funcFuncReqBO.setCallUrl(DycPropertiesUtil.getProperty("ESB_CHECK_NEW_ORDER_URL"));
            } else if (checkType == 2) {  //待处理
                funcFuncReqBO.setCallUrl(DycPropertiesUtil.getProperty("ESB_CHECK_DLOK_ORDER_URL"));
            } else if (checkType == 3) {  //已拒绝
                funcFuncReqBO.setCallUrl(DycPropertiesUtil.getProperty("ESB_CHECK_REFUSE_ORDER_URL"));
            } else if (checkType == 4) {  //售后
                funcFuncReqBO.setCallUrl(DycPropertiesUtil.getProperty("ESB_CHECK_AFTER_ORDER_URL"));
            }

            DycUocEsCheckOrdersFuncRspBO funcFuncRspBO = dycUocEsCheckOrdersFunction.checkOrder(funcFuncReqBO);
            if (!funcFuncRspBO.getRespCode().equals("0000")) {
                throw new ZTBusinessException("新建订单查询接口异常" + funcFuncRspBO.getRespDesc());
            }
            // The reply is tagged with its check type so that createCheckOrder can stamp that type
            // on every row built from it.
            funcFuncRspBO.setCheckType(checkType);
            esCheckOrdersFuncRspBOList.add(funcFuncRspBO);
        }
        return esCheckOrdersFuncRspBOList;
    }

    // 对账订单创建
    private void createCheckOrder(DycUocEsCheckOrdersFuncRspBO esCheckOrdersFuncRspBO, DycUocGetOutCheckOrderServiceReqBO reqBO) {
        // One reply becomes one create request; a reply with no orders still sends a request with
        // an empty row list.
        List<DycUocEsCheckOrderEntity> esCheckOrderEntityList = esCheckOrdersFuncRspBO.getOrders();
        UocCreateOutCheckOrderServiceReqBo uocCreateCheckOrderServiceReqBo = new UocCreateOutCheckOrderServiceReqBo();
        List<UocOutCheckOrderBo> uocCheckOrderBos = new ArrayList<>();

        for (DycUocEsCheckOrderEntity esCheckOrderEntity : esCheckOrderEntityList) {
            UocOutCheckOrderBo uocCheckOrderBo = new UocOutCheckOrderBo();
            // Each row gets a fresh id from IdUtil.nextId, so storing the same external order
            // again creates a new row rather than matching an existing one.
            uocCheckOrderBo.setId(IdUtil.nextId());
            uocCheckOrderBo.setOutOrderId(esCheckOrderEntity.getOrderId());
            uocCheckOrderBo.setOutOrderPrice(esCheckOrderEntity.getOrderPrice());
            uocCheckOrderBo.setOutOrderState(esCheckOrderEntity.getState());
            uocCheckOrderBo.setHangUpState(esCheckOrderEntity.getHangUpState());
            uocCheckOrderBo.setOutOrderTime(esCheckOrderEntity.getOrderTime());
            // Supplier is stored as "id:name" from two properties keyed by supNo; for supNo S1 the
            // keys are SUPPLIER_ID_S1 and SUPPLIER_NAME_S1.
            uocCheckOrderBo.setSupplier(DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo()) + ":" + DycPropertiesUtil.getProperty("SUPPLIER_NAME_" + reqBO.getSupNo()));

            //对账订单类型(1:新建,2:待处理,3:已拒绝,4:售后)
            uocCheckOrderBo.setCheckType(esCheckOrdersFuncRspBO.getCheckType());
            uocCheckOrderBos.add(uocCheckOrderBo);
        }
        uocCreateCheckOrderServiceReqBo.setOrderBos(uocCheckOrderBos);
        // The create service is called once per check type, so batches are submitted separately
        // and not as one unit.
        UocCreateOutCheckOrderServiceRspBo uocCreateCheckOrderServiceRspBo = uocCreateOutCheckOrderService.createOutCheckOrder(uocCreateCheckOrderServiceReqBo);
        // A failed insert aborts the remaining batches, while batches already submitted for
        // earlier check types have been sent.
        if (!uocCreateCheckOrderServiceRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException("对账订单信息入库异常：" + uocCreateCheckOrderServiceRspBo.getRespDesc());
        }
    }
}

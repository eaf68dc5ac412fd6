/*
 * Updates a sale order's payMod, replaces its payment attachments and stamps a payment-time
 * extension field, then returns the order id, sale order id, open task id, sale order number and
 * supplier id. With a settlement id, the should-pay records of the SALE object are looked up and
 * every helper works from the first record; a should-pay type of 5 selects the ship-pay variants
 * of the attachment type and time field. Without a settlement id, the helpers take order and sale
 * order ids from the request and always use the regular pay variants. Both paths end by querying
 * the unfinished task and the sale order detail with the ids already placed on the response.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.payorder.IUocPayOrderModel;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderPayModReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderPayModRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单结算服务实现
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderPayModService")
public class UocUpdateSaleOrderPayModServiceImpl implements UocUpdateSaleOrderPayModService {

    /**
     * Reads should-pay records by settlement id and object type.
     */
    @Resource
    private IUocPayOrderModel iocPayOrderModel;
    /**
     * Handles the sale order main record, its extension-field rows, task instances and the detail
     * query.
     */
    @Resource
    private IUocSaleOrderModel iocSaleOrderModel;
    /**
     * Soft-deletes and creates the sale order's attachment rows.
     */
    @Resource
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("updateSaleOrderPayMod")
    public UocUpdateSaleOrderPayModRspBO updateSaleOrderPayMod(@RequestBody UocUpdateSaleOrderPayModReqBO reqBO) {
        // Validation runs before any write, so a rejected request changes nothing.
        verifyParam(reqBO);
        // The response starts as success; later failures surface as thrown exceptions rather than
        // as a failed response.
        UocUpdateSaleOrderPayModRspBO rspBO = UocRu.success(UocUpdateSaleOrderPayModRspBO.class);

        // 传结算单id时按结算单处理，否则按订单id和销售单id处理
        if (reqBO.getFscShouPayId() != null) {
            UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
            uocOrderShouldPay.setFscShouldPayId(reqBO.getFscShouPayId());
            uocOrderShouldPay.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
            // Filtered by settlement id and SALE object type; only the first returned record is
            // used below.
            List<UocOrderShouldPay> list = iocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
            if (CollectionUtil.isNotEmpty(list)) {
                // The record's objectId is the sale order id, so the response ids come from the
                // should-pay record, not from the request.
                rspBO.setOrderId(list.get(0).getOrderId());
                rspBO.setSaleOrderId(list.get(0).getObjectId());
                // Only this path writes payMod; the request-id path leaves it unchanged even if
                // the request carries one.
                updateSaleOrderPayMod(reqBO, list);
                //先删除再添加
                delAccessoryInfo(list);
                // The insert must follow the soft delete, because the new rows match the same
                // order, object and attachment type and would otherwise be marked deleted too.
                saveAccessoryInfo(reqBO, list);
                delPayTime(list);
            } else {
                // An unknown settlement id fails here before anything is written.
                throw new ZTBusinessException("结算单id对应的应付记录不存在");
            }
        } else {
            rspBO.setOrderId(reqBO.getOrderId());
            rspBO.setSaleOrderId(reqBO.getSaleOrderId());
            // This path always targets the regular PAY attachment type and the payTime field.
            delAccessoryInfo(reqBO);
            saveAccessoryInfo(reqBO);
            delPayTime(reqBO);
        }
        //查询关联待我处理的流程实例Id
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        // Both branches have filled the response ids by now, so the follow-up queries work the
        // same for either path.
        uocOrderTaskInst.setOrderId(rspBO.getOrderId());
        uocOrderTaskInst.setObjId(rspBO.getSaleOrderId());
        uocOrderTaskInst.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        uocOrderTaskInst.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
        List<UocOrderTaskInst> uocOrderTaskInsts = iocSaleOrderModel.qryTaskInstList(uocOrderTaskInst);
        // Only the first unfinished task is returned, and get(0) requires the query to find at
        // least one.
        rspBO.setTaskId(uocOrderTaskInsts.get(0).getTaskInstId());
        //查询销售单详情
        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        uocSaleOrderQryBo.setOrderId(rspBO.getOrderId());
        uocSaleOrderQryBo.setSaleOrderId(rspBO.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
        rspBO.setSaleOrderNo(saleOrderMain.getSaleOrderNo());
        // The supplier id is read from the sale order's stakeholder part of the detail.
        rspBO.setSupId(saleOrderMain.getStakeholder().getSupId());
        return rspBO;
    }

    /**
     * Builds a sale order object holding only the keys of the first should-pay record and the
     * requested payMod, and passes it to the main-record update.
     */
    private void updateSaleOrderPayMod(UocUpdateSaleOrderPayModReqBO reqBO, List<UocOrderShouldPay> list) {
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setPayMod(reqBO.getPayMod());
        uocSaleOrderDo.setOrderId(list.get(0).getOrderId());
        uocSaleOrderDo.setSaleOrderId(list.get(0).getObjectId());
        iocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);
    }

    /**
     * Inserts one extension row under a new id; should-pay type 5 names it shipPayTime and any
     * other type names it payTime. Its value is the current local time in yyyy-MM-dd HH:mm:ss
     * form.
     */
    private void addSaleOrderMap(List<UocOrderShouldPay> list) {
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderId(list.get(0).getObjectId());
        uocSaleOrderDo.setOrderId(list.get(0).getOrderId());
        List<UocSaleOrderMap> uocSaleOrderMaps = new ArrayList<>(1);
        UocSaleOrderMap uocSaleOrderMap = new UocSaleOrderMap();
        uocSaleOrderMap.setId(IdUtil.nextId());
        uocSaleOrderMap.setOrderId(list.get(0).getOrderId());
        uocSaleOrderMap.setSaleOrderId(list.get(0).getObjectId());
        if (list.get(0).getShouldPayType() == 5) {
            uocSaleOrderMap.setFieldCode("shipPayTime");
            uocSaleOrderMap.setFieldName("shipPayTime");
        } else {
            uocSaleOrderMap.setFieldCode("payTime");
            uocSaleOrderMap.setFieldName("payTime");
        }
        uocSaleOrderMap.setFieldValue(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        uocSaleOrderMaps.add(uocSaleOrderMap);
        uocSaleOrderDo.setSaleOrderMapList(uocSaleOrderMaps);
        iocSaleOrderModel.addSaleOrderMap(uocSaleOrderDo);
    }

    /**
     * Same insert as the list variant, but always under the payTime field, keyed by the request's
     * order and sale order ids.
     */
    private void addSaleOrderMap(UocUpdateSaleOrderPayModReqBO reqBO) {
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderId(reqBO.getSaleOrderId());
        uocSaleOrderDo.setOrderId(reqBO.getOrderId());
        List<UocSaleOrderMap> uocSaleOrderMaps = new ArrayList<>(1);
        UocSaleOrderMap uocSaleOrderMap = new UocSaleOrderMap();
        uocSaleOrderMap.setId(IdUtil.nextId());
        uocSaleOrderMap.setOrderId(reqBO.getOrderId());
        uocSaleOrderMap.setSaleOrderId(reqBO.getSaleOrderId());
        uocSaleOrderMap.setFieldCode("payTime");
        uocSaleOrderMap.setFieldName("payTime");
        uocSaleOrderMap.setFieldValue(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        uocSaleOrderMaps.add(uocSaleOrderMap);
        uocSaleOrderDo.setSaleOrderMapList(uocSaleOrderMaps);
        iocSaleOrderModel.addSaleOrderMap(uocSaleOrderDo);
    }

    /**
     * Overwrites only the value of the first matching row, selected by its id, with the current
     * time; any further matches are left as they are.
     */
    private void updateSaleOrderMap(List<UocSaleOrderMap> saleOrderExpandList) {
        UocSaleOrderMap uocSaleOrderMap = new UocSaleOrderMap();
        uocSaleOrderMap.setFieldValue(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        UocSaleOrderMap setWhere = new UocSaleOrderMap();
        setWhere.setId(saleOrderExpandList.get(0).getId());
        iocSaleOrderModel.updateSaleOrderMap(uocSaleOrderMap, setWhere);
    }

    /**
     * Upsert of the payTime field: when no undeleted row exists for the order and sale order, one
     * is created; otherwise the first existing row gets the current time.
     */
    private void delPayTime(UocUpdateSaleOrderPayModReqBO reqBO) {
        UocSaleOrderMapQryBo qryBo = new UocSaleOrderMapQryBo();
        qryBo.setOrderId(reqBO.getOrderId());
        qryBo.setSaleOrderId(reqBO.getSaleOrderId());
        qryBo.setFieldCode("payTime");
        qryBo.setDelTag(UocDicConstant.DELETE_TAG.NO_DEL);
        List<UocSaleOrderMap> saleOrderExpandList = iocSaleOrderModel.getSaleOrderExpandList(qryBo);
        if (CollectionUtil.isEmpty(saleOrderExpandList)) {
            addSaleOrderMap(reqBO);
        } else {
            updateSaleOrderMap(saleOrderExpandList);
        }
    }

    /**
     * The field code here must follow the same type-5 rule as addSaleOrderMap(list), so that a
     * later call finds the row created by an earlier one and updates it instead of adding another.
     */
    private void delPayTime(List<UocOrderShouldPay> list) {
        UocSaleOrderMapQryBo qryBo = new UocSaleOrderMapQryBo();
        qryBo.setOrderId(list.get(0).getOrderId());
        qryBo.setSaleOrderId(list.get(0).getObjectId());
        if (list.get(0).getShouldPayType() == 5) {
            qryBo.setFieldCode("shipPayTime");
        } else {
            qryBo.setFieldCode("payTime");
        }
        qryBo.setDelTag(UocDicConstant.DELETE_TAG.NO_DEL);
        List<UocSaleOrderMap> saleOrderExpandList = iocSaleOrderModel.getSaleOrderExpandList(qryBo);
        if (CollectionUtil.isEmpty(saleOrderExpandList)) {
            addSaleOrderMap(list);
        } else {
            updateSaleOrderMap(saleOrderExpandList);
        }
    }

    /**
     * Soft delete by marking the rows DELETED; it affects every row matching the order, sale
     * object, SALE type and the attachment type chosen by the type-5 rule.
     */
    private void delAccessoryInfo(List<UocOrderShouldPay> list) {
        UocOrderAccessory where = new UocOrderAccessory();
        where.setOrderId(list.get(0).getOrderId());
        where.setObjId(list.get(0).getObjectId());
        where.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        if (list.get(0).getShouldPayType() == 5) {
            where.setAttachmentType(UocAttachementTypeConstants.SHIP_PAY);
        } else {
            where.setAttachmentType(UocAttachementTypeConstants.PAY);
        }
        UocOrderAccessory uocOrderAccessory = new UocOrderAccessory();
        uocOrderAccessory.setDelTag(UocDicConstant.DELETE_TAG.DELETED);
        iUocOrderModel.updateOrderAccessory(uocOrderAccessory, where);
    }

    /**
     * Request-id variant; it only marks rows of the regular PAY attachment type.
     */
    private void delAccessoryInfo(UocUpdateSaleOrderPayModReqBO reqBO) {
        UocOrderAccessory where = new UocOrderAccessory();
        where.setOrderId(reqBO.getOrderId());
        where.setObjId(reqBO.getSaleOrderId());
        where.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        where.setAttachmentType(UocAttachementTypeConstants.PAY);
        UocOrderAccessory uocOrderAccessory = new UocOrderAccessory();
        uocOrderAccessory.setDelTag(UocDicConstant.DELETE_TAG.DELETED);
        iUocOrderModel.updateOrderAccessory(uocOrderAccessory, where);
    }

    /**
     * An empty or null attachment list inserts nothing, but the delete step has already run, so
     * the sale order is left with no attachments of that type.
     */
    private void saveAccessoryInfo(UocUpdateSaleOrderPayModReqBO reqBO, List<UocOrderShouldPay> list) {
        if (CollectionUtil.isNotEmpty(reqBO.getOrderAccessoryBoList())) {
            List<UocOrderAccessory> uocOrderAccessoryList = new ArrayList<>();
            // All rows from one call share a single creation timestamp.
            Date now = new Date();
            for (UocBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBO.getOrderAccessoryBoList()) {
                UocOrderAccessory uocOrderAccessory = new UocOrderAccessory();
                // Properties are copied first so that the setters below override any same-named
                // values taken from the request.
                BeanUtils.copyProperties(uocBaseOrderAccessoryAddBo, uocOrderAccessory);
                uocOrderAccessory.setId(IdUtil.nextId());
                uocOrderAccessory.setObjId(list.get(0).getObjectId());
                uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                uocOrderAccessory.setOrderId(list.get(0).getOrderId());
                uocOrderAccessory.setCreateTime(now);
                // Uses the same type-5 rule as the delete, so the rows removed and the rows added
                // share one attachment type.
                if (list.get(0).getShouldPayType() == 5) {
                    uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.SHIP_PAY);
                } else {
                    uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.PAY);
                }
                uocOrderAccessoryList.add(uocOrderAccessory);
            }
            iUocOrderModel.createOrderAccessory(uocOrderAccessoryList);
        }
    }

    /**
     * Request-id variant that sets no attachment type of its own; rows keep whatever value the
     * property copy brought from the request.
     */
    private void saveAccessoryInfo(UocUpdateSaleOrderPayModReqBO reqBO) {
        if (CollectionUtil.isNotEmpty(reqBO.getOrderAccessoryBoList())) {
            List<UocOrderAccessory> uocOrderAccessoryList = new ArrayList<>();
            Date now = new Date();
            for (UocBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBO.getOrderAccessoryBoList()) {
                UocOrderAccessory uocOrderAccessory = new UocOrderAccessory();
                BeanUtils.copyProperties(uocBaseOrderAccessoryAddBo, uocOrderAccessory);
                uocOrderAccessory.setId(IdUtil.nextId());
                uocOrderAccessory.setObjId(reqBO.getSaleOrderId());
                uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                uocOrderAccessory.setOrderId(reqBO.getOrderId());
                uocOrderAccessory.setCreateTime(now);
                uocOrderAccessoryList.add(uocOrderAccessory);
            }
            iUocOrderModel.createOrderAccessory(uocOrderAccessoryList);
        }
    }

    /**
     * Rules: the request must be non-null; without a settlement id both the order id and the sale
     * order id are required; with a settlement id, payMod is required because only that path
     * writes it.
     */
    private void verifyParam(UocUpdateSaleOrderPayModReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为null");
        }
        if (reqBO.getFscShouPayId() == null) {
            if (reqBO.getSaleOrderId() == null || reqBO.getOrderId() == null) {
                throw new ZTBusinessException("结算单id为null,订单id和销售单id不能为null");
            }
        } else {
            if (reqBO.getPayMod() == null) {
                throw new ZTBusinessException("结算单id不为null支付类型不能为null");
            }
        }

    }

}

/*
 * Updates one sale order's state from an operation code and can also record cancellation
 * attachments against it. The request is validated first. A partial UocSaleOrderDo is then passed
 * to modifySaleOrderMain; it holds the update stamp, the chosen state and the order and sale order
 * ids. Attachments are written only after that call returns, and the response echoes the two ids.
 * Every write is stamped with the request's user id and name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.LDUocUpdateSaleOrderStateServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.LDUocUpdateSaleOrderStateServiceRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改销售单状态
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.LDUocUpdateSaleOrderStateService")
public class LDUocUpdateSaleOrderStateServiceImpl implements LDUocUpdateSaleOrderStateService {
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Override
    @PostMapping("updateSaleOrderState")
    public LDUocUpdateSaleOrderStateServiceRspBO updateSaleOrderState(@RequestBody LDUocUpdateSaleOrderStateServiceReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);
        //修改销售单状态
        updateSaleOrderStatus(reqBO);
        //保存取消附件
        if(!CollectionUtils.isEmpty(reqBO.getOrderAccessoryBoList())){
            // This step is skipped for a null or empty attachment list, so a plain state change
            // writes no accessory rows.
            saveCancelAccessoryInfo(reqBO);
        }
        LDUocUpdateSaleOrderStateServiceRspBO rspBO = UocRu.success(LDUocUpdateSaleOrderStateServiceRspBO.class);
        rspBO.setOrderId(reqBO.getOrderId());
        rspBO.setSaleOrderId(reqBO.getSaleOrderId());
        return rspBO;
    }

    /**
     * A missing request, order id or sale order id is rejected with code 102001. This runs before
     * both writes, so nothing is written when any check fails.
     */
    private void verifyParam(LDUocUpdateSaleOrderStateServiceReqBO reqBO) {
        if(null == reqBO){
            throw new BaseBusinessException("102001","入参对象为空");
        }
        if(null == reqBO.getOrderId()){
            throw new BaseBusinessException("102001","订单id不能为空");
        }
        if(null == reqBO.getSaleOrderId()){
            throw new BaseBusinessException("102001","销售单id不能为空");
        }
    }

    private void updateSaleOrderStatus(LDUocUpdateSaleOrderStateServiceReqBO reqBO) {
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setUpdateTime(new Date());
        uocSaleOrderDo.setUpdateOperId(String.valueOf(reqBO.getUserId()));
        uocSaleOrderDo.setUpdateOperName(reqBO.getName());
            // Op "1" sets XS_QX_QXSQ and fills the cancel fields. Ops "3", "4" and "6" set
            // XS_FK_FKCG, XS_FK_FKSB and XS_FH_DFH with no cancel data. Any other code, for
            // example "2", also sets XS_FH_DFH but fills the cancel fields with a different reason
            // text. Matching is on exact strings, so "01" falls to the default branch.
            switch (reqBO.getOp()){
            	case "1":
            		uocSaleOrderDo.setSaleOrderState("XS_QX_QXSQ");
        			uocSaleOrderDo.setCancelTime(new Date());
        			uocSaleOrderDo.setCancelReason("电商待发货取消");
        			uocSaleOrderDo.setCancelOperName(reqBO.getName());
        			uocSaleOrderDo.setCancelOperId(String.valueOf(reqBO.getUserId()));
					break;
				case "3":
            		uocSaleOrderDo.setSaleOrderState("XS_FK_FKCG");
            		break;
				case "4":
					uocSaleOrderDo.setSaleOrderState("XS_FK_FKSB");
					break;
				case "6":
					uocSaleOrderDo.setSaleOrderState("XS_FH_DFH");
					break;
				default:
					uocSaleOrderDo.setSaleOrderState("XS_FH_DFH");
					uocSaleOrderDo.setCancelTime(new Date());
					uocSaleOrderDo.setCancelReason("待发货取消 电商驳回");
					uocSaleOrderDo.setCancelOperName(reqBO.getName());
					uocSaleOrderDo.setCancelOperId(String.valueOf(reqBO.getUserId()));
					break;
            }
        // The target ids travel on the same DO as the new values, so modifySaleOrderMain receives
        // both the target and the changes in one object.
        uocSaleOrderDo.setOrderId(reqBO.getOrderId());
        uocSaleOrderDo.setSaleOrderId(reqBO.getSaleOrderId());
        iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);
    }

    /**
     * Builds one UocOrderAccessory per incoming attachment, each with a fresh IdUtil id and tied
     * to the sale order through objId and the SALE object type. All of them are then saved in a
     * single createOrderAccessory call.
     */
    private void saveCancelAccessoryInfo(LDUocUpdateSaleOrderStateServiceReqBO reqBO) {
        List<UocOrderAccessory> uocOrderAccessoryList = new ArrayList<>();
        for (UocBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBO.getOrderAccessoryBoList()) {
            UocOrderAccessory uocOrderAccessory = new UocOrderAccessory();
            uocOrderAccessory.setId(IdUtil.nextId());
            uocOrderAccessory.setAccessoryId(uocBaseOrderAccessoryAddBo.getAccessoryId());
            uocOrderAccessory.setAccessoryName(uocBaseOrderAccessoryAddBo.getAccessoryName());
            uocOrderAccessory.setAccessoryUrl(uocBaseOrderAccessoryAddBo.getAccessoryUrl());
            uocOrderAccessory.setAttachmentType(uocBaseOrderAccessoryAddBo.getAttachmentType());
            uocOrderAccessory.setObjId(reqBO.getSaleOrderId());
            uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            // This overwrites the type copied from the request, so every saved row is typed
            // CANCEL_SALE_ORDER whatever the caller sent.
            uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.CANCEL_SALE_ORDER);
            uocOrderAccessory.setOrderId(reqBO.getOrderId());
            uocOrderAccessory.setCreateTime(new Date());
            uocOrderAccessory.setCreateOperId(String.valueOf(reqBO.getUserId()));
            uocOrderAccessoryList.add(uocOrderAccessory);
        }
        iUocOrderModel.createOrderAccessory(uocOrderAccessoryList);
    }
}

/*
 * Stores uploaded files as accessory rows of a document and reports the related sale order number.
 * It checks the required ids and a non-empty file list, then finds the sale order id either from
 * the inspection order (inspection type) or directly from objId (sale type). It builds one
 * accessory per file with a shared creator and timestamp, saves them in one model call, and
 * finally reads the sale order to fill saleOrderNo. The whole method runs in one transaction
 * rolled back on any exception.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收单据-上传验收凭证：the files are kept as accessories of the document (objId/objType; attachment type 1012,
 * the acceptance voucher, unless a file gives its own). Answers the sale order's number of an inspection order
 * (objType 8) or of a sale order (objType 2), so the caller can mark its to-do done.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocInspUploadPicService")
public class UocInspUploadPicServiceImpl implements UocInspUploadPicService {

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("uploadInspPicture")
    @Transactional(rollbackFor = Exception.class)
    public UocInspUploadPicServiceRspBO uploadInspPicture(@RequestBody UocInspUploadPicServiceReqBO reqBo) {
        if (null == reqBo.getObjId() || null == reqBo.getOrderId() || null == reqBo.getObjType()) {
            throw new BaseBusinessException("102001", "上传验收凭证时单据ID[objId]、订单ID[orderId]、单据类型[objType]不能为空");
        }
        // An empty or null list is rejected, so the call never succeeds without storing at least
        // one file.
        if (CollectionUtils.isEmpty(reqBo.getAttachBOList())) {
            throw new BaseBusinessException("102001", "上传验收凭证时文件列表[attachBOList]不能为空");
        }
        Long saleOrderId = null;
        // For any other object type, saleOrderId stays null, the files are still stored, and the
        // response has no sale order number.
        if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(reqBo.getObjType())) {
            UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
            qryBo.setInspOrderId(reqBo.getObjId());
            qryBo.setOrderId(reqBo.getOrderId());
            // The inspection order must exist under this order id; if it does not, 201015 is
            // thrown before anything is written.
            UocInspOrderDo inspOrder = iUocInspOrderModel.getInspOrderMain(qryBo);
            if (null == inspOrder) {
                throw new BaseBusinessException("201015", "验收单(" + reqBo.getObjId() + ")不存在");
            }
            saleOrderId = inspOrder.getSaleOrderId();
        } else if (UocDicConstant.OBJ_TYPE.SALE.equals(reqBo.getObjType())) {
            saleOrderId = reqBo.getObjId();
        }

        // userId is stored as text, and a null userId leaves createOperId null rather than the
        // string null.
        String operId = null == reqBo.getUserId() ? null : reqBo.getUserId().toString();
        // One timestamp taken before the loop gives every accessory of this upload the same create
        // time.
        Date now = new Date();
        List<UocOrderAccessory> accessories = new ArrayList<>();
        for (UocBaseOrderAccessoryAddBo attach : reqBo.getAttachBOList()) {
            UocOrderAccessory accessory = new UocOrderAccessory();
            accessory.setObjId(reqBo.getObjId());
            accessory.setObjType(reqBo.getObjType());
            accessory.setOrderId(reqBo.getOrderId());
            accessory.setAttachmentType(null == attach.getAttachmentType() ? UocAttachementTypeConstants.ACCEPTANCE : attach.getAttachmentType());
            accessory.setAccessoryId(attach.getAccessoryId());
            accessory.setAccessoryName(attach.getAccessoryName());
            accessory.setAccessoryUrl(attach.getAccessoryUrl());
            accessory.setRemark(attach.getAccessoryRemark());
            accessory.setCreateOperId(operId);
            accessory.setCreateTime(now);
            accessories.add(accessory);
        }
        // All rows go to the model in a single call after the loop; if that call or the later sale
        // order read throws, the transaction rolls back the insert.
        iUocOrderModel.createOrderAccessory(accessories);

        UocInspUploadPicServiceRspBO rspBo = new UocInspUploadPicServiceRspBO();
        if (null != saleOrderId) {
            UocSaleOrderDo saleQry = new UocSaleOrderDo();
            saleQry.setSaleOrderId(saleOrderId);
            saleQry.setOrderId(reqBo.getOrderId());
            UocSaleOrderDo saleOrder = iUocSaleOrderModel.getSaleOrderMain(saleQry);
            // A missing sale order is not an error here: the files stay saved and saleOrderNo is
            // simply left null.
            if (null != saleOrder) {
                rspBo.setSaleOrderNo(saleOrder.getSaleOrderNo());
            }
        }
        return rspBo;
    }
}

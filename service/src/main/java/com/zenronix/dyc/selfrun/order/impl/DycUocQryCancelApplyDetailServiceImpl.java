/*
 * Serves a POST endpoint that returns the details of a cancellation request for a sale order. The
 * caller's request is copied into the change-order detail service's request through a JSON round
 * trip, and the attachment type is fixed to the cancel-apply constant. The method then calls that
 * service and checks its result code. The returned info, its item list and each attachment group
 * are mapped into the response types, and a missing total transport fee becomes zero.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspInfoBo;
import com.zenronix.dyc.selfrun.order.api.DycUocQryCancelApplyDetailService;
import com.zenronix.dyc.selfrun.order.bo.DycBaseOrderAccessoryDetailBO;
import com.zenronix.dyc.selfrun.order.bo.DycBaseOrderAccessoryTypeDetailBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyDetailRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplySkuBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消申请单详情查询接口
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryCancelApplyDetailService")
public class DycUocQryCancelApplyDetailServiceImpl implements DycUocQryCancelApplyDetailService {

    /**
     * The change-order detail service that this class delegates the query to.
     */
    @Autowired
    private UocQryChngOrderDetailsService uocQryChngOrderDetailsService;

    @Override
    @PostMapping("qryCancelApplyDetail")
    public DycUocQryCancelApplyDetailRspBO qryCancelApplyDetail(@RequestBody DycUocQryCancelApplyDetailReqBO reqBO) {

        DycUocQryCancelApplyDetailRspBO rspBO = new DycUocQryCancelApplyDetailRspBO();

        // Serialising and re-parsing copies the properties whose names match in both types; other
        // request properties are left unset.
        UocQryChngOrderDetailsReqBo funcReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocQryChngOrderDetailsReqBo.class);
        // Set after the copy, so any attachment type carried over from the caller is replaced.
        funcReqBO.setAttachmentType(UocAttachementTypeConstants.CANCEL_APPLY_SALE_ORDER);

        UocQryChngOrderDetailsRspBo funcRspBO = uocQryChngOrderDetailsService.getChngOrderDetails(funcReqBO);
        // Any code other than "0000" aborts with the service's description appended. A null code
        // also fails, because equals is called on the literal.
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new ZTBusinessException("取消申请详情查询失败："+funcRspBO.getRespDesc());
        }

        // Without change-order info, rspBO stays the empty instance created above and only the fee
        // default is applied.
        if(funcRspBO.getChngOrderInfo() != null){
            UocQryChngOrderDetailsRspInfoBo bo = funcRspBO.getChngOrderInfo();
            rspBO = JSON.parseObject(JSON.toJSONString(bo),DycUocQryCancelApplyDetailRspBO.class);

            // The item list is set separately so that its elements are parsed as
            // DycUocQryCancelApplySkuBO.
            rspBO.setChngOrderItemList(JSON.parseArray(JSON.toJSONString(bo.getChngOrderItemList()), DycUocQryCancelApplySkuBO.class));

            List<UocBaseOrderAccessoryTypeDetailBo> chngOrderAccessoryList = funcRspBO.getChngOrderInfo().getChngOrderAccessoryList();
            List<DycBaseOrderAccessoryTypeDetailBO> accessoryTypeDetailBOS = new ArrayList<>();
            // When the accessory list is null, the response keeps whatever the whole-object copy
            // produced.
            if(chngOrderAccessoryList != null) {
                chngOrderAccessoryList.forEach(uocBaseOrderAccessoryTypeDetailBo -> {
                    DycBaseOrderAccessoryTypeDetailBO dycBaseOrderAccessoryTypeDetailBO = new DycBaseOrderAccessoryTypeDetailBO();
                    dycBaseOrderAccessoryTypeDetailBO = JSON.parseObject(JSON.toJSONString(uocBaseOrderAccessoryTypeDetailBo),DycBaseOrderAccessoryTypeDetailBO.class);
                    // Each group's nested attachments are converted on their own into
                    // DycBaseOrderAccessoryDetailBO.
                    dycBaseOrderAccessoryTypeDetailBO.setAttchList(JSON.parseArray(JSON.toJSONString(uocBaseOrderAccessoryTypeDetailBo.getAttchList()), DycBaseOrderAccessoryDetailBO.class));
                    accessoryTypeDetailBOS.add(dycBaseOrderAccessoryTypeDetailBO);
                });

                rspBO.setChngOrderAccessoryList(accessoryTypeDetailBOS);
            }
        }

        // A null fee is set to 0, which also covers the case with no change-order info.
        if (rspBO.getTotalTransFee() == null) {
            rspBO.setTotalTransFee(new BigDecimal("0"));
        }

        return rspBO;
    }

}

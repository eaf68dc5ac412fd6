/*
 * Exposes a POST endpoint for listing reissues of a sale order, with private helpers that read the
 * sale order header and the order's reissue attachments from the sale order model. Both helpers
 * build their query from the request's order id; the header query also uses the sale order id.
 * validateParams rejects a null request or a missing order id or sale order id, each with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetReissueListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetReissueListRspBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetReissueListService")
public class UocGetReissueListServiceImpl implements UocGetReissueListService {

    @Resource
    private IUocSaleOrderModel iocSaleOrderModel;
    @Resource
    private IUocShipOrderModel iUocShipOrderModel;

    @Override
    @PostMapping("getReissueList")
    public UocGetReissueListRspBO getReissueList(@RequestBody UocGetReissueListReqBO reqBO) {
        return null;
    }

    /**
     * 查询销售单，订单信息
     */
    private UocSaleOrderDo getSaleOrder(UocGetReissueListReqBO reqBO) {
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        saleOrderDo.setOrderId(reqBO.getOrderId());
        saleOrderDo.setSaleOrderId(reqBO.getSaleOrderId());
        return iocSaleOrderModel.getSaleOrderMain(saleOrderDo);
    }

    /**
     * 获取补发单附件
     */
    private List<UocOrderAccessory> getShipAccessoryList(UocGetReissueListReqBO reqBO) {
        //获取补发单附件
        UocOrderAccessoryQryBo uocOrderAccessoryQryBo = new UocOrderAccessoryQryBo();
        // The attachment query filters only by order id and the reissue attachment type, so it
        // returns reissue attachments of every reissue on that order, not just one ship order.
        uocOrderAccessoryQryBo.setOrderId(reqBO.getOrderId());
        uocOrderAccessoryQryBo.setAttachmentType(UocAttachementTypeConstants.REISSUE);
        UocSaleOrderDo saleOrderDo = iocSaleOrderModel.getSaleOrderAccessoryList(uocOrderAccessoryQryBo);
        // Reads the list from the returned UocSaleOrderDo.
        return saleOrderDo.getSaleOrderAccessoryList();
    }

    /**
     * Checks run from the whole object to the individual ids, so the first missing value decides
     * the message.
     */
    private void validateParams(UocGetReissueListReqBO reqBO) {
        if (reqBO == null) {
            throw new com.ohaotian.plugin.base.exception.ZTBusinessException("参数对象不能为null");
        }
        if (reqBO.getOrderId() == null) {
            throw new com.ohaotian.plugin.base.exception.ZTBusinessException("入参订单id不能为null");
        }
        if (reqBO.getSaleOrderId() == null) {
            throw new com.ohaotian.plugin.base.exception.ZTBusinessException("入参销售单id不能为null");
        }
    }
}

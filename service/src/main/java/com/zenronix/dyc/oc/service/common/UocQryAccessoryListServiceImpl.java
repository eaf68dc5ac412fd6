/*
 * Exposes an HTTP POST endpoint that lists the attachments for one object of a given document type
 * within an order. The request is validated, converted by UocRu.js into the model's query type,
 * and passed to the sale order model. The sale order it returns has its attachment list converted
 * back to service records and set on a success response.
 */
package com.zenronix.dyc.oc.service.common;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryAccessoryListReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryAccessoryListRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryAccessoryListService")
public class UocQryAccessoryListServiceImpl implements UocQryAccessoryListService {

    @Resource
    private IUocSaleOrderModel iocSaleOrderModel;

    @PostMapping("qryAccessoryList")
    public UocQryAccessoryListRspBO qryAccessoryList(@RequestBody UocQryAccessoryListReqBO reqBO) {
        verifyParam(reqBO);
        // Only fields that the query type shares with the request carry over, so the three checked
        // identifiers form the lookup key.
        UocOrderAccessoryQryBo uocOrderAccessoryQryBo = UocRu.js(reqBO, UocOrderAccessoryQryBo.class);
        // The model returns a sale order holding the attachments rather than a bare list, and only
        // that list is read from it.
        UocSaleOrderDo saleOrderAccessoryList = iocSaleOrderModel.getSaleOrderAccessoryList(uocOrderAccessoryQryBo);
        List<UocOrderAccessoryBO> list = UocRu.jsl(saleOrderAccessoryList.getSaleOrderAccessoryList(), UocOrderAccessoryBO.class);
        UocQryAccessoryListRspBO rspBO = UocRu.success(UocQryAccessoryListRspBO.class);
        rspBO.setList(list);
        return rspBO;
    }

    /**
     * Unlike adding attachments, querying requires object type, object id and order id on the
     * request itself, and checks them in that order.
     */
    private void verifyParam(UocQryAccessoryListReqBO reqBO){
        if(reqBO == null){
            throw new ZTBusinessException("入参对象不能为null");
        }
        if (reqBO.getObjType() == null){
            throw new ZTBusinessException("入参单据类型不能为null");
        }
        if (reqBO.getObjId() == null){
            throw new ZTBusinessException("入参对象id不能为null");
        }
        if (reqBO.getOrderId() == null){
            throw new ZTBusinessException("入参订单id不能为null");
        }
    }

}

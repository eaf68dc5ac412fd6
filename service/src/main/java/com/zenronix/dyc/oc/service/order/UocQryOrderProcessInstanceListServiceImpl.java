/*
 * Answers a POST with the process instances of one order. It requires an order id, fills a
 * UocOrderProcInst filter with that id, the object id parsed from text, the object type and the
 * finish tag, and runs the sale order model's qryProcInsList on it. The rows are converted by
 * UocRu.jsl and set on an answer made by UocRu.success. Bad input raises BaseBusinessException
 * with code 100001 rather than returning a failure answer.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderTheProcessInstanceServiceRspProcInsBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单流程实例列表查询实现: the process instances of an order object (uoc_order_proc_inst by order,
 * the object, object type and finish tag when given), e.g. the unfinished step of a sale order
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderProcessInstanceListService")
public class UocQryOrderProcessInstanceListServiceImpl implements UocQryOrderProcessInstanceListService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qryOrderProcessInstanceList")
    @Override
    public UocQryOrderProcessInstanceListServiceRspBo qryOrderProcessInstanceList(@RequestBody UocQryOrderProcessInstanceListServiceReqBo reqBo) {
        // A null body or a null order id stops here, so the query never runs without an order.
        if (null == reqBo || null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "订单ID不能为空");
        }
        UocOrderProcInst qry = new UocOrderProcInst();
        qry.setOrderId(reqBo.getOrderId());
        // Null or blank text leaves the object filter unset; otherwise the text is trimmed first,
        // so " 42 " becomes 42L.
        if (StringUtils.isNotBlank(reqBo.getObjId())) {
            try {
                qry.setObjId(Long.valueOf(reqBo.getObjId().trim()));
            } catch (NumberFormatException e) {
                // Text such as "4x", or a number past the Long range such as 20 digits, surfaces
                // as business error 100001 instead of a raw NumberFormatException.
                throw new BaseBusinessException("100001", "对象ID格式不正确");
            }
        }
        qry.setObjType(reqBo.getObjType());
        qry.setFinishTag(reqBo.getFinishTag());
        UocQryOrderProcessInstanceListServiceRspBo rspBo = UocRu.success(UocQryOrderProcessInstanceListServiceRspBo.class);
        rspBo.setDataList(UocRu.jsl(iUocSaleOrderModel.qryProcInsList(qry), UocGetOrderTheProcessInstanceServiceRspProcInsBo.class));
        return rspBo;
    }
}

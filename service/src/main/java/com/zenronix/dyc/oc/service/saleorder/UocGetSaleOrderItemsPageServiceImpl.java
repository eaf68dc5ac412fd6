/*
 * Serves one page of sale order items. It validates the request, turns it into an item query
 * object, and runs the paged query on the sale order model. It then copies the rows and paging
 * counters into the response.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsPageReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsPageRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsServiceRspItemBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ATOM销售单明细列表查询（分页）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderItemsPageService")
public class UocGetSaleOrderItemsPageServiceImpl implements UocGetSaleOrderItemsPageService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("getSaleOrderItems")
    public UocGetSaleOrderItemsPageRspBo getSaleOrderItems(@RequestBody UocGetSaleOrderItemsPageReqBo reqBo) {
        // Validation runs before any conversion or query, so a request missing either id never
        // reaches the model.
        validateParam(reqBo);

        UocGetSaleOrderItemsPageRspBo rspBO = new UocGetSaleOrderItemsPageRspBo();
        // The query object handed to the model is built from the whole request by UocRu.js.
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = UocRu.js(reqBo, UocSaleOrderItemQryBo.class);

        BasePageRspBo<UocGetSaleOrderItemsServiceRspItemBo> result = iUocSaleOrderModel.getSaleOrderItemListPage(uocSaleOrderItemQryBo);

        // Only rows, page number, total and records total are copied from the model result into
        // the response.
        rspBO.setRows(result.getRows());
        rspBO.setPageNo(result.getPageNo());
        rspBO.setTotal(result.getTotal());
        rspBO.setRecordsTotal(result.getRecordsTotal());
        return rspBO;
    }


    /**
     * Requires a non-null request with both sale order id and order id set; each failure throws
     * code 100001 with its own message.
     */
    private void validateParam(UocGetSaleOrderItemsPageReqBo reqBo) {
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参不能为空");
        }
        if(reqBo.getSaleOrderId()==null){
            throw new BaseBusinessException("100001","销售单ID不能为空");
        }
        if(reqBo.getOrderId()==null){
            throw new BaseBusinessException("100001","订单ID不能为空");
        }

    }
}

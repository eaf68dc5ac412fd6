/*
 * Returns a paged list of order items. Request fields are copied into the model's query object by
 * property name, the model runs the paged query, and page number and totals are copied into a new
 * response. Each row is copied into an item BO, and its orderMoney is replaced by order money plus
 * freight. A null page result or an empty row list still yields a response, just with fewer fields
 * set.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActQueryOrderItemPageListService;
import com.zenronix.dyc.act.service.bo.DycActOrderItemInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderItemPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderItemPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询订单商品分页列表服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrderItemPageListService")
public class DycActQueryOrderItemPageListServiceImpl implements DycActQueryOrderItemPageListService {

    /**
     * Spring-injected order model that runs the paged item query.
     */
    @Autowired
    private DycActOrderModel dycActOrderModel;

    /**
     * POST entry point; it only delegates, and no request fields are validated.
     */
    @PostMapping(value = "queryOrderItemPageList")
    public DycActQueryOrderItemPageListRspBO queryOrderItemPageList(@RequestBody DycActQueryOrderItemPageListReqBO orderItemPageListReqBO) {
        DycActQueryOrderItemPageListRspBO orderItemRspBo =  qetOrderItem(orderItemPageListReqBO);
        return orderItemRspBo;
    }

    /**
     * Builds the query object and calls the model; used only by qetOrderItem.
     */
    private BasePageRspBo<DycActOrderInfo> qryOrdItemInfoPageList(DycActQueryOrderItemPageListReqBO orderItemPageListReqBO) {
        DycActOrderQryDO dycActOrderQryDO = new DycActOrderQryDO();
        // BeanUtils.copyProperties copies readable and writable properties with matching names and
        // compatible types, so a renamed or retyped request field is silently skipped.
        BeanUtils.copyProperties(orderItemPageListReqBO, dycActOrderQryDO);
        return dycActOrderModel.qryOrdItemInfoPageList(dycActOrderQryDO);
    }

    /**
     * Maps the model's page into the response; paging fields and rows are filled in separately so
     * that either can be absent.
     */
    private DycActQueryOrderItemPageListRspBO qetOrderItem(DycActQueryOrderItemPageListReqBO orderItemPageListReqBO){
        DycActQueryOrderItemPageListRspBO orderItemRspBo = new DycActQueryOrderItemPageListRspBO();
        BasePageRspBo<DycActOrderInfo> dycActOrderInfoBasePageRspBo = qryOrdItemInfoPageList(orderItemPageListReqBO);
        // A null page from the model yields a response with no paging fields and no rows.
        if (dycActOrderInfoBasePageRspBo != null) {
            orderItemRspBo.setPageNo(dycActOrderInfoBasePageRspBo.getPageNo());
            orderItemRspBo.setRecordsTotal(dycActOrderInfoBasePageRspBo.getRecordsTotal());
            orderItemRspBo.setTotal(dycActOrderInfoBasePageRspBo.getTotal());
            // Paging totals are already copied at this point, so an empty page keeps its counts
            // while rows stay null.
            if (!CollectionUtils.isEmpty(dycActOrderInfoBasePageRspBo.getRows())) {
                List<DycActOrderItemInfoBO> dycActOrderInfoBOList = new ArrayList<>();
                dycActOrderInfoBasePageRspBo.getRows().forEach(orderInfo -> {
                    DycActOrderItemInfoBO dycActOrderItemInfoBO = new DycActOrderItemInfoBO();
                    // Same-named properties are copied first; orderMoney is overwritten just
                    // below.
                    BeanUtils.copyProperties(orderInfo, dycActOrderItemInfoBO);
                    BigDecimal orderMoney = orderInfo.getOrderMoney();
                    BigDecimal freightMoney = orderInfo.getFreightMoney();
                    // The listed amount includes freight, for example 100.00 order money plus 8.50
                    // freight gives 108.50. Both values must be non-null, because BigDecimal.add
                    // throws on a null argument.
                    dycActOrderItemInfoBO.setOrderMoney(orderMoney.add(freightMoney));
                    dycActOrderInfoBOList.add(dycActOrderItemInfoBO);
                });
                orderItemRspBo.setRows(dycActOrderInfoBOList);
            }
        }
        return orderItemRspBo;
    }
}

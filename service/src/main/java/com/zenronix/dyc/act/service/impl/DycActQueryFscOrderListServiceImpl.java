/*
 * Serves a POST endpoint that returns settlement orders matching the request's filters as a single
 * unpaged list. The request is turned into a query object and passed to the order model's list
 * query. The resulting rows are returned in a success response whose row list is never null.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderListService;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单列表查询（不分页），按活动编码/名称、最晚付款日、单据状态过滤
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscOrderListService")
public class DycActQueryFscOrderListServiceImpl implements DycActQueryFscOrderListService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("queryFscOrderList")
    public DycActQueryFscOrderListRspBO queryFscOrderList(@RequestBody DycActQueryFscOrderListReqBO reqBO) {
        // A null request body yields an empty query object with no filters instead of failing;
        // otherwise the query is built by ActRu.js from the request.
        DycActFscOrderQryDO qryDO = reqBO == null ? new DycActFscOrderQryDO() : ActRu.js(reqBO, DycActFscOrderQryDO.class);
        List<DycActFscOrderInfo> infos = dycActFscOrderModel.queryFscOrderList(qryDO);
        DycActQueryFscOrderListRspBO rspBO = ActRu.success(DycActQueryFscOrderListRspBO.class);
        List<DycActFscOrderInfoBO> bos = ActRu.jsl(infos, DycActFscOrderInfoBO.class);
        // An empty list is used when ActRu.jsl returns null, so callers can iterate the rows
        // without a null check.
        rspBO.setDycActFscOrderInfoBos(bos == null ? new ArrayList<>() : bos);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}

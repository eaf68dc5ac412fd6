/*
 * Serves a POST endpoint that returns one page of orders linked to a given settlement order. The
 * settlement order ID is required. It is copied into a fresh query object with the order ID, check
 * result and paging fields, which feeds the order model's paged relation query. Rows and totals
 * are mapped into a success response. Its page number falls back to the requested one when the
 * model does not return a positive one.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscRelOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscRelOrderInfo;
import com.zenronix.dyc.act.service.api.DycActQueryFscRelOrderPageListService;
import com.zenronix.dyc.act.service.bo.DycActFscRelOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscRelOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscRelOrderPageListRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单数据查询：结算单关联订单分页列表
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscRelOrderPageListService")
public class DycActQueryFscRelOrderPageListServiceImpl implements DycActQueryFscRelOrderPageListService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("queryFscRelOrderPageList")
    public DycActQueryFscRelOrderPageListRspBO queryFscRelOrderPageList(@RequestBody DycActQueryFscRelOrderPageListReqBO reqBO) {
        // Without fscOrderId the query would not be tied to any settlement order, so the request
        // is rejected before any lookup.
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("查询结算单关联订单入参结算单ID[fscOrderId]不能为空");
        }
        // Only the fields set below reach the query, so other request fields have no effect.
        // orderId and checkResult are passed as they are, including null.
        DycActFscRelOrderDO qryDO = new DycActFscRelOrderDO();
        qryDO.setFscOrderId(reqBO.getFscOrderId());
        qryDO.setOrderId(reqBO.getOrderId());
        qryDO.setCheckResult(reqBO.getCheckResult());
        qryDO.setPageNo(reqBO.getPageNo());
        qryDO.setPageSize(reqBO.getPageSize());
        BasePageRspBo<DycActFscRelOrderInfo> page = dycActFscOrderModel.selectRelOrderByConditon(qryDO);

        DycActQueryFscRelOrderPageListRspBO rspBO = ActRu.success(DycActQueryFscRelOrderPageListRspBO.class);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        // Requested page number first, so it survives when the model returns no page or a
        // non-positive page number.
        rspBO.setPageNo(reqBO.getPageNo());
        // With a null page only the requested page number is returned; rows and totals stay unset.
        if (page != null) {
            List<DycActFscRelOrderInfoBO> rows = ActRu.jsl(page.getRows(), DycActFscRelOrderInfoBO.class);
            rspBO.setRows(rows == null ? new ArrayList<>() : rows);
            rspBO.setTotal(page.getTotal());
            rspBO.setRecordsTotal(page.getRecordsTotal());
            // A model page number of zero or less is ignored; for example, model 0 with request 2
            // keeps 2.
            if (page.getPageNo() > 0) {
                rspBO.setPageNo(page.getPageNo());
            }
        }
        return rspBO;
    }
}

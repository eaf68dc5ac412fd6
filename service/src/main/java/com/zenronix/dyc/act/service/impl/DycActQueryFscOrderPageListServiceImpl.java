/*
 * Serves a POST endpoint that returns one page of settlement orders. The request becomes a query
 * object, and the order number is filled in by hand. For supplier logins the supplier ID is filled
 * in too, and the paging fields are copied over. The order model's paged query then supplies the
 * rows and totals. The response page number starts as the requested one and is replaced by the
 * model's page number only when that number is positive.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderPageListService;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderPageListRspBO;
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
 * 结算单（应收单）分页列表查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscOrderPageListService")
public class DycActQueryFscOrderPageListServiceImpl implements DycActQueryFscOrderPageListService {

    /** 供应商（专业机构）登录时 isProfessionalOrgExt 为 "1"，只看本供应商的单据 */
    private static final String PROFESSIONAL_ORG = "1";

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("queryFscOrderPageList")
    public DycActQueryFscOrderPageListRspBO queryFscOrderPageList(@RequestBody DycActQueryFscOrderPageListReqBO reqBO) {
        DycActFscOrderQryDO qryDO = ActRu.js(reqBO, DycActFscOrderQryDO.class);
        // 请求里的单号叫 fscOrderNo，查询条件里叫 orderNo
        qryDO.setOrderNo(reqBO.getFscOrderNo());
        // A supplier login (isProfessionalOrgExt "1") whose query has no supplierId gets supId as
        // its supplier filter. An explicit supplierId is never overwritten, and other logins get
        // no supplier filter at this step.
        if (PROFESSIONAL_ORG.equals(reqBO.getIsProfessionalOrgExt()) && qryDO.getSupplierId() == null && reqBO.getSupId() != null) {
            qryDO.setSupplierId(reqBO.getSupId());
        }
        // Paging fields are set after the ActRu.js call so the query always carries the request's
        // pageNo and pageSize.
        qryDO.setPageNo(reqBO.getPageNo());
        qryDO.setPageSize(reqBO.getPageSize());
        BasePageRspBo<DycActFscOrderInfo> page = dycActFscOrderModel.selectByCondition(qryDO);

        DycActQueryFscOrderPageListRspBO rspBO = ActRu.success(DycActQueryFscOrderPageListRspBO.class);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setPageNo(reqBO.getPageNo());
        // With a null page the response keeps only the requested page number, and rows, total and
        // recordsTotal stay unset.
        if (page != null) {
            List<DycActFscOrderInfoBO> rows = ActRu.jsl(page.getRows(), DycActFscOrderInfoBO.class);
            rspBO.setRows(rows == null ? new ArrayList<>() : rows);
            rspBO.setTotal(page.getTotal());
            rspBO.setRecordsTotal(page.getRecordsTotal());
            // A page number of zero or less from the model is ignored; for example, model pageNo 0
            // with request pageNo 3 keeps 3.
            if (page.getPageNo() > 0) {
                rspBO.setPageNo(page.getPageNo());
            }
        }
        return rspBO;
    }
}

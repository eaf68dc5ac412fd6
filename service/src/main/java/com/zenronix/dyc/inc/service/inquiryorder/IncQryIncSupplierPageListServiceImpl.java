/*
 * Serves a POST endpoint that returns one page of the suppliers linked to an inquiry order. The
 * request is checked, passed through IncRu.js into an IncSupplierQryBO and queried with
 * IncOrderModel.qryIncSupplierPageList. The rows and paging counters of the result are then copied
 * into the response.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSupplierPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSupplierPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSupplierPageListRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSupplierBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSupplierPageListService")
public class IncQryIncSupplierPageListServiceImpl implements IncQryIncSupplierPageListService {
    @Autowired
    private IncOrderModel incOrderModel;

    @PostMapping("qryIncSupplierPageList")
    @Override
    public IncQryIncSupplierPageListRspBO qryIncSupplierPageList(@RequestBody IncQryIncSupplierPageListReqBO reqBO) {
        // A missing body or order ID ends the call with a BaseBusinessException before the model
        // is queried.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getIncOrderId())) {
            throw new BaseBusinessException("8888", "入参询价单ID为空");
        }
        IncQryIncSupplierPageListRspBO rspBO = IncRu.success(IncQryIncSupplierPageListRspBO.class);
        IncSupplierQryBO incSupplierQryBO = IncRu.js(reqBO, IncSupplierQryBO.class);
        IncSupplierQryRspBO qryRspBO = incOrderModel.qryIncSupplierPageList(incSupplierQryBO);
        // When the page has no rows, the IncRu.success response is returned with only its
        // description changed, so no paging fields are filled.
        if (CollectionUtils.isEmpty(qryRspBO.getRows())) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        List<IncSupplierBO> incSupplierBOList = IncRu.jsl(qryRspBO.getRows(), IncSupplierBO.class);
        // 组装出参
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
        rspBO.setTotal(qryRspBO.getTotal());
        rspBO.setPageNo(qryRspBO.getPageNo());
        rspBO.setRows(incSupplierBOList);
        return rspBO;
    }
}

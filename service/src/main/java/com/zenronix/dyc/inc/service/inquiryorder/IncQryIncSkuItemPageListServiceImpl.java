/*
 * Serves a POST endpoint that returns one page of an inquiry order's SKU items. The request is
 * checked, passed through IncRu.js into an InsSkuItemQryBO and queried with
 * IncOrderModel.qryIncSkuItemPageList. The model's rows and paging counters are then copied into
 * the response.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSkuItemPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSkuItemPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSkuItemPageListRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSkuItemBO;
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
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSkuItemPageListService")
public class IncQryIncSkuItemPageListServiceImpl implements IncQryIncSkuItemPageListService {
    @Autowired
    private IncOrderModel incOrderModel;

    @PostMapping("qryIncSkuItemPageList")
    @Override
    public IncQryIncSkuItemPageListRspBO qryIncSkuItemPageList(@RequestBody IncQryIncSkuItemPageListReqBO reqBO) {
        // A missing body or order ID ends the call with a BaseBusinessException before the model
        // is queried.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getIncOrderId())) {
            throw new BaseBusinessException("8888", "入参询价单ID为空");
        }
        IncQryIncSkuItemPageListRspBO rspBO = IncRu.success(IncQryIncSkuItemPageListRspBO.class);
        InsSkuItemQryBO  insSkuItemQryBO = IncRu.js(reqBO,InsSkuItemQryBO.class);
        InsSkuItemQryRspBO qryRspBO = incOrderModel.qryIncSkuItemPageList(insSkuItemQryBO);
        // When the page has no rows, the IncRu.success response is returned with only its
        // description changed, so the paging fields stay unfilled.
        if (CollectionUtils.isEmpty(qryRspBO.getRows())) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        List<IncSkuItemBO> incSkuItemBOList = IncRu.jsl(qryRspBO.getRows(), IncSkuItemBO.class);
        // 组装出参
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
        rspBO.setTotal(qryRspBO.getTotal());
        rspBO.setPageNo(qryRspBO.getPageNo());
        rspBO.setRows(incSkuItemBOList);
        return rspBO;
    }
}

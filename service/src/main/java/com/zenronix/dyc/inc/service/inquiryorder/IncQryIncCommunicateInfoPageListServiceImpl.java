/*
 * Pages through communicate info for one related order. The request is checked, converted to a
 * query object for IncOrderModel.qryIncCommunicateInfoPageList, and the returned page is copied
 * into the response. An empty page still yields a success response, only with a different
 * description and without the paging fields being set here.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncCommunicateInfoPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncCommunicateInfoBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncCommunicateInfoPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncCommunicateInfoPageListRspBO;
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
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncCommunicateInfoPageListService")
public class IncQryIncCommunicateInfoPageListServiceImpl implements IncQryIncCommunicateInfoPageListService {
    @Autowired
    private IncOrderModel incOrderModel;
    @Override
    @PostMapping("qryIncCommunicateInfoPageList")
    public IncQryIncCommunicateInfoPageListRspBO qryIncCommunicateInfoPageList(@RequestBody IncQryIncCommunicateInfoPageListReqBO reqBO) {
        // Both checks throw code 8888, so a missing request or relaOrderId is rejected before any
        // query is made.
        if(ObjectUtils.isEmpty(reqBO)){
            throw new BaseBusinessException("8888", "入参为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getRelaOrderId())){
            throw new BaseBusinessException("8888", "入参关联ID为空");
        }
        IncQryIncCommunicateInfoPageListRspBO rspBO = IncRu.success("成功",IncQryIncCommunicateInfoPageListRspBO.class);
        IncCommunicateInfoQryBO qryBO = IncRu.js(reqBO, IncCommunicateInfoQryBO.class);
        IncCommunicateInfoQryRspBO qryRspBO = incOrderModel.qryIncCommunicateInfoPageList(qryBO);
        // Returns early with the success response built above and the description 查询结果为空, leaving
        // rows, totals and pageNo unset by this method.
        if(CollectionUtils.isEmpty(qryRspBO.getRows())){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // Rows are converted to IncCommunicateInfoBO, and the paging values are then copied
        // unchanged from the model's answer.
        List<IncCommunicateInfoBO> jsl = IncRu.jsl(qryRspBO.getRows(), IncCommunicateInfoBO.class);
        // Code 0000 and description 成功 are set explicitly here, whatever IncRu.success put in.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
        rspBO.setTotal(qryRspBO.getTotal());
        rspBO.setPageNo(qryRspBO.getPageNo());
        rspBO.setRows(jsl);
        return rspBO;
    }
}

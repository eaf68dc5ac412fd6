/*
 * Pages the evaluation configurations. Only page number and size are taken from the request. The
 * order model returns the page, and its rows (through UocRu.jsl), page number and totals are
 * copied into a success response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfEvaluate;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单评价配置分页查询: the evaluation rules of the application units (uoc_conf_evaluate), newest
 * first.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService")
public class UocProOrderEvaluatePageQueryServiceImpl implements UocProOrderEvaluatePageQueryService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * reqBo is read directly, so a null body fails before any query.
     */
    @PostMapping("queryOrderEvaluatePage")
    @Override
    public UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody UocProOrderEvaluatePageQueryReqBo reqBo) {
        // No filter fields are set; every caller gets the same listing, differing only by page.
        UocConfEvaluateQryBo qryBo = new UocConfEvaluateQryBo();
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        BasePageRspBo<UocConfEvaluate> page = iUocOrderModel.qryListPageConfEvaluate(qryBo);
        UocProOrderEvaluatePageQueryRspBo rspBo = UocRu.success(UocProOrderEvaluatePageQueryRspBo.class);
        rspBo.setRows(UocRu.jsl(page.getRows(), UocProOrderEvaluateInfoBo.class));
        // pageNo comes from the model's page, not from the request.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotal());
        rspBo.setRecordsTotal(page.getRecordsTotal());
        return rspBo;
    }
}

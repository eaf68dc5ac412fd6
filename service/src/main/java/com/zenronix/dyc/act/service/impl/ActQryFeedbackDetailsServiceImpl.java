/*
 * Returns feedback details for one order item. It looks up the item by id, and when the item has a
 * feedbackId, it loads the problem-item record with that id and maps it into the response. It then
 * overlays SKU info, feedback number and check flag from the item row. Only the first returned row
 * is used, and the response always reports code 0000.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.ActOrderProblemSaleItemModel;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderItemBo;
import com.zenronix.dyc.act.model.bo.ActOrderProblemSaleItemBO;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.service.api.ActQryFeedbackDetailsService;
import com.zenronix.dyc.act.service.bo.ActOrderItemInfoBo;
import com.zenronix.dyc.act.service.bo.ActQryFeedbackDetailsReqBo;
import com.zenronix.dyc.act.service.bo.ActQryFeedbackDetailsRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActQryFeedbackDetailsService")
public class ActQryFeedbackDetailsServiceImpl implements ActQryFeedbackDetailsService {
    private static final Logger log = LoggerFactory.getLogger(ActQryFeedbackDetailsServiceImpl.class);

    @Autowired
    private ActOrderProblemSaleItemModel actOrderProblemSaleItemModel;
    @Autowired
    private DycActOrderModel dycActOrderModel;


    @PostMapping("qryFeedbackDetails")
    public ActQryFeedbackDetailsRspBo qryFeedbackDetails(@RequestBody ActQryFeedbackDetailsReqBo reqBo) {
        log.info("查询反馈单详情{}",JSON.toJSONString(reqBo));
        DycActOrderItemQryDO qryDO = new DycActOrderItemQryDO();
        qryDO.setOrderItemId(reqBo.getOrderItemId());
        ActQryFeedbackDetailsRspBo rspBo = new ActQryFeedbackDetailsRspBo();
        // When no row comes back, only the success code and description are set on the response.
        BasePageRspBo<ActOrderItemBo> actOrderItemBoBasePageRspBo = dycActOrderModel.qryOrderItem(qryDO);
        if (!CollectionUtils.isEmpty(actOrderItemBoBasePageRspBo.getRows())) {
            if (actOrderItemBoBasePageRspBo.getRows().get(0).getFeedbackId()!=null) {
                ActOrderProblemSaleItemBO actOrderProblemSaleItemBO = new ActOrderProblemSaleItemBO();
                // The problem record is looked up by feedbackId alone, turned into text by
                // concatenation.
                actOrderProblemSaleItemBO.setFeedbackId(actOrderItemBoBasePageRspBo.getRows().get(0).getFeedbackId()+"");
                ActOrderProblemSaleItemBO modelBy = actOrderProblemSaleItemModel.getModelBy(actOrderProblemSaleItemBO);
                // This replaces the response object with one mapped from the problem record by
                // JUtil.js.
                rspBo = JUtil.js(modelBy, ActQryFeedbackDetailsRspBo.class);
            }
            // These three fields are set whether or not a feedback record was found, and they
            // overwrite any values mapped from the problem record.
            rspBo.setSkuInfo(JUtil.js(actOrderItemBoBasePageRspBo.getRows().get(0), ActOrderItemInfoBo.class));
            rspBo.setFeedbackNo(actOrderItemBoBasePageRspBo.getRows().get(0).getFeedbackNo());
            rspBo.setCheckFlag(actOrderItemBoBasePageRspBo.getRows().get(0).getCheckFlag());
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}

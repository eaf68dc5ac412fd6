/*
 * Exposes a POST endpoint that lists activities through the activity model, filtered by activity
 * ids, pool ids or status list. Requests that carry none of the three filters are answered at once
 * and never reach the model.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActActiveQryListService"}
)
public class ActActiveQryListServiceImpl implements ActActiveQryListService {
    @Autowired
    private IActActiveModel iActActiveModel;

    @PostMapping(value = {"activeQryList"})
    public ActActiveQryListRspBO activeQryList(@RequestBody ActActiveQryListReqBO actActiveQryListReqBO) {
        ActActiveQryListRspBO rspBO = new ActActiveQryListRspBO();

        //无任何查询条件时直接返回空结果
        if (CollectionUtils.isEmpty(actActiveQryListReqBO.getActiveIds())
                && CollectionUtils.isEmpty(actActiveQryListReqBO.getPoolIds())
                && CollectionUtils.isEmpty(actActiveQryListReqBO.getActiveStatusList())
        ) {
            // On this early return the rows are never set, so the caller gets the code and
            // description with no rows from the model.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Only the rows are taken from the model's result. Any code or description the model sets
        // is replaced by the values below.
        ActActiveQryListRspBO rspBO1 = iActActiveModel.activeQryList(actActiveQryListReqBO);
        rspBO.setRows(rspBO1.getRows());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}

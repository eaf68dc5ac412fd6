/*
 * Returns the supplier list for one activity. The request must carry an activity id, and that id
 * is the only field passed on to DycActActivityModel. The model's result is reshaped into the
 * response type through a fastjson round trip.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActActiveSupplierListPageQueryService;
import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryReqBO;
import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActiveSupplierListPageQueryService")
public class DycActActiveSupplierListPageQueryServiceImpl implements DycActActiveSupplierListPageQueryService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("queryActiveSupplierList")
    public DycActActiveSupplierListPageQueryRspBO queryActiveSupplierList(@RequestBody DycActActiveSupplierListPageQueryReqBO dycActActiveSupplierListPageQueryReqBO) {
        // The id is checked up front because the query object built below carries no other filter.
        if (dycActActiveSupplierListPageQueryReqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        DycActivityDO dycActivityDO = new DycActivityDO();
        dycActivityDO.setActivityId(dycActActiveSupplierListPageQueryReqBO.getActivityId());
        // Serializing to JSON and parsing back copies fields by matching names, so fields the
        // response type lacks are dropped and unmatched ones stay null.
        return JSON.parseObject(JSON.toJSONString(dycActActivityModel.queryActiveSupplierList(dycActivityDO)), DycActActiveSupplierListPageQueryRspBO.class);
    }
}

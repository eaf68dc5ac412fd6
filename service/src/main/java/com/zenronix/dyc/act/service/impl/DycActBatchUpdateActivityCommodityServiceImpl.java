/*
 * Updates activity commodities in bulk. The request's list is converted by JSON round trip into
 * the model's commodity type and passed in one call to updateBatch. A success response is prepared
 * first, so an empty request and a completed update return the same code.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.service.api.DycActBatchUpdateActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchUpdateActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchUpdateActivityCommodityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchUpdateActivityCommodityService")
public class DycActBatchUpdateActivityCommodityServiceImpl implements DycActBatchUpdateActivityCommodityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("updateBatch")
    @Override
    public DycActBatchUpdateActivityCommodityRspBO updateBatch(@RequestBody DycActBatchUpdateActivityCommodityReqBO reqBO) {
        DycActBatchUpdateActivityCommodityRspBO rspBO = new DycActBatchUpdateActivityCommodityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A null request or an empty list returns success without calling the model.
        if (ObjectUtils.isEmpty(reqBO)||CollectionUtils.isEmpty(reqBO.getList())){
            return rspBO;
        }
        // Only fields whose names match DycActActivityRelaCommodityInfo are carried into the
        // update.
        List<DycActActivityRelaCommodityInfo> relaCommodityInfos = JSON.parseArray(JSON.toJSONString(reqBO.getList()), DycActActivityRelaCommodityInfo.class);
        dycActActivityModel.updateBatch(relaCommodityInfos);
        return rspBO;
    }
}

/*
 * Serves a POST endpoint that lists change applications. The request body is copied into the
 * model's query type by a fastjson serialize-and-parse round trip, and the model runs the list
 * query. The result is wrapped in a success response from AgrRu.success, and its items are
 * converted to AgrChngApplyBO by the same round trip. No input is validated here, so any filters
 * the request carries go straight to the model.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListRspBO;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrChngApplyBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyMainListReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyMainListRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 获取变更申请(单)列表场景（清单维度）
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyMainListService")
public class AgrGetAgrChngApplyMainListServiceImpl implements AgrGetAgrChngApplyMainListService {

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @PostMapping("getAgrChngApplyMainList")
    public AgrGetAgrChngApplyMainListRspBO getAgrChngApplyMainList(@RequestBody AgrGetAgrChngApplyMainListReqBO agrGetAgrChngApplyMainListReqBO){
        // The round trip carries over only properties whose names match in both classes. Request
        // fields with no counterpart in AgrAgrChngApplyQryBo are dropped.
        AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = JSON.parseObject(JSON.toJSONString(agrGetAgrChngApplyMainListReqBO), AgrAgrChngApplyQryBo.class);
        //逻辑服务
        AgrAgrChngApplyListRspBO agrAgrChngApplyListRspBO = iAgrChngApplyModel.getAgrChngApplyList(agrAgrChngApplyQryBo);
        //成功返回信息
        AgrGetAgrChngApplyMainListRspBO agrGetAgrChngApplyMainListRspBO = AgrRu.success(AgrGetAgrChngApplyMainListRspBO.class);
        //收集返回信息
        agrGetAgrChngApplyMainListRspBO.setAgrChngApply(JSON.parseArray(JSON.toJSONString(agrAgrChngApplyListRspBO.getAgrChngApply()), AgrChngApplyBO.class));
        // Only the change-apply list is copied onto the response; nothing else from the model
        // result is carried.
        return  agrGetAgrChngApplyMainListRspBO;
    }
}

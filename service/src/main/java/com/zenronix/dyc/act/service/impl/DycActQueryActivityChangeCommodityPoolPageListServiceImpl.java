/*
 * Serves a POST endpoint that pages the commodity pools of an activity change. The request is
 * copied into a change query by JSON, the model's pool page query runs, and the resulting page is
 * copied into the response type the same way.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityPoolInfo;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityPoolPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPoolPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityPoolPageListService")
public class DycActQueryActivityChangeCommodityPoolPageListServiceImpl implements DycActQueryActivityChangeCommodityPoolPageListService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    /**
     * No request field is checked here, so a request without a change id is passed to the model
     * unchanged.
     */
    @PostMapping("queryActivityChangeCommodityPoolPageList")
    @Override
    public DycActQueryActivityChangeCommodityPoolPageListRspBO queryActivityChangeCommodityPoolPageList(@RequestBody DycActQueryActivityChangeCommodityPoolPageListReqBO reqBO) {
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        BasePageRspBo<DycActivityChangeRelaCommodityPoolInfo> poolInfoBasePageRspBo = dycActivityChangeModel.queryActivityChangeCommodityPoolPageList(dycActivityChangeDO);
        DycActQueryActivityChangeCommodityPoolPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(poolInfoBasePageRspBo), DycActQueryActivityChangeCommodityPoolPageListRspBO.class);
        // The response carries only what the JSON copy gives it; this method sets no response code
        // or description.
        return rspBO;
    }
}

/*
 * Exposes an HTTP POST endpoint that pages through activities in the approval sub-process. The
 * request is copied into a process query object and handed to the process model. The model's page
 * result is copied into the response type, which is then marked as successful. Both copies use a
 * fastjson serialize-and-parse round trip, so only fields whose JSON names match between the two
 * types carry over.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActProcessModel;
import com.zenronix.dyc.act.model.bo.DycActActivityApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityApprovePageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityApprovePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityApprovePageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类名：DycActQueryActivityApprovePageListServiceImpl
 * 描述：经营活动审批子流程:查询审批子流程中的活动列表信息
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityApprovePageListService")
public class DycActQueryActivityApprovePageListServiceImpl implements DycActQueryActivityApprovePageListService {

    @Autowired
    private DycActProcessModel dycActProcessModel;

    /**
     * 经营活动审批子流程:查询审批子流程中的活动列表信息
     *
     * @param reqBO 请求bo
     * @return {@link DycActQueryActivityApprovePageListRspBO }
     */
    @Override
    @PostMapping("queryActivityApprovePageList")
    public DycActQueryActivityApprovePageListRspBO queryActivityApprovePageList(@RequestBody DycActQueryActivityApprovePageListReqBO reqBO) {
        // The round trip maps fields by name, so a request field with no same-named property in
        // DycProcessDO is silently dropped rather than causing an error.
        DycProcessDO dycProcessDO = JSON.parseObject(JSON.toJSONString(reqBO), DycProcessDO.class);
        BasePageRspBo<DycActActivityApproveBaseInfo> dycActActivityApproveBaseInfoBasePageRspBo = dycActProcessModel.queryActivityApprovePageList(dycProcessDO);
        DycActQueryActivityApprovePageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActActivityApproveBaseInfoBasePageRspBo), DycActQueryActivityApprovePageListRspBO.class);
        // These are set after the copy, so they replace any code or description carried over from
        // the page object.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

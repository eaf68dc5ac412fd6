/*
 * Exposes an HTTP POST endpoint that pages through change orders in the change-approval
 * sub-process. The request is copied into a process query object by a fastjson round trip, and the
 * process model returns a page of change approval entries. That page is copied into the response
 * by the same round trip, and then the success code and description are set.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActProcessModel;
import com.zenronix.dyc.act.model.bo.DycActActivityChangeApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeApprovePageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeApprovePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeApprovePageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类名：DycActQueryActivityChangeApprovePageListServiceImpl
 * 描述：查询变更审批子流程中的变更单列表信息
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeApprovePageListService")
public class DycActQueryActivityChangeApprovePageListServiceImpl implements DycActQueryActivityChangeApprovePageListService {

    @Autowired
    private DycActProcessModel dycActProcessModel;

    /**
     * 查询变更审批子流程中的变更单列表信息
     *
     * @param reqBO 请求bo
     * @return {@link DycActQueryActivityChangeApprovePageListRspBO }
     */
    @Override
    @PostMapping("queryActivityChangeApprovePageList")
    public DycActQueryActivityChangeApprovePageListRspBO queryActivityChangeApprovePageList(@RequestBody DycActQueryActivityChangeApprovePageListReqBO reqBO) {
        // Fields are matched by JSON name, so a request field without a same-named property on
        // DycProcessDO does not reach the model.
        DycProcessDO dycProcessDO = JSON.parseObject(JSON.toJSONString(reqBO), DycProcessDO.class);


        BasePageRspBo<DycActActivityChangeApproveBaseInfo> dycActActivityApproveBaseInfoBasePageRspBo = dycActProcessModel.queryActivityChangeApprovePageList(dycProcessDO);
        // The page's paging fields and rows reach the response only where their names match the
        // response type; the response code is then overwritten below.
        DycActQueryActivityChangeApprovePageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActActivityApproveBaseInfoBasePageRspBo), DycActQueryActivityChangeApprovePageListRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

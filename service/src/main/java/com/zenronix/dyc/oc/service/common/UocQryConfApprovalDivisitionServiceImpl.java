/*
 * Answers a POST query for approval-division configuration. The request body is turned into a
 * UocConfApprovalDivisionDO filter with UocRu.js and passed to
 * IUocConfModelExt.getConfApprovalDivisionList, and any matches are copied into the response as
 * UocConfApprovalDivisionBO objects.
 */
package com.zenronix.dyc.oc.service.common;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.conforder.IUocConfModelExt;
import com.zenronix.dyc.oc.model.conforder.sub.UocConfApprovalDivisionDO;
import com.zenronix.dyc.oc.service.common.bo.UocConfApprovalDivisionBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfApprovalDivisitionReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfApprovalDivisitionRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审批分工配置信息的服务
 **/
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocQryConfApprovalDivisitionService")
public class UocQryConfApprovalDivisitionServiceImpl implements UocQryConfApprovalDivisitionService {
    @Autowired
    private IUocConfModelExt iUocConfModelExt;
    @PostMapping("qryConfApprovalDivisition")
    public UocQryConfApprovalDivisitionRspBO qryConfApprovalDivisition(@RequestBody UocQryConfApprovalDivisitionReqBO reqBO) {
        // The response starts as a success object, so a query with no matches still returns
        // success, with the BO list left unset.
        UocQryConfApprovalDivisitionRspBO rsp = UocRu.success(UocQryConfApprovalDivisitionRspBO.class);
        UocConfApprovalDivisionDO uocWorkflowFailLogDO = UocRu.js(reqBO, UocConfApprovalDivisionDO.class);
        List<UocConfApprovalDivisionDO> result = iUocConfModelExt.getConfApprovalDivisionList(uocWorkflowFailLogDO);
        if (!CollectionUtils.isEmpty(result)) {
            // fastjson serializes the DO list and parses it back as BOs, so fields are matched by
            // JSON property name, and a DO field with no BO counterpart is not carried over.
            rsp.setUocConfApprovalDivisionBOs(JSON.parseArray(JSON.toJSONString(result), UocConfApprovalDivisionBO.class));
        }
        return rsp;
    }
}

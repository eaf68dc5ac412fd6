/*
 * Adds inquiry communication entries in bulk over REST: the request is checked, passed through
 * JUtil.js to the domain batch-add service, and that service's response is returned through
 * JUtil.js into the endpoint's response type. A non-"0000" code from the domain is raised as a
 * ZTBusinessException with a prefixed message.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncBatchAddIncCommunicateInfoService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncBatchAddIncCommunicateInfoReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncBatchAddIncCommunicateInfoRspBO;
import com.zenronix.dyc.inquire.api.DycIncBatchAddIncCommunicateInfoService;
import com.zenronix.dyc.inquire.bo.DycIncBatchAddIncCommunicateInfoReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBatchAddIncCommunicateInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBatchAddIncCommunicateInfoService")
public class DycIncBatchAddIncCommunicateInfoServiceImpl implements DycIncBatchAddIncCommunicateInfoService {

    @Autowired
    private IncBatchAddIncCommunicateInfoService incBatchAddIncCommunicateInfoService;

    @Override
    @PostMapping("batchAddIncCommunicateInfo")
    public DycIncBatchAddIncCommunicateInfoRspBO batchAddIncCommunicateInfo(@RequestBody DycIncBatchAddIncCommunicateInfoReqBO dycIncBatchAddIncCommunicateInfoReqBO) {
        //1.校验入参
        validateParam(dycIncBatchAddIncCommunicateInfoReqBO);
        //2.调用能力接口
        IncBatchAddIncCommunicateInfoReqBO incBatchAddIncCommunicateInfoReqBO = JUtil.js(dycIncBatchAddIncCommunicateInfoReqBO, IncBatchAddIncCommunicateInfoReqBO.class);
        IncBatchAddIncCommunicateInfoRspBO incBatchAddIncCommunicateInfoRspBO = incBatchAddIncCommunicateInfoService.batchAddIncCommunicateInfo(incBatchAddIncCommunicateInfoReqBO);
        // A null respCode also fails here, since the constant is compared against it.
        if (!"0000".equals(incBatchAddIncCommunicateInfoRspBO.getRespCode())) {
            throw new ZTBusinessException("询价沟通新增失败："+incBatchAddIncCommunicateInfoRspBO.getRespDesc());
        }
        return JUtil.js(incBatchAddIncCommunicateInfoRspBO, DycIncBatchAddIncCommunicateInfoRspBO.class);
    }

    /**
     * Spring's ObjectUtils.isEmpty treats null as empty, and also an empty string, collection, map
     * or array, or an empty Optional; any other value passes.
     */
    private void validateParam(DycIncBatchAddIncCommunicateInfoReqBO dycIncBatchAddIncCommunicateInfoReqBO){
        if(ObjectUtils.isEmpty(dycIncBatchAddIncCommunicateInfoReqBO)){
            throw new ZTBusinessException("询价沟通新增失败：入参为空");
        }
        // Rejects a null list and a list with no elements, so the domain service always gets at
        // least one entry.
        if(ObjectUtils.isEmpty(dycIncBatchAddIncCommunicateInfoReqBO.getList())){
            throw new ZTBusinessException("询价沟通新增失败：入参新增集合【list】为空");
        }
        // The related order id and communicateType must also be present; a whitespace-only string
        // would pass, since only zero length counts as empty.
        if(ObjectUtils.isEmpty(dycIncBatchAddIncCommunicateInfoReqBO.getRelaOrderId())){
            throw new ZTBusinessException("询价沟通新增失败：入参关联ID【relaOrderId】为空");
        }
        if(ObjectUtils.isEmpty(dycIncBatchAddIncCommunicateInfoReqBO.getCommunicateType())){
            throw new ZTBusinessException("询价沟通新增失败：入参沟通类型【communicateType】为空");
        }
    }
}

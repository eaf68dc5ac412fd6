/*
 * Serves a POST endpoint for paged lookup of inquiry communication records. It checks the related
 * order id and the communication type, then passes the request through JUtil.js to the domain
 * service. Any response whose code is not "0000" is rejected, and an accepted one is mapped to the
 * endpoint's response type. The type check limits queries to the BARGAIN_ORDER and INQUIRY_ORDER
 * values of IncConstants.CommunicateType.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncCommunicateInfoPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncCommunicateInfoPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncCommunicateInfoPageListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryIncCommunicateInfoPageListService;
import com.zenronix.dyc.inquire.bo.DycIncQryIncCommunicateInfoPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncCommunicateInfoPageListRspBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价沟通列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncCommunicateInfoPageListService")
public class DycIncQryIncCommunicateInfoPageListServiceImpl implements DycIncQryIncCommunicateInfoPageListService {

    @Autowired
    private IncQryIncCommunicateInfoPageListService incQryIncCommunicateInfoPageListService;

    @Override
    @PostMapping("qryIncCommunicateInfoPageList")
    public DycIncQryIncCommunicateInfoPageListRspBO qryIncCommunicateInfoPageList(@RequestBody DycIncQryIncCommunicateInfoPageListReqBO reqBO) {
        // 参数校验
        validateParam(reqBO);
        // 入参转换
        IncQryIncCommunicateInfoPageListReqBO abilityReqBO = JUtil.js(reqBO, IncQryIncCommunicateInfoPageListReqBO.class);
        // 执行查询
        IncQryIncCommunicateInfoPageListRspBO abilityRspBO = incQryIncCommunicateInfoPageListService.qryIncCommunicateInfoPageList(abilityReqBO);
        // 出参转换
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Failure messages pair a fixed prefix with the domain description. The domain
            // response is mapped back only after this check passes.
            throw new ZTBusinessException("询价沟通列表查询失败："+abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncQryIncCommunicateInfoPageListRspBO.class);
    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void validateParam(DycIncQryIncCommunicateInfoPageListReqBO reqBO){
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("询价沟通列表查询失败：入参为空");
        }
        // A null or empty relaOrderId is rejected before the communication type is looked at.
        if (ObjectUtils.isEmpty(reqBO.getRelaOrderId())) {
            throw new ZTBusinessException("询价沟通列表查询失败：入参关联ID【relaOrderId】为空");
        }
        // The emptiness check comes before the allowed-value check, so a missing type gets its own
        // message instead of the wrong-type one.
        if (ObjectUtils.isEmpty(reqBO.getCommunicateType())) {
            throw new ZTBusinessException("询价沟通列表查询失败：入参沟通类型【communicateType】为空");
        }
        // Objects.equals is null-safe and compares with equals. A type equal to neither
        // BARGAIN_ORDER nor INQUIRY_ORDER, that is any other value, fails both comparisons and is
        // rejected here.
        if (!Objects.equals(IncConstants.CommunicateType.BARGAIN_ORDER,reqBO.getCommunicateType())&&!Objects.equals(IncConstants.CommunicateType.INQUIRY_ORDER,reqBO.getCommunicateType())) {
            throw new ZTBusinessException("询价沟通列表查询失败：入参沟通类型【communicateType】错误");
        }
    }
}

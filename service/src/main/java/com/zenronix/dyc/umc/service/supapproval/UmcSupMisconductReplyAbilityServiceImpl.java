/*
 * Records a reply to a supplier misconduct record by delegating to the business service; request
 * and response are converted by property-name copying.
 */
package com.zenronix.dyc.umc.service.supapproval;

import com.zenronix.dyc.umc.model.supapproval.UmcSupMisconductReplyBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductReplyBusiRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductReplyAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 云商品 -不良行为反馈答复
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductReplyAbilityService")
public class UmcSupMisconductReplyAbilityServiceImpl implements UmcSupMisconductReplyAbilityService {

    private  static final Logger log = LoggerFactory.getLogger(UmcSupMisconductReplyAbilityServiceImpl.class);

    @Autowired
    private UmcSupMisconductReplyBusiService umcSupMisconductReplyBusiService;

    /**
     * Copies the request into the business request, calls supMisconductReply and copies the
     * outcome into a new response.
     */
    @PostMapping("supMisconductReply")
    public UmcSupMisconductReplyAbilityRspBO supMisconductReply(@RequestBody UmcSupMisconductReplyAbilityReqBO reqBO) {
        UmcSupMisconductReplyAbilityRspBO rspBO = new UmcSupMisconductReplyAbilityRspBO();
        UmcSupMisconductReplyBusiReqBO busiReqBO = new UmcSupMisconductReplyBusiReqBO();
        // Only properties that match by name and assignable type reach the business request; all
        // others keep their defaults.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupMisconductReplyBusiRspBO busiRspBO = umcSupMisconductReplyBusiService.supMisconductReply(busiReqBO);
        // The copy is shallow, so nested objects are shared, and properties missing from either
        // response class are not transferred.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}

/*
 * Serves a paged process-information query by copying the request into a business request, calling
 * qryProcessInfoByPage and copying the result into a new response.
 */
package com.zenronix.dyc.umc.service.supapproval;

import com.zenronix.dyc.umc.model.blmanagement.UmcAddSupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.supapproval.UmcProcessInfoBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcProcessInfoBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcProcessInfoBusiRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcProcessInfoAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcProcessInfoAbilityService")
public class UmcProcessInfoAbilityServiceImpl implements UmcProcessInfoAbilityService {

    @Autowired
    private UmcAddSupEnterpriseBlacklistBusiService umcAddSupEnterpriseBlacklistBusiService;
    @Autowired
    private UmcProcessInfoBusiService umcProcessInfoBusiService;

    /**
     * Returns whatever the business service produces; this method only maps property names.
     */
    @PostMapping("qryProcessInfoByPage")
    public UmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody UmcProcessInfoAbilityReqBO reqBO) {
        UmcProcessInfoAbilityRspBO rspBO = new UmcProcessInfoAbilityRspBO();
        UmcProcessInfoBusiReqBO busiReqBO = new UmcProcessInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcProcessInfoBusiRspBO busiRspBO = umcProcessInfoBusiService.qryProcessInfoByPage(busiReqBO);
        // The copy is shallow: a result list is passed on by reference, and only if both response
        // classes declare it with an assignable type; otherwise the response keeps its default.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}

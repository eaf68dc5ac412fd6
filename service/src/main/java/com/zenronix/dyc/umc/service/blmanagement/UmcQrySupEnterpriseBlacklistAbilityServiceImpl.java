/*
 * Handles queries on the enterprise blacklist (查询企业黑名单) through three POST endpoints: a list
 * query, an audit-list query and a single-record detail query. The two list endpoints share the
 * same request and response types but call different methods on one business service. The detail
 * endpoint uses a second injected business service. Each method follows the same steps: bean-copy
 * the request into a business request, call the business service, then bean-copy the result into a
 * new ability response. The detail endpoint also sets the blacklist file field directly on its
 * response.
 */
package com.zenronix.dyc.umc.service.blmanagement;

import com.zenronix.dyc.umc.model.blmanagement.UmcQrySupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.blmanagement.UmcQrySupEnterpriseBlacklistDetailBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcQryEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcQryEnterpriseBlacklistDetailBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcQryEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcQryEnterpriseBlacklistDetailBusiRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业黑名单
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService")
public class UmcQrySupEnterpriseBlacklistAbilityServiceImpl implements UmcQrySupEnterpriseBlacklistAbilityService {

    /**
     * Business service behind both list endpoints, the plain query and the audit query.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistBusiService umcQrySupEnterpriseBlacklistBusiService;
    /**
     * Separate business service used only by the detail endpoint.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistDetailBusiService umcQrySupEnterpriseBlacklistDetailBusiService;

    @Override
    @PostMapping(value = "qrySupEnterpriseBlacklist")
    public UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklist(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO) {
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO=new UmcQrySupEnterpriseBlackAbilityRspBO();
        UmcQryEnterpriseBlacklistBusiReqBO umcQryEnterpriseBlacklistBusiReqBO=new UmcQryEnterpriseBlacklistBusiReqBO();
        // The copy is by property name and assignable type, so request fields that the business
        // request lacks are dropped without error.
        BeanUtils.copyProperties(umcQrySupEnterpriseBlackAbilityReqBO,umcQryEnterpriseBlacklistBusiReqBO);
        UmcQryEnterpriseBlacklistBusiRspBO umcQryEnterpriseBlacklistBusiRspBO
                =umcQrySupEnterpriseBlacklistBusiService.qrySupEnterpriseBlacklist(umcQryEnterpriseBlacklistBusiReqBO);
        // Shallow copy: nested lists are copied only when their types are assignable, and then as
        // shared references. A null business response makes BeanUtils throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(umcQryEnterpriseBlacklistBusiRspBO,umcQrySupEnterpriseBlackAbilityRspBO);
        return umcQrySupEnterpriseBlackAbilityRspBO;
    }

    @Override
    @PostMapping(value = "qrySupEnterpriseBlacklistAduit")
    public UmcQrySupEnterpriseBlackAbilityRspBO qrySupEnterpriseBlacklistAduit(@RequestBody UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO) {
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO=new UmcQrySupEnterpriseBlackAbilityRspBO();
        UmcQryEnterpriseBlacklistBusiReqBO umcQryEnterpriseBlacklistBusiReqBO=new UmcQryEnterpriseBlacklistBusiReqBO();
        BeanUtils.copyProperties(umcQrySupEnterpriseBlackAbilityReqBO,umcQryEnterpriseBlacklistBusiReqBO);
        UmcQryEnterpriseBlacklistBusiRspBO umcQryEnterpriseBlacklistBusiRspBO
                =umcQrySupEnterpriseBlacklistBusiService.qrySupEnterpriseBlacklistAduit(umcQryEnterpriseBlacklistBusiReqBO);
        // Fills a new response in the same way as the plain list query.
        BeanUtils.copyProperties(umcQryEnterpriseBlacklistBusiRspBO,umcQrySupEnterpriseBlackAbilityRspBO);
        return umcQrySupEnterpriseBlackAbilityRspBO;
    }

    /**
     * 查询黑名单详情
     */
    @PostMapping("qrySupEnterpriseBlackListDetail")
    @Override
    public UmcQrySupEnterpriseBlackDetailAbilityRspBO qrySupEnterpriseBlackListDetail(@RequestBody UmcQrySupEnterpriseBlackDetailAbilityReqBO umcQrySupEnterpriseBlackDetailAbilityReqBO) {
        // A fresh response object is filled from the detail business response below.
        UmcQrySupEnterpriseBlackDetailAbilityRspBO umcQrySupEnterpriseBlackDetailAbilityRspBO =new UmcQrySupEnterpriseBlackDetailAbilityRspBO();
        UmcQryEnterpriseBlacklistDetailBusiReqBO umcQryEnterpriseBlacklistDetailBusiReqBO=new UmcQryEnterpriseBlacklistDetailBusiReqBO();
        // Only same-named properties with assignable types reach the detail business request.
        BeanUtils.copyProperties(umcQrySupEnterpriseBlackDetailAbilityReqBO,umcQryEnterpriseBlacklistDetailBusiReqBO);
        UmcQryEnterpriseBlacklistDetailBusiRspBO umcQryEnterpriseBlacklistDetailBusiRspBO =
                umcQrySupEnterpriseBlacklistDetailBusiService.qrySupEnterpriseBlackListDetail(umcQryEnterpriseBlacklistDetailBusiReqBO);
        // Copies the simple detail fields. A null detail result fails here with
        // IllegalArgumentException, before the file field is read.
        BeanUtils.copyProperties(umcQryEnterpriseBlacklistDetailBusiRspBO,umcQrySupEnterpriseBlackDetailAbilityRspBO);
        // Sets the blacklist file value directly from the business response, so the response
        // carries it whether or not the bulk copy above matched that property.
        umcQrySupEnterpriseBlackDetailAbilityRspBO.setBlackFileBO(umcQryEnterpriseBlacklistDetailBusiRspBO.getBlackFileBO());

        return umcQrySupEnterpriseBlackDetailAbilityRspBO;
    }
}

/*
 * Serves three POST endpoints for post groups. Two queries share the same request and response
 * types but call different methods on one query service, one returning all post groups and the
 * other the selected ones. The third endpoint forwards a role-jobs update to a separate service.
 * Every request body is passed through unchanged, and every result is returned unchanged, with no
 * state shared between the endpoints.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcQryPostGroupListAbilityService;
import com.zenronix.dyc.common.liandong.api.UmcDealSynchronizePostRoleJobsGroupService;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityRsqBO;
import com.zenronix.dyc.common.liandong.bo.UmcRoleJobsGroupReqBO;
import com.zenronix.dyc.common.liandong.bo.UmcRoleJobsGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联动服务-选择岗位组Controller
 *
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcDealSynchronizeRoleJobsGroupController {

    /**
     * Serves both list queries, which differ only in the service method they call.
     */
    @Autowired
    private LdUmcQryPostGroupListAbilityService ldUmcQryPostGroupListAbilityService;

	/**
	 * Used only by updateRoleJobs.
	 */
	@Autowired
	private UmcDealSynchronizePostRoleJobsGroupService umcDealSynchronizePostRoleJobsGroupService;


    @PostMapping(value = {"/qryAllPostGroupList"})
    @JsonBusiResponseBody
    public LdUmcQryPostGroupListAbilityRsqBO qryAllPostGroupList(@RequestBody LdUmcQryPostGroupListAbilityReqBO reqBo){
       // Sending the same body to qrySelectedPostGroupList calls the other query method, so the
       // endpoint path alone decides which list comes back.
       return ldUmcQryPostGroupListAbilityService.qryAllPostGroupList(reqBo);
    }

	@PostMapping(value = {"/qrySelectedPostGroupList"})
	@JsonBusiResponseBody
	public LdUmcQryPostGroupListAbilityRsqBO qrySelectedPostGroupList(@RequestBody LdUmcQryPostGroupListAbilityReqBO reqBo){
		return ldUmcQryPostGroupListAbilityService.qrySelectedPostGroupList(reqBo);
	}

	@PostMapping(value = {"/updateRoleJobs"})
	@JsonBusiResponseBody
	public UmcRoleJobsGroupRspBO updateRoleJobs(@RequestBody UmcRoleJobsGroupReqBO reqBo){
		// The update is not preceded by any query here, and the controller does not require one.
		return umcDealSynchronizePostRoleJobsGroupService.updateRoleJobs(reqBo);
	}


}

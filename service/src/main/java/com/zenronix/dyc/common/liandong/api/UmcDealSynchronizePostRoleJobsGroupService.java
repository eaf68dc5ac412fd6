/*
 * Declares the call that assigns a post or a post group to a role.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.UmcRoleJobsGroupReqBO;
import com.zenronix.dyc.common.liandong.bo.UmcRoleJobsGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *  分配一个岗位或岗位组到角色
 *
 */
public interface UmcDealSynchronizePostRoleJobsGroupService {
    /**
     * Documented without logic steps, unlike the sync calls in this package.
     */
    @DocInterface(value = "角色分配岗位组API",path = "/dyc/common/user/roleJobs",generated = true)
    UmcRoleJobsGroupRspBO updateRoleJobs(UmcRoleJobsGroupReqBO umcRoleJobsGroupReqBO);
}

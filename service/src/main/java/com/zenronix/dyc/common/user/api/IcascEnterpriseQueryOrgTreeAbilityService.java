/*
 * Declares one organisation-tree query; the request object carries all inputs and the response
 * object carries the whole result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryOrgTreeAbilityRspBO;

public interface IcascEnterpriseQueryOrgTreeAbilityService {

    /**
     * 工贸查询组织树信息
     */
    IcascEnterpriseQueryOrgTreeAbilityRspBO queryOrgTree(IcascEnterpriseQueryOrgTreeAbilityReqBO reqBo);
}

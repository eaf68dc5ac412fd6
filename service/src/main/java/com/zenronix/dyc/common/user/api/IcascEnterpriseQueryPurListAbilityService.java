/*
 * Declares one member-list query; the request object carries all inputs and the response object
 * carries the whole result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryPurListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryPurListAbilityRspBO;

public interface IcascEnterpriseQueryPurListAbilityService {

    /**
     * *工贸查询组织下成员列表
     */
    IcascEnterpriseQueryPurListAbilityRspBO queryPurList(IcascEnterpriseQueryPurListAbilityReqBO reqBo);
}

package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascQueryPurOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryPurOrgAbilityRspBO;

/**
 * <p>Title:IcascQueryPurOrgAbilityService.java</p>
 * <p>Description: IcascQueryPurOrgAbilityService 工贸查询关联组织</p>
 */
public interface IcascQueryPurOrgAbilityService {
    /**
     * 工贸查询获取关联组织
     *
     * @param icascQueryPurOrgAbilityReqBO
     * @return
     */
    IcascQueryPurOrgAbilityRspBO queryPurOrg(IcascQueryPurOrgAbilityReqBO icascQueryPurOrgAbilityReqBO);

}

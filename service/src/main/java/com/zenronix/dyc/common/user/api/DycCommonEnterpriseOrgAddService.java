/*
 * Single-method contract that creates an organisation from the request object and returns the
 * outcome in the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAddRspBO;

/**
 * 创建组织机构（API，由实现类 DycCommonEnterpriseOrgAddServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgAddService {

    DycCommonEnterpriseOrgAddRspBO addEnterpriseOrg(DycCommonEnterpriseOrgAddReqBO dycCommonEnterpriseOrgAddReqBO);
}

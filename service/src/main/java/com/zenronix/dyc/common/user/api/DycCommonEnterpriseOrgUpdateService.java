/*
 * Single-method contract that updates an enterprise organisation. It shares its request and
 * response types with the enterprise organisation audit update contract.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateRspBO;

/**
 * DycCommonEnterpriseOrgUpdateService（API，由实现类 DycCommonEnterpriseOrgUpdateServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgUpdateService {

    DycCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrg(DycCommonEnterpriseOrgUpdateReqBO reqBO);
}

/*
 * Declares one company permission check that takes the permission as a plain string, not as a
 * request bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonCompanyPermissionReadingRspBO;

/**
 * @Description 企业权限判断<br/>
 */
public interface DycCommonCompanyPermissionReadingService {

    DycCommonCompanyPermissionReadingRspBO companyPermissionReading(String permission);
}

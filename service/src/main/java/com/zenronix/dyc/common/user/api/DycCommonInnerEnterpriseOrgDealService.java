/*
 * Single-method contract that handles an inner enterprise organisation. It takes one request
 * object and returns one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseOrgDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseOrgDealRspBO;

/**
 * DycCommonInnerEnterpriseOrgDealService（API，由实现类 DycCommonInnerEnterpriseOrgDealServiceImpl 提供）
 */
public interface DycCommonInnerEnterpriseOrgDealService {

    DycCommonInnerEnterpriseOrgDealRspBO dealInnerEnterpriseOrg(DycCommonInnerEnterpriseOrgDealReqBO reqBO);
}

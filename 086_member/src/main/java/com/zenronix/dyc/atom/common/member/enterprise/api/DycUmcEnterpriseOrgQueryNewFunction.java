/*
 * Declares one operation: callers hand in an enterprise organisation query request object and get
 * its response object back.
 */
package com.zenronix.dyc.atom.common.member.enterprise.api;

import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncReqBO;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncRspBO;

public interface DycUmcEnterpriseOrgQueryNewFunction {

	DycUmcEnterpriseOrgQueryFuncRspBO queryEnterpriseOrgTree(DycUmcEnterpriseOrgQueryFuncReqBO reqBo);
}

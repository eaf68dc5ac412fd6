/*
 * Offers three lookups that share one request type, CrcQryUnifyCompanyAndUserReqBO, while each one
 * returns its own response type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryUnifyCompanyAndUserReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyCompanyRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifySbuRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyUserRspBO;

/**
* 需采联调-集中化单位/人员查询
*/
public interface CrcQryUnifyCompanyAndUserService {

	CrcQryUnifyCompanyRspBO qryUnifyCompanyListPage(CrcQryUnifyCompanyAndUserReqBO reqBO);

	/**
	 * Takes the same request object as the company query, so only the response type,
	 * CrcQryUnifySbuRspBO, differs.
	 */
	CrcQryUnifySbuRspBO qryUnifySbuListPage(CrcQryUnifyCompanyAndUserReqBO reqBO);

	CrcQryUnifyUserRspBO qryUnifyUserListPage(CrcQryUnifyCompanyAndUserReqBO reqBO);
}

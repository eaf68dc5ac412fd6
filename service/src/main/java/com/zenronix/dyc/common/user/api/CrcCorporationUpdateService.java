/*
 * Gathers six operations that all take CrcCorporationUpdateReqBO and return
 * CrcCorporationUpdateRspBO, so one request type carries the input for the imports, the deletions
 * and the org change.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcCorporationUpdateReqBO;
import com.zenronix.dyc.common.user.bo.CrcCorporationUpdateRspBO;

/**
* 需采联调-法人单位维护（新增、删除、修改）能力
*/
public interface CrcCorporationUpdateService {

	/**
	 * 店铺法人信息导入
	 * @param reqBO
	 * @return
	 */
	CrcCorporationUpdateRspBO importZhidiCorporationRelation(CrcCorporationUpdateReqBO reqBO);

	CrcCorporationUpdateRspBO importCorporation(CrcCorporationUpdateReqBO reqBO);

	CrcCorporationUpdateRspBO importCorporationRelation(CrcCorporationUpdateReqBO reqBO);

	CrcCorporationUpdateRspBO deleteCorporation(CrcCorporationUpdateReqBO reqBO);

	/**
	 * Paired with importCorporationRelation, which uses the same request and response types.
	 */
	CrcCorporationUpdateRspBO deleteCorporationRelation(CrcCorporationUpdateReqBO reqBO);

	CrcCorporationUpdateRspBO changeOrg(CrcCorporationUpdateReqBO reqBO);
}

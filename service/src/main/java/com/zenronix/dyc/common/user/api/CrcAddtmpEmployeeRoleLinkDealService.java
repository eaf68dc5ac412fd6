/*
 * Declares one operation, addtmpEmployeeRoleLinkDeal, which takes a
 * CrcAddtmpEmployeeRoleLinkDealReqBO and returns a CrcAddtmpEmployeeRoleLinkDealRspBO to the
 * caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAddtmpEmployeeRoleLinkDealReqBO;
import com.zenronix.dyc.common.user.bo.CrcAddtmpEmployeeRoleLinkDealRspBO;

/**
* 需采联调-新增临时登陆人角色关系表
*/
public interface CrcAddtmpEmployeeRoleLinkDealService {

	CrcAddtmpEmployeeRoleLinkDealRspBO addtmpEmployeeRoleLinkDeal(CrcAddtmpEmployeeRoleLinkDealReqBO reqBO);
}

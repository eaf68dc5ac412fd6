/*
 * Declares one lookup, qryBankInfoByVoucher, which receives a CrcQryBankInfoByVoucherReqBO and
 * answers the caller with a CrcQryBankInfoByVoucherRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryBankInfoByVoucherReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryBankInfoByVoucherRspBO;

/**
* UMC_UPBC异步-通过凭证代码、客户编号查询银行信息-不处理数据集中化部分
*/
public interface CrcQryBankInfoByVoucherService {

	CrcQryBankInfoByVoucherRspBO qryBankInfoByVoucher(CrcQryBankInfoByVoucherReqBO reqBO);
}

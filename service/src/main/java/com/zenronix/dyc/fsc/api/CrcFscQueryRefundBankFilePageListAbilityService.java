/*
 * Declares a refund-side paged query over refund bank files. Its one method maps one request
 * object to one response object and carries no state between calls.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryRefundBankFilePageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryRefundBankFilePageListAbilityRspBO;

public interface CrcFscQueryRefundBankFilePageListAbilityService {
    /**
     * 退款-查询退款银行文件列表
     *
     * @param crcFscQueryRefundBankFilePageListAbilityReqBO
     * @return
     */
    public CrcFscQueryRefundBankFilePageListAbilityRspBO queryRefundBankFilePageList(CrcFscQueryRefundBankFilePageListAbilityReqBO crcFscQueryRefundBankFilePageListAbilityReqBO);
}

/*
 * Returns one page of CrcFscWithdrawalFileDetailBO rows through RspPage, together with summary
 * figures: a total trade amount and success and failure counts.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CrcFscQueryWithdrawalCheckImportListAbilityRspBO extends RspPage<CrcFscWithdrawalFileDetailBO> {
    private static final long serialVersionUID = 3284261256813762194L;
    /** 交易金额合计 */
    private BigDecimal totalAmt;
    /** 成功笔数 */
    private Integer successNum;
    /** 失败笔数 */
    private Integer failNum;
}

/*
 * Carries the blacklist entry id for cancelling a blacklisting, plus ComUmcMemInfoBO's member
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoCommonCancelSupEnterpriseBlackReqBO extends ComUmcMemInfoBO {
    private static final long serialVersionUID = -4858872919688436443L;

    /**
     * 黑名单id
     */
    @DocField(value = "黑名单id")
    private Long blacklistId;

}

/*
 * Paged response whose page entries are DycCommonBankAccountBO records.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields because callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryBankAccountListPageRspBO extends ComUmcRspPageBO<DycCommonBankAccountBO>{

    private static final long serialVersionUID = 6015111510428292480L;
}

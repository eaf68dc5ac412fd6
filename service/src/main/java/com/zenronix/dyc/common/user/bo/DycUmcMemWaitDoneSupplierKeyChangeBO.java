/*
 * Serializable bean of a supplier key-information change as a wait-done detail: the operations and
 * attachment lists, many values given as pre/suf pairs, a change item list, and single current
 * values for several of the same fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

/**
 * Supplier key information change wait-done details as the tender system gives them.
 */
@Data
public class DycUmcMemWaitDoneSupplierKeyChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This operations and fileList pair is the same one the name-change and service-relation beans
     * carry.
     */
    private List<DycUmcMemOperationBO> operations;

    private List<DycUmcMemWaitDoneFileBO> fileList;

    private String sufWorkAddress;

    private String preWorkAddress;

    private String preIdType;

    private String sufIdType;

    private String sufCreditCode;

    private String preCreditCode;

    private String sufRegMoney;

    private String preRegMoney;

    /**
     * Only this amount is a BigDecimal; the pre/suf registered-money fields are Strings, so they
     * must be converted before any numeric comparison with it.
     */
    private BigDecimal regMoney;

    private String subCorporateContact;

    private String preCorporateContact;

    private String sufBusinessScope;

    private String preBusinessScope;

    private String sufDepositBank;

    private String preDepositBank;

    private String sufDepositBankAccount;

    private String preDepositBankAccount;

    private String sufBranchName;

    private String preBranchName;

    private String sufBankCompanyName;

    private String preBankCompanyName;

    private String sufFirmBidType;

    private String preFirmBidType;

    private String sufIdCard;

    private String preIdCard;

    /**
     * Items are DycUmcMemWaitDoneChangeItemBO, the same item type the name-change bean uses for
     * its changeList.
     */
    private List<DycUmcMemWaitDoneChangeItemBO> changeList;

    /**
     * From here on each field holds a single value with no pre/suf partner.
     */
    private String workAddress;

    private String creditCode;

    private String corporateContact;

    private String businessScope;

    private String firmBidType;

    private String idCard;
}

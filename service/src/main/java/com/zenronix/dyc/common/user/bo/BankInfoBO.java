/*
 * Holds three String bank fields in a Serializable value object whose equality and hash depend on
 * all three values. equals, hashCode and toString read the fields through the getters in one fixed
 * order: bankNumber, bankName, then accountNumber. equals and hashCode must change together when a
 * field is added or removed, or equal objects could end up with different hashes.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class BankInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as field changes stay compatible; changing this value makes old serialized data fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3884924449738028352L;
    private String bankNumber;
    private String bankName;
    private String accountNumber;

    public String getBankNumber() {
        return this.bankNumber;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setBankNumber(final String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BankInfoBO)) {
            return false;
        } else {
            BankInfoBO other = (BankInfoBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$bankNumber = this.getBankNumber();
                Object other$bankNumber = other.getBankNumber();
                if (this$bankNumber == null) {
                    if (other$bankNumber != null) {
                        return false;
                    }
                } else if (!this$bankNumber.equals(other$bankNumber)) {
                    return false;
                }

                Object this$bankName = this.getBankName();
                Object other$bankName = other.getBankName();
                if (this$bankName == null) {
                    if (other$bankName != null) {
                        return false;
                    }
                } else if (!this$bankName.equals(other$bankName)) {
                    return false;
                }

                Object this$accountNumber = this.getAccountNumber();
                Object other$accountNumber = other.getAccountNumber();
                if (this$accountNumber == null) {
                    if (other$accountNumber != null) {
                        return false;
                    }
                } else if (!this$accountNumber.equals(other$accountNumber)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this so that comparisons between mixed types
     * fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BankInfoBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bankNumber = this.getBankNumber();
        result = result * 59 + ($bankNumber == null ? 43 : $bankNumber.hashCode());
        Object $bankName = this.getBankName();
        result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
        Object $accountNumber = this.getAccountNumber();
        result = result * 59 + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null".
        return "BankInfoBO(bankNumber=" + this.getBankNumber() + ", bankName=" + this.getBankName() + ", accountNumber=" + this.getAccountNumber() + ")";
    }
}

/*
 * Holds a single purchase account as an ID string and a display name, and is used as the element
 * type of the account list in the purchase-account response. Both fields can be null. equals and
 * hashCode use both fields in the same order, so two entries match only when ID and name both
 * match.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * ClassName:DycPebExtPurAccountBO
 */
public class DycPebExtPurAccountBO implements Serializable {

    /**
     * Java serialization compares this value when reading; a change makes earlier serialized
     * entries unreadable.
     */
    private static final long serialVersionUID = 3652301426616578310L;

    /*采购账户ID*/
    private String purAccount;
    /*采购账户名称*/
    private String purAccountName;

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * Compares ID first, then name, treating two nulls as equal; an entry with the same ID but a
     * different name is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPebExtPurAccountBO)) return false;
        final DycPebExtPurAccountBO other = (DycPebExtPurAccountBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPebExtPurAccountBO;
    }

    /**
     * Starts from 1, multiplies by 59 per field and uses 43 for null: both fields null gives
     * (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        return result;
    }

    /**
     * Prints both fields, with null shown as the text null.
     */
    @Override
    public String toString() {
        return "DycPebExtPurAccountBO(purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ")";
    }
}

/*
 * Serializable value holding one package's code, name and award list, with plain accessors and
 * field-by-field equals and hashCode. Two instances are equal when all three fields match, with
 * null matching only null. hashCode mixes the same three fields, so equal objects always hash
 * alike.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
public class DycPackageList implements Serializable {

    private static final long serialVersionUID = -472173991778353757L;
    /**
     * 标段编码
     */
    private String packageCode;

    /**
     * 标段名称
     */
    private String packageName;

    /**
     * 中标（成交）明细或者中标排名信息
     */
    private List<DycAwardlist> awardlist;

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<DycAwardlist> getAwardlist() {
        return awardlist;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAwardlist(List<DycAwardlist> awardlist) {
        this.awardlist = awardlist;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof DycPackageList)) {
            return false;
        }
        final DycPackageList other = (DycPackageList) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with a
        // plain DycPackageList, so equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null) {
            if (other$packageCode != null) {
                return false;
            }
        } else if (!this$packageCode.equals(other$packageCode)) {
            return false;
        }
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null) {
            if (other$packageName != null) {
                return false;
            }
        } else if (!this$packageName.equals(other$packageName)) {
            return false;
        }
        // List.equals matches element by element in order, so the same awards in another order
        // compare unequal; each element uses DycAwardlist's own equals.
        final Object this$awardlist = this.getAwardlist();
        final Object other$awardlist = other.getAwardlist();
        if (this$awardlist == null) {
            if (other$awardlist != null) {
                return false;
            }
        } else if (!this$awardlist.equals(other$awardlist)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPackageList;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; with
        // all three fields null this gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $awardlist = this.getAwardlist();
        result = result * PRIME + ($awardlist == null ? 43 : $awardlist.hashCode());
        return result;
    }

}

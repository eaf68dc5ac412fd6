/*
 * Carries the search filters for a paged corporation list, extending ComUmcReqPageBO. Five text
 * filters and two Integer flags are set one at a time and read back through getters. equals,
 * hashCode and toString cover the same seven fields in declaration order. equals uses two
 * comparison shapes, plain nested ifs and labelled blocks, which test the same condition.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * No constructor is declared, so the implicit no-argument one leaves all seven filters null.
 */
public class CrcQryCorporationListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 1238153483670263121L;
    private String businessUnitName;
    private String corporationName;
    private String corporationCertificateCode;
    private String accountSystemCode;
    private String legalRepresentative;
    /**
     * isLegal and isOverSeas are Integer, not boolean, so they can stay null. equals compares them
     * as numbers: 1 and 1 match, but 1 and null do not.
     */
    private Integer isLegal;
    private Integer isOverSeas;


    public String getBusinessUnitName() {
        return this.businessUnitName;
    }

    public String getCorporationName() {
        return this.corporationName;
    }

    public String getCorporationCertificateCode() {
        return this.corporationCertificateCode;
    }

    public String getAccountSystemCode() {
        return this.accountSystemCode;
    }

    public String getLegalRepresentative() {
        return this.legalRepresentative;
    }

    public Integer getIsLegal() {
        return this.isLegal;
    }

    public Integer getIsOverSeas() {
        return this.isOverSeas;
    }

    public void setBusinessUnitName(final String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCorporationCertificateCode(final String corporationCertificateCode) {
        this.corporationCertificateCode = corporationCertificateCode;
    }

    public void setAccountSystemCode(final String accountSystemCode) {
        this.accountSystemCode = accountSystemCode;
    }

    public void setLegalRepresentative(final String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setIsLegal(final Integer isLegal) {
        this.isLegal = isLegal;
    }

    public void setIsOverSeas(final Integer isOverSeas) {
        this.isOverSeas = isOverSeas;
    }

    /**
     * Returns true only when each of the seven fields matches. Fields inherited from
     * ComUmcReqPageBO are not compared, so requests that differ only there compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryCorporationListPageReqBO)) {
            return false;
        } else {
            CrcQryCorporationListPageReqBO other = (CrcQryCorporationListPageReqBO) o;
            // Calling canEqual on the other object lets a subclass with its own canEqual decline
            // equality, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In this labelled block, a match breaks out past the return false below, and
                // dropping out of the if chain means a mismatch. Two nulls count as a match, and a
                // single null counts as a mismatch.
                businessUnitNameMatches:
                {
                    Object this$businessUnitName = this.getBusinessUnitName();
                    Object other$businessUnitName = other.getBusinessUnitName();
                    if (this$businessUnitName == null) {
                        if (other$businessUnitName == null) {
                            break businessUnitNameMatches;
                        }
                    } else if (this$businessUnitName.equals(other$businessUnitName)) {
                        break businessUnitNameMatches;
                    }

                    // Reached only when exactly one side is null or the two names differ.
                    return false;
                }

                // Applies the same rule as the labelled blocks, written as nested ifs that return
                // false on a mismatch.
                Object this$corporationName = this.getCorporationName();
                Object other$corporationName = other.getCorporationName();
                if (this$corporationName == null) {
                    if (other$corporationName != null) {
                        return false;
                    }
                } else if (!this$corporationName.equals(other$corporationName)) {
                    return false;
                }

                // Codes are compared with String.equals, so case and surrounding spaces count:
                // "A1" and "a1" differ.
                Object this$corporationCertificateCode = this.getCorporationCertificateCode();
                Object other$corporationCertificateCode = other.getCorporationCertificateCode();
                if (this$corporationCertificateCode == null) {
                    if (other$corporationCertificateCode != null) {
                        return false;
                    }
                } else if (!this$corporationCertificateCode.equals(other$corporationCertificateCode)) {
                    return false;
                }

                // Follows the same labelled pattern as businessUnitName, where a break means the
                // codes match.
                accountSystemCodeMatches:
                {
                    Object this$accountSystemCode = this.getAccountSystemCode();
                    Object other$accountSystemCode = other.getAccountSystemCode();
                    if (this$accountSystemCode == null) {
                        if (other$accountSystemCode == null) {
                            break accountSystemCodeMatches;
                        }
                    } else if (this$accountSystemCode.equals(other$accountSystemCode)) {
                        break accountSystemCodeMatches;
                    }

                    return false;
                }

                // Also a labelled block, in which a null on only one side reaches the return
                // false.
                legalRepresentativeMatches:
                {
                    Object this$legalRepresentative = this.getLegalRepresentative();
                    Object other$legalRepresentative = other.getLegalRepresentative();
                    if (this$legalRepresentative == null) {
                        if (other$legalRepresentative == null) {
                            break legalRepresentativeMatches;
                        }
                    } else if (this$legalRepresentative.equals(other$legalRepresentative)) {
                        break legalRepresentativeMatches;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separately boxed 200 values match even
                // where == on them could fail.
                Object this$isLegal = this.getIsLegal();
                Object other$isLegal = other.getIsLegal();
                if (this$isLegal == null) {
                    if (other$isLegal != null) {
                        return false;
                    }
                } else if (!this$isLegal.equals(other$isLegal)) {
                    return false;
                }

                Object this$isOverSeas = this.getIsOverSeas();
                Object other$isOverSeas = other.getIsOverSeas();
                if (this$isOverSeas == null) {
                    if (other$isOverSeas != null) {
                        return false;
                    }
                } else if (!this$isOverSeas.equals(other$isOverSeas)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListPageReqBO;
    }

    /**
     * Each field adds its hash to result*59, with 43 for a null, in the same order equals checks
     * them. With all fields null the steps run 1, 102, 6061, 357642, 21100921, 1244954382, then
     * 437864549 after wrapping, then 64204658 after wrapping again.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $businessUnitName = this.getBusinessUnitName();
        result = result * 59 + ($businessUnitName == null ? 43 : $businessUnitName.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * 59 + ($corporationName == null ? 43 : $corporationName.hashCode());
        Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * 59 + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        Object $accountSystemCode = this.getAccountSystemCode();
        result = result * 59 + ($accountSystemCode == null ? 43 : $accountSystemCode.hashCode());
        Object $legalRepresentative = this.getLegalRepresentative();
        result = result * 59 + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        Object $isLegal = this.getIsLegal();
        // Integer.hashCode is the int value itself, so isLegal = 1 adds 1 rather than 43.
        result = result * 59 + ($isLegal == null ? 43 : $isLegal.hashCode());
        Object $isOverSeas = this.getIsOverSeas();
        result = result * 59 + ($isOverSeas == null ? 43 : $isOverSeas.hashCode());
        return result;
    }

    /**
     * Null filters print as null, so an empty request shows every field with the word null.
     */
    public String toString() {
        return "CrcQryCorporationListPageReqBO(businessUnitName=" + this.getBusinessUnitName() + ", corporationName=" + this.getCorporationName() + ", corporationCertificateCode=" + this.getCorporationCertificateCode() + ", accountSystemCode=" + this.getAccountSystemCode() + ", legalRepresentative=" + this.getLegalRepresentative() + ", isLegal=" + this.getIsLegal() + ", isOverSeas=" + this.getIsOverSeas() + ")";
    }
}

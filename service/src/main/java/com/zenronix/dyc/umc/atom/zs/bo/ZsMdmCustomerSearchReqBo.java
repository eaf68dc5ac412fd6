/*
 * Carries the five text fields of a customer search request: name, unique code, puuid, and the
 * paging pair countperpage and currentpage. State lives only in these fields and changes only
 * through the setters. equals, canEqual and hashCode use the same five fields in the same order,
 * so requests with identical field text are equal and hash alike. toString prints every field.
 */
package com.zenronix.dyc.umc.atom.zs.bo;

import java.io.Serializable;

/**
 * Serializable, with a fixed serialVersionUID, so the stream version stays the same across
 * recompiles as long as the fields stay compatible.
 */
public class ZsMdmCustomerSearchReqBo implements Serializable {
    private static final long serialVersionUID = 2415582406575085937L;
    private String customer_name;
    private String customer_unique_code;
    private String puuid;
    /**
     * Page size and page number are stored as String, so nothing here checks that they are numeric
     * or positive, and null or empty text is kept as given.
     */
    private String countperpage;
    private String currentpage;

    public String getCustomer_name() {
        return this.customer_name;
    }

    public String getCustomer_unique_code() {
        return this.customer_unique_code;
    }

    public String getPuuid() {
        return this.puuid;
    }

    public String getCountperpage() {
        return this.countperpage;
    }

    public String getCurrentpage() {
        return this.currentpage;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_unique_code(String customer_unique_code) {
        this.customer_unique_code = customer_unique_code;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public void setCountperpage(String countperpage) {
        this.countperpage = countperpage;
    }

    public void setCurrentpage(String currentpage) {
        this.currentpage = currentpage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZsMdmCustomerSearchReqBo)) {
            return false;
        } else {
            ZsMdmCustomerSearchReqBo other = (ZsMdmCustomerSearchReqBo)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$customer_name = this.getCustomer_name();
                Object other$customer_name = other.getCustomer_name();
                if (this$customer_name == null) {
                    if (other$customer_name != null) {
                        return false;
                    }
                } else if (!this$customer_name.equals(other$customer_name)) {
                    return false;
                }

                Object this$customer_unique_code = this.getCustomer_unique_code();
                Object other$customer_unique_code = other.getCustomer_unique_code();
                if (this$customer_unique_code == null) {
                    if (other$customer_unique_code != null) {
                        return false;
                    }
                } else if (!this$customer_unique_code.equals(other$customer_unique_code)) {
                    return false;
                }

                Object this$puuid = this.getPuuid();
                Object other$puuid = other.getPuuid();
                if (this$puuid == null) {
                    if (other$puuid != null) {
                        return false;
                    }
                } else if (!this$puuid.equals(other$puuid)) {
                    return false;
                }

                // The labelled block behaves like the other field checks: it breaks out when both
                // values are null or equal, and otherwise falls through to return false.
                countperpageCheck: {
                    Object this$countperpage = this.getCountperpage();
                    Object other$countperpage = other.getCountperpage();
                    if (this$countperpage == null) {
                        if (other$countperpage == null) {
                            break countperpageCheck;
                        }
                    } else if (this$countperpage.equals(other$countperpage)) {
                        break countperpageCheck;
                    }

                    return false;
                }

                Object this$currentpage = this.getCurrentpage();
                Object other$currentpage = other.getCurrentpage();
                if (this$currentpage == null) {
                    if (other$currentpage != null) {
                        return false;
                    }
                } else if (!this$currentpage.equals(other$currentpage)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Matches this class and any subclass; a subclass with extra fields can override it so that
     * base instances never compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZsMdmCustomerSearchReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $customer_name = this.getCustomer_name();
        result = result * 59 + ($customer_name == null ? 43 : $customer_name.hashCode());
        Object $customer_unique_code = this.getCustomer_unique_code();
        result = result * 59 + ($customer_unique_code == null ? 43 : $customer_unique_code.hashCode());
        Object $puuid = this.getPuuid();
        result = result * 59 + ($puuid == null ? 43 : $puuid.hashCode());
        Object $countperpage = this.getCountperpage();
        result = result * 59 + ($countperpage == null ? 43 : $countperpage.hashCode());
        Object $currentpage = this.getCurrentpage();
        result = result * 59 + ($currentpage == null ? 43 : $currentpage.hashCode());
        return result;
    }

    public String toString() {
        return "ZsMdmCustomerSearchReqBo(customer_name=" + this.getCustomer_name() + ", customer_unique_code=" + this.getCustomer_unique_code() + ", puuid=" + this.getPuuid() + ", countperpage=" + this.getCountperpage() + ", currentpage=" + this.getCurrentpage() + ")";
    }
}

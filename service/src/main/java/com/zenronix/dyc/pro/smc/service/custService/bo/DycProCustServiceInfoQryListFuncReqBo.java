/*
 * Carries the filter and paging values of a customer-service list query as sixteen nullable
 * fields, each with a plain getter and setter that store and return the value unchanged. Equality,
 * hashing and the text form are all built from the same sixteen getters in the same field order,
 * so two equal instances always hash alike and print alike. The equals method relies on canEqual
 * to keep comparison symmetric if a subclass narrows what it accepts. Nothing here validates or
 * defaults a value, so callers decide what null, zero or blank mean.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import java.io.Serializable;

public class DycProCustServiceInfoQryListFuncReqBo implements Serializable {
    /**
     * A fixed serial version id keeps serialized copies readable after field changes only while
     * this value is kept; without it Java would derive an id from the class shape.
     */
    private static final long serialVersionUID = 4152266941847643042L;
    /**
     * Identifier filters are held as strings, so equality on them is an exact, case-sensitive text
     * comparison rather than a numeric one.
     */
    private String csId;
    private String tenantCode;
    private String loginName;
    private String nickName;
    private String csCode;
    private String csName;
    /**
     * Type and state are boxed Integers so an unset filter can be null.
     */
    private Integer csType;
    private String csPosition;
    private Integer csState;
    private String csPhone;
    private String liveStatusCode;
    private String selfPhone;
    private String orgId;
    private String skillGid;
    /**
     * Paging values pass through untouched: no lower bound or default is applied here, so null,
     * zero or negative values reach whatever consumes them.
     */
    private Integer page;
    private Integer limit;

    public String getCsId() {
        return this.csId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getCsCode() {
        return this.csCode;
    }

    public String getCsName() {
        return this.csName;
    }

    public Integer getCsType() {
        return this.csType;
    }

    public String getCsPosition() {
        return this.csPosition;
    }

    public Integer getCsState() {
        return this.csState;
    }

    public String getCsPhone() {
        return this.csPhone;
    }

    public String getLiveStatusCode() {
        return this.liveStatusCode;
    }

    public String getSelfPhone() {
        return this.selfPhone;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getSkillGid() {
        return this.skillGid;
    }

    public Integer getPage() {
        return this.page;
    }

    public Integer getLimit() {
        return this.limit;
    }

    /**
     * Setters assign without checks or trimming, and setting null clears a filter so that it
     * counts as equal to any other null in equals.
     */
    public void setCsId(String csId) {
        this.csId = csId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCsCode(String csCode) {
        this.csCode = csCode;
    }

    public void setCsName(String csName) {
        this.csName = csName;
    }

    public void setCsType(Integer csType) {
        this.csType = csType;
    }

    public void setCsPosition(String csPosition) {
        this.csPosition = csPosition;
    }

    public void setCsState(Integer csState) {
        this.csState = csState;
    }

    public void setCsPhone(String csPhone) {
        this.csPhone = csPhone;
    }

    public void setLiveStatusCode(String liveStatusCode) {
        this.liveStatusCode = liveStatusCode;
    }

    public void setSelfPhone(String selfPhone) {
        this.selfPhone = selfPhone;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setSkillGid(String skillGid) {
        this.skillGid = skillGid;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * Compares field by field in declaration order, returning false at the first mismatch and true
     * only when all sixteen match.
     */
    public boolean equals(Object o) {
        // The same reference is equal at once, so comparing an instance with itself never touches
        // any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProCustServiceInfoQryListFuncReqBo)) {
            return false;
        } else {
            DycProCustServiceInfoQryListFuncReqBo other = (DycProCustServiceInfoQryListFuncReqBo)o;
            // Asking the other object's canEqual lets a subclass that overrides it reject a base
            // instance, so that a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of this labeled block means the field matched, either both null or
                // equal values, and checking moves on to the next field. Falling through to the
                // return means a mismatch. The plain if/else checks below express the same test.
                checkCsId: {
                    Object this$csId = this.getCsId();
                    Object other$csId = other.getCsId();
                    if (this$csId == null) {
                        if (other$csId == null) {
                            break checkCsId;
                        }
                    } else if (this$csId.equals(other$csId)) {
                        break checkCsId;
                    }

                    return false;
                }

                // The same null-safe rule without a label: a null on only one side, or unequal
                // values, returns false.
                Object this$tenantCode = this.getTenantCode();
                Object other$tenantCode = other.getTenantCode();
                if (this$tenantCode == null) {
                    if (other$tenantCode != null) {
                        return false;
                    }
                } else if (!this$tenantCode.equals(other$tenantCode)) {
                    return false;
                }

                Object this$loginName = this.getLoginName();
                Object other$loginName = other.getLoginName();
                if (this$loginName == null) {
                    if (other$loginName != null) {
                        return false;
                    }
                } else if (!this$loginName.equals(other$loginName)) {
                    return false;
                }

                checkNickName: {
                    Object this$nickName = this.getNickName();
                    Object other$nickName = other.getNickName();
                    if (this$nickName == null) {
                        if (other$nickName == null) {
                            break checkNickName;
                        }
                    } else if (this$nickName.equals(other$nickName)) {
                        break checkNickName;
                    }

                    return false;
                }

                checkCsCode: {
                    Object this$csCode = this.getCsCode();
                    Object other$csCode = other.getCsCode();
                    if (this$csCode == null) {
                        if (other$csCode == null) {
                            break checkCsCode;
                        }
                    } else if (this$csCode.equals(other$csCode)) {
                        break checkCsCode;
                    }

                    return false;
                }

                Object this$csName = this.getCsName();
                Object other$csName = other.getCsName();
                if (this$csName == null) {
                    if (other$csName != null) {
                        return false;
                    }
                } else if (!this$csName.equals(other$csName)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed 200s match even where ==
                // on the references would not.
                checkCsType: {
                    Object this$csType = this.getCsType();
                    Object other$csType = other.getCsType();
                    if (this$csType == null) {
                        if (other$csType == null) {
                            break checkCsType;
                        }
                    } else if (this$csType.equals(other$csType)) {
                        break checkCsType;
                    }

                    return false;
                }

                Object this$csPosition = this.getCsPosition();
                Object other$csPosition = other.getCsPosition();
                if (this$csPosition == null) {
                    if (other$csPosition != null) {
                        return false;
                    }
                } else if (!this$csPosition.equals(other$csPosition)) {
                    return false;
                }

                checkCsState: {
                    Object this$csState = this.getCsState();
                    Object other$csState = other.getCsState();
                    if (this$csState == null) {
                        if (other$csState == null) {
                            break checkCsState;
                        }
                    } else if (this$csState.equals(other$csState)) {
                        break checkCsState;
                    }

                    return false;
                }

                checkCsPhone: {
                    Object this$csPhone = this.getCsPhone();
                    Object other$csPhone = other.getCsPhone();
                    if (this$csPhone == null) {
                        if (other$csPhone == null) {
                            break checkCsPhone;
                        }
                    } else if (this$csPhone.equals(other$csPhone)) {
                        break checkCsPhone;
                    }

                    return false;
                }

                Object this$liveStatusCode = this.getLiveStatusCode();
                Object other$liveStatusCode = other.getLiveStatusCode();
                if (this$liveStatusCode == null) {
                    if (other$liveStatusCode != null) {
                        return false;
                    }
                } else if (!this$liveStatusCode.equals(other$liveStatusCode)) {
                    return false;
                }

                checkSelfPhone: {
                    Object this$selfPhone = this.getSelfPhone();
                    Object other$selfPhone = other.getSelfPhone();
                    if (this$selfPhone == null) {
                        if (other$selfPhone == null) {
                            break checkSelfPhone;
                        }
                    } else if (this$selfPhone.equals(other$selfPhone)) {
                        break checkSelfPhone;
                    }

                    return false;
                }

                checkOrgId: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break checkOrgId;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break checkOrgId;
                    }

                    return false;
                }

                checkSkillGid: {
                    Object this$skillGid = this.getSkillGid();
                    Object other$skillGid = other.getSkillGid();
                    if (this$skillGid == null) {
                        if (other$skillGid == null) {
                            break checkSkillGid;
                        }
                    } else if (this$skillGid.equals(other$skillGid)) {
                        break checkSkillGid;
                    }

                    return false;
                }

                // Paging takes part in equality, so identical filters with a different page or
                // limit are different requests.
                Object this$page = this.getPage();
                Object other$page = other.getPage();
                if (this$page == null) {
                    if (other$page != null) {
                        return false;
                    }
                } else if (!this$page.equals(other$page)) {
                    return false;
                }

                Object this$limit = this.getLimit();
                Object other$limit = other.getLimit();
                if (this$limit == null) {
                    if (other$limit != null) {
                        return false;
                    }
                } else if (!this$limit.equals(other$limit)) {
                    return false;
                }

                // Reached only after all sixteen fields have passed.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycProCustServiceInfoQryListFuncReqBo;
    }

    /**
     * Folds the sixteen field hashes in the same order that equals compares them, so equal objects
     * get equal codes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $csId = this.getCsId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061.
        result = result * 59 + ($csId == null ? 43 : $csId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * 59 + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $loginName = this.getLoginName();
        result = result * 59 + ($loginName == null ? 43 : $loginName.hashCode());
        Object $nickName = this.getNickName();
        result = result * 59 + ($nickName == null ? 43 : $nickName.hashCode());
        Object $csCode = this.getCsCode();
        result = result * 59 + ($csCode == null ? 43 : $csCode.hashCode());
        Object $csName = this.getCsName();
        result = result * 59 + ($csName == null ? 43 : $csName.hashCode());
        Object $csType = this.getCsType();
        result = result * 59 + ($csType == null ? 43 : $csType.hashCode());
        Object $csPosition = this.getCsPosition();
        result = result * 59 + ($csPosition == null ? 43 : $csPosition.hashCode());
        Object $csState = this.getCsState();
        result = result * 59 + ($csState == null ? 43 : $csState.hashCode());
        Object $csPhone = this.getCsPhone();
        result = result * 59 + ($csPhone == null ? 43 : $csPhone.hashCode());
        Object $liveStatusCode = this.getLiveStatusCode();
        result = result * 59 + ($liveStatusCode == null ? 43 : $liveStatusCode.hashCode());
        Object $selfPhone = this.getSelfPhone();
        result = result * 59 + ($selfPhone == null ? 43 : $selfPhone.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $skillGid = this.getSkillGid();
        result = result * 59 + ($skillGid == null ? 43 : $skillGid.hashCode());
        Object $page = this.getPage();
        result = result * 59 + ($page == null ? 43 : $page.hashCode());
        Object $limit = this.getLimit();
        result = result * 59 + ($limit == null ? 43 : $limit.hashCode());
        // Int arithmetic wraps on overflow after a few steps. This is harmless because only
        // consistency with equals matters, not the size of the value.
        return result;
    }

    /**
     * Lists all sixteen fields in declaration order as name=value pairs. A null field prints as
     * the word null, so an empty string and null stay distinguishable, for example csId= versus
     * csId=null.
     */
    public String toString() {
        return "DycProCustServiceInfoQryListFuncReqBo(csId=" + this.getCsId() + ", tenantCode=" + this.getTenantCode() + ", loginName=" + this.getLoginName() + ", nickName=" + this.getNickName() + ", csCode=" + this.getCsCode() + ", csName=" + this.getCsName() + ", csType=" + this.getCsType() + ", csPosition=" + this.getCsPosition() + ", csState=" + this.getCsState() + ", csPhone=" + this.getCsPhone() + ", liveStatusCode=" + this.getLiveStatusCode() + ", selfPhone=" + this.getSelfPhone() + ", orgId=" + this.getOrgId() + ", skillGid=" + this.getSkillGid() + ", page=" + this.getPage() + ", limit=" + this.getLimit() + ")";
    }
}

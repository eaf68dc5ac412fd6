/*
 * Carries the input for creating a sign contract: a contract code and name, a status code, a list
 * of sales-category entries, user, tenant and organization identifiers, and a flag that starts at
 * 0. Callers fill it through the setters and read it back through the getters, and no method here
 * validates or changes a value. equals, hashCode and toString all read the same ten fields through
 * their getters. Two requests whose fields match therefore compare equal and hash alike, and
 * fields declared in BaseReqBo play no part in any of the three.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 创建签约协议请求
 */
public class UmcCreateSignContractReqBo extends BaseReqBo {

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3041933261786489883L;

    /**
     * 签约单编码
     */
    @DocField("签约单编码")
    private String signContractCode;


    /**
     * 签约协议名称
     */
    @DocField("签约协议名称")
    private String signContractName;

    /**
     * 签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除
     */
    @DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer signStatus;

    /**
     * 签约品类集合
     */
    @DocField("签约品类集合")
    private List<UmcSignSalesCategoryBo> signSalesCategoryBoList;


    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 用户名
     */
    @DocField("用户名")
    private String userName;

    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgId;

    /**
     * 机构名称
     */
    @DocField(value = "机构蜜菓奶茶")
    private String orgName;

    /**
     * 新增内部供应商标志 1是 0 否
     */
    @DocField(value = "新增内部供应商标志 1是 0 否")
    private Integer innerAddFlag = 0;

    public String getSignContractCode() {
        return signContractCode;
    }

    public String getSignContractName() {
        return signContractName;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this request and in its equals and hashCode results.
     */
    public List<UmcSignSalesCategoryBo> getSignSalesCategoryBoList() {
        return signSalesCategoryBoList;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Reads 0 on a freshly built request because the field starts at 0. It becomes null only after
     * setInnerAddFlag(null), and equals and hashCode then treat it differently from 0.
     */
    public Integer getInnerAddFlag() {
        return innerAddFlag;
    }

    public void setSignContractCode(String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setSignContractName(String signContractName) {
        this.signContractName = signContractName;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * Keeps the caller's list reference as given; both null and an empty list are accepted, and
     * equals does not treat the two as equal.
     */
    public void setSignSalesCategoryBoList(List<UmcSignSalesCategoryBo> signSalesCategoryBoList) {
        this.signSalesCategoryBoList = signSalesCategoryBoList;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setInnerAddFlag(Integer innerAddFlag) {
        this.innerAddFlag = innerAddFlag;
    }

    @Override
    public String toString() {
        // Lists the ten fields in declaration order; the category list prints through its own
        // toString, and state inherited from BaseReqBo is not included.
        return "UmcCreateSignContractReqBo(signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", signStatus=" + this.getSignStatus() + ", signSalesCategoryBoList=" + this.getSignSalesCategoryBoList() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", innerAddFlag=" + this.getInnerAddFlag() + ")";
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and a null never equals a non-null value; super.equals is not called,
     * so inherited fields do not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcCreateSignContractReqBo)) {
            return false;
        } else {
            UmcCreateSignContractReqBo other = (UmcCreateSignContractReqBo)o;
            // Asks the other object whether it accepts this class, so a subclass that narrows
            // canEqual cannot equal a plain instance even though it passes the instanceof check
            // above.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block skips the return false below; control falls
                // through to it only when exactly one side is null or the two values differ.
                signContractCodeCheck: {
                    Object this$signContractCode = this.getSignContractCode();
                    Object other$signContractCode = other.getSignContractCode();
                    if (this$signContractCode == null) {
                        if (other$signContractCode == null) {
                            break signContractCodeCheck;
                        }
                    } else if (this$signContractCode.equals(other$signContractCode)) {
                        break signContractCodeCheck;
                    }

                    return false;
                }

                Object this$signContractName = this.getSignContractName();
                Object other$signContractName = other.getSignContractName();
                if (this$signContractName == null) {
                    if (other$signContractName != null) {
                        return false;
                    }
                } else if (!this$signContractName.equals(other$signContractName)) {
                    return false;
                }

                Object this$signStatus = this.getSignStatus();
                Object other$signStatus = other.getSignStatus();
                if (this$signStatus == null) {
                    if (other$signStatus != null) {
                        return false;
                    }
                } else if (!this$signStatus.equals(other$signStatus)) {
                    return false;
                }

                signSalesCategoryBoListCheck: {
                    Object this$signSalesCategoryBoList = this.getSignSalesCategoryBoList();
                    Object other$signSalesCategoryBoList = other.getSignSalesCategoryBoList();
                    if (this$signSalesCategoryBoList == null) {
                        if (other$signSalesCategoryBoList == null) {
                            break signSalesCategoryBoListCheck;
                        }
                    } else if (this$signSalesCategoryBoList.equals(other$signSalesCategoryBoList)) {
                        break signSalesCategoryBoListCheck;
                    }

                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$userName = this.getUserName();
                Object other$userName = other.getUserName();
                if (this$userName == null) {
                    if (other$userName != null) {
                        return false;
                    }
                } else if (!this$userName.equals(other$userName)) {
                    return false;
                }

                tenantIdCheck: {
                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId == null) {
                            break tenantIdCheck;
                        }
                    } else if (this$tenantId.equals(other$tenantId)) {
                        break tenantIdCheck;
                    }

                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                // Integer equality compares values, so a default 0 matches another 0 but not a
                // null that was set explicitly.
                Object this$innerAddFlag = this.getInnerAddFlag();
                Object other$innerAddFlag = other.getInnerAddFlag();
                if (this$innerAddFlag == null) {
                    if (other$innerAddFlag != null) {
                        return false;
                    }
                } else if (!this$innerAddFlag.equals(other$innerAddFlag)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other operand, so a subclass that adds fields can override it to
     * reject this class and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcCreateSignContractReqBo;
    }

    /**
     * Folds the same ten fields as equals into one int: it starts at 1, then for each field
     * multiplies by 59 and adds the field's hashCode, or 43 for null. With signContractCode and
     * signContractName both null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
     * Overflow wraps silently in int arithmetic, which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $signContractCode = this.getSignContractCode();
        result = result * 59 + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        Object $signContractName = this.getSignContractName();
        result = result * 59 + ($signContractName == null ? 43 : $signContractName.hashCode());
        Object $signStatus = this.getSignStatus();
        result = result * 59 + ($signStatus == null ? 43 : $signStatus.hashCode());
        Object $signSalesCategoryBoList = this.getSignSalesCategoryBoList();
        result = result * 59 + ($signSalesCategoryBoList == null ? 43 : $signSalesCategoryBoList.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $innerAddFlag = this.getInnerAddFlag();
        // With the default innerAddFlag of 0, this step adds Integer's hash of 0, which is 0,
        // whereas a null flag adds 43.
        result = result * 59 + ($innerAddFlag == null ? 43 : $innerAddFlag.hashCode());
        return result;
    }
}

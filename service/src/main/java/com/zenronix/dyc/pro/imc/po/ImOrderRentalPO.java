/*
 * Holds one row of the IM_ORDER_RENTAL table as a mutable bean that MyBatis-Plus maps by the
 * column names given in its annotations. The first fields carry the order link, billing, dates,
 * amounts, usage and return details; a block of create and update audit columns, a deletion flag,
 * a version number and a tenant id follow. Getters and setters read and write those fields
 * directly, with no validation and no field derived from another. equals, hashCode and toString
 * are each built from every field in the same order, so two instances match only when every column
 * value matches.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("IM_ORDER_RENTAL")
public class ImOrderRentalPO implements Serializable {
    /**
     * Fixed serialization version: Java serialization checks it on reading, so changing the number
     * makes streams written with the old value fail with InvalidClassException, while leaving it
     * fixed lets field changes through with default handling.
     */
    private static final long serialVersionUID = 5892341678901263L;

    @TableId("ORDER_RENTAL_ID")
    private Long orderRentalId;

    /**
     * ORDER_ID is held only as a plain Long; nothing in this class checks that it refers to an
     * existing row or that it is non-null.
     */
    @TableField("ORDER_ID")
    private Long orderId;

    /**
     * BILLING_TYPE is a free String here; this class accepts any value, including null or empty,
     * and does not tie it to which of the rent amounts below is filled.
     */
    @TableField("BILLING_TYPE")
    private String billingType;

    /**
     * RENT_DURATION is a nullable Integer with no unit or range checked here; it is not computed
     * from startDate and endDate, and setting one does not adjust the others.
     */
    @TableField("RENT_DURATION")
    private Integer rentDuration;

    /**
     * START_DATE and END_DATE below are java.util.Date values kept as given; no check keeps the
     * end after the start, and both take part in equals and hashCode by their millisecond value.
     */
    @TableField("START_DATE")
    private Date startDate;

    @TableField("END_DATE")
    private Date endDate;

    /**
     * MONTHLY_RENT uses BigDecimal, whose equals compares scale as well as value, so 100.0 and
     * 100.00 make two otherwise identical objects unequal; keep the scale consistent when
     * comparing instances.
     */
    @TableField("MONTHLY_RENT")
    private BigDecimal monthlyRent;

    /**
     * DAILY_RENT is stored independently of monthlyRent; this class neither derives one from the
     * other nor requires either to be present.
     */
    @TableField("DAILY_RENT")
    private BigDecimal dailyRent;

    /**
     * DEPOSIT is a nullable BigDecimal with no sign or range check, compared by value and scale
     * like the rent fields.
     */
    @TableField("DEPOSIT")
    private BigDecimal deposit;

    /**
     * PAYMENT_METHOD is a free String; no allowed set of values is enforced in this class.
     */
    @TableField("PAYMENT_METHOD")
    private String paymentMethod;

    /**
     * USAGE_ADDRESS and USAGE_PURPOSE below are plain Strings copied in and out unchanged, and
     * both appear in toString output.
     */
    @TableField("USAGE_ADDRESS")
    private String usageAddress;

    @TableField("USAGE_PURPOSE")
    private String usagePurpose;

    /**
     * ACTUAL_RETURN_TIME is a nullable Date; this class keeps no separate flag for it, so reading
     * it is the only way this object can tell whether a value has been recorded.
     */
    @TableField("ACTUAL_RETURN_TIME")
    private Date actualReturnTime;

    /**
     * RETURN_REMARK is free text with no length check here; any limit comes only from the column
     * definition.
     */
    @TableField("RETURN_REMARK")
    private String returnRemark;

    /**
     * The create columns from here to CREATE_COMPANY_NAME are plain fields; nothing in this class
     * fills them, so they hold whatever the saving code sets, and they still count in equals and
     * hashCode.
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * CREATE_ORG_PATH is a String kept exactly as set; this class does not build or parse it from
     * createOrgId.
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * The update columns from here to UPDATE_COMPANY_NAME mirror the create block field for field
     * and, like it, are never set by this class itself.
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("IS_DELETED")
    private Integer isDeleted;

    @TableField("VERSION")
    private Integer version;

    /**
     * TENANT_ID is a plain nullable Long, compared last in equals and hashed last in hashCode.
     */
    @TableField("TENANT_ID")
    private Long tenantId;

    /**
     * Every getter returns the stored reference as it is, with no copy and no default for null;
     * BigDecimal, Long, Integer and String values cannot be changed, but a returned Date can, and
     * changing it changes this object, its equals result and its hashCode.
     */
    public Long getOrderRentalId() {
        return this.orderRentalId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getBillingType() {
        return this.billingType;
    }

    public Integer getRentDuration() {
        return this.rentDuration;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public BigDecimal getMonthlyRent() {
        return this.monthlyRent;
    }

    public BigDecimal getDailyRent() {
        return this.dailyRent;
    }

    public BigDecimal getDeposit() {
        return this.deposit;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public String getUsageAddress() {
        return this.usageAddress;
    }

    public String getUsagePurpose() {
        return this.usagePurpose;
    }

    public Date getActualReturnTime() {
        return this.actualReturnTime;
    }

    public String getReturnRemark() {
        return this.returnRemark;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public Integer getVersion() {
        return this.version;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Every setter stores the argument directly, null included, with no validation and no effect
     * on any other field; setting rentDuration, for example, leaves startDate and endDate exactly
     * as they were.
     */
    public void setOrderRentalId(Long orderRentalId) {
        this.orderRentalId = orderRentalId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    public void setRentDuration(Integer rentDuration) {
        this.rentDuration = rentDuration;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setMonthlyRent(BigDecimal monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    public void setDailyRent(BigDecimal dailyRent) {
        this.dailyRent = dailyRent;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setUsageAddress(String usageAddress) {
        this.usageAddress = usageAddress;
    }

    public void setUsagePurpose(String usagePurpose) {
        this.usagePurpose = usagePurpose;
    }

    public void setActualReturnTime(Date actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        // Same reference: equal at once, which skips all field comparisons and gives reflexivity
        // even when fields are null.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any further
        // check.
        if (!(o instanceof ImOrderRentalPO)) {
            return false;
        }
        ImOrderRentalPO other = (ImOrderRentalPO) o;
        // Asking the other object's canEqual with this one lets a subclass that overrides canEqual
        // refuse equality in both directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block from here on follows one rule: both values null counts as a match, exactly
        // one null is a mismatch, otherwise the value's own equals decides, and the first mismatch
        // returns false without checking the later fields.
        Object this$orderRentalId = getOrderRentalId();
        Object other$orderRentalId = other.getOrderRentalId();
        if (this$orderRentalId == null) {
            if (other$orderRentalId != null) {
                return false;
            }
        } else if (!this$orderRentalId.equals(other$orderRentalId)) {
            return false;
        }
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        } else if (!this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$billingType = getBillingType();
        Object other$billingType = other.getBillingType();
        if (this$billingType == null) {
            if (other$billingType != null) {
                return false;
            }
        } else if (!this$billingType.equals(other$billingType)) {
            return false;
        }
        Object this$rentDuration = getRentDuration();
        Object other$rentDuration = other.getRentDuration();
        if (this$rentDuration == null) {
            if (other$rentDuration != null) {
                return false;
            }
        } else if (!this$rentDuration.equals(other$rentDuration)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two dates that print the same to the
        // second but differ by a few milliseconds are unequal.
        Object this$startDate = getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null) {
            if (other$startDate != null) {
                return false;
            }
        } else if (!this$startDate.equals(other$startDate)) {
            return false;
        }
        Object this$endDate = getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null) {
            if (other$endDate != null) {
                return false;
            }
        } else if (!this$endDate.equals(other$endDate)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so new BigDecimal("2.5") and new
        // BigDecimal("2.50") fail this check even though compareTo would call them equal.
        Object this$monthlyRent = getMonthlyRent();
        Object other$monthlyRent = other.getMonthlyRent();
        if (this$monthlyRent == null) {
            if (other$monthlyRent != null) {
                return false;
            }
        } else if (!this$monthlyRent.equals(other$monthlyRent)) {
            return false;
        }
        Object this$dailyRent = getDailyRent();
        Object other$dailyRent = other.getDailyRent();
        if (this$dailyRent == null) {
            if (other$dailyRent != null) {
                return false;
            }
        } else if (!this$dailyRent.equals(other$dailyRent)) {
            return false;
        }
        Object this$deposit = getDeposit();
        Object other$deposit = other.getDeposit();
        if (this$deposit == null) {
            if (other$deposit != null) {
                return false;
            }
        } else if (!this$deposit.equals(other$deposit)) {
            return false;
        }
        Object this$paymentMethod = getPaymentMethod();
        Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null) {
            if (other$paymentMethod != null) {
                return false;
            }
        } else if (!this$paymentMethod.equals(other$paymentMethod)) {
            return false;
        }
        Object this$usageAddress = getUsageAddress();
        Object other$usageAddress = other.getUsageAddress();
        if (this$usageAddress == null) {
            if (other$usageAddress != null) {
                return false;
            }
        } else if (!this$usageAddress.equals(other$usageAddress)) {
            return false;
        }
        Object this$usagePurpose = getUsagePurpose();
        Object other$usagePurpose = other.getUsagePurpose();
        if (this$usagePurpose == null) {
            if (other$usagePurpose != null) {
                return false;
            }
        } else if (!this$usagePurpose.equals(other$usagePurpose)) {
            return false;
        }
        Object this$actualReturnTime = getActualReturnTime();
        Object other$actualReturnTime = other.getActualReturnTime();
        if (this$actualReturnTime == null) {
            if (other$actualReturnTime != null) {
                return false;
            }
        } else if (!this$actualReturnTime.equals(other$actualReturnTime)) {
            return false;
        }
        Object this$returnRemark = getReturnRemark();
        Object other$returnRemark = other.getReturnRemark();
        if (this$returnRemark == null) {
            if (other$returnRemark != null) {
                return false;
            }
        } else if (!this$returnRemark.equals(other$returnRemark)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null) {
            if (other$createUserId != null) {
                return false;
            }
        } else if (!this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null) {
            if (other$createUserName != null) {
                return false;
            }
        } else if (!this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$createOrgId = getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null) {
            if (other$createOrgId != null) {
                return false;
            }
        } else if (!this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        Object this$createOrgName = getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null) {
            if (other$createOrgName != null) {
                return false;
            }
        } else if (!this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$createOrgPath = getCreateOrgPath();
        Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null) {
            if (other$createOrgPath != null) {
                return false;
            }
        } else if (!this$createOrgPath.equals(other$createOrgPath)) {
            return false;
        }
        Object this$createCompanyId = getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null) {
            if (other$createCompanyId != null) {
                return false;
            }
        } else if (!this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        Object this$createCompanyName = getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null) {
            if (other$createCompanyName != null) {
                return false;
            }
        } else if (!this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null) {
            if (other$updateUserId != null) {
                return false;
            }
        } else if (!this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null) {
            if (other$updateUserName != null) {
                return false;
            }
        } else if (!this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        Object this$updateOrgId = getUpdateOrgId();
        Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null) {
            if (other$updateOrgId != null) {
                return false;
            }
        } else if (!this$updateOrgId.equals(other$updateOrgId)) {
            return false;
        }
        Object this$updateOrgName = getUpdateOrgName();
        Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null) {
            if (other$updateOrgName != null) {
                return false;
            }
        } else if (!this$updateOrgName.equals(other$updateOrgName)) {
            return false;
        }
        Object this$updateOrgPath = getUpdateOrgPath();
        Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null) {
            if (other$updateOrgPath != null) {
                return false;
            }
        } else if (!this$updateOrgPath.equals(other$updateOrgPath)) {
            return false;
        }
        Object this$updateCompanyId = getUpdateCompanyId();
        Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null) {
            if (other$updateCompanyId != null) {
                return false;
            }
        } else if (!this$updateCompanyId.equals(other$updateCompanyId)) {
            return false;
        }
        Object this$updateCompanyName = getUpdateCompanyName();
        Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null) {
            if (other$updateCompanyName != null) {
                return false;
            }
        } else if (!this$updateCompanyName.equals(other$updateCompanyName)) {
            return false;
        }
        Object this$isDeleted = getIsDeleted();
        Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null) {
            if (other$isDeleted != null) {
                return false;
            }
        } else if (!this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if (this$version == null) {
            if (other$version != null) {
                return false;
            }
        } else if (!this$version.equals(other$version)) {
            return false;
        }
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        // The last field is compared with the same null rule, and its result is the whole method's
        // result, true only if every earlier field matched.
        return this$tenantId == null ? other$tenantId == null : this$tenantId.equals(other$tenantId);
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields to
     * equality should override it to match only its own type, so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ImOrderRentalPO;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash starts at 1 and folds in every field in the same order as equals, each step as
        // previous times 59 plus the field's hashCode, or plus 43 when it is null, so objects that
        // are equal always hash the same.
        int PRIME = 59;
        int result = 1;
        Object $orderRentalId = getOrderRentalId();
        // Worked start: with orderRentalId null this step gives 1 times 59 plus 43, that is 102;
        // if orderId is also null the next step gives 102 times 59 plus 43, that is 6061.
        int result2 = (result * 59) + ($orderRentalId == null ? 43 : $orderRentalId.hashCode());
        Object $orderId = getOrderId();
        int result3 = (result2 * 59) + ($orderId == null ? 43 : $orderId.hashCode());
        Object $billingType = getBillingType();
        int result4 = (result3 * 59) + ($billingType == null ? 43 : $billingType.hashCode());
        Object $rentDuration = getRentDuration();
        int result5 = (result4 * 59) + ($rentDuration == null ? 43 : $rentDuration.hashCode());
        Object $startDate = getStartDate();
        int result6 = (result5 * 59) + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = getEndDate();
        int result7 = (result6 * 59) + ($endDate == null ? 43 : $endDate.hashCode());
        Object $monthlyRent = getMonthlyRent();
        // BigDecimal.hashCode also depends on scale, so 2.5 and 2.50 hash differently, in line
        // with equals above.
        int result8 = (result7 * 59) + ($monthlyRent == null ? 43 : $monthlyRent.hashCode());
        Object $dailyRent = getDailyRent();
        int result9 = (result8 * 59) + ($dailyRent == null ? 43 : $dailyRent.hashCode());
        Object $deposit = getDeposit();
        int result10 = (result9 * 59) + ($deposit == null ? 43 : $deposit.hashCode());
        Object $paymentMethod = getPaymentMethod();
        int result11 = (result10 * 59) + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $usageAddress = getUsageAddress();
        int result12 = (result11 * 59) + ($usageAddress == null ? 43 : $usageAddress.hashCode());
        Object $usagePurpose = getUsagePurpose();
        int result13 = (result12 * 59) + ($usagePurpose == null ? 43 : $usagePurpose.hashCode());
        Object $actualReturnTime = getActualReturnTime();
        int result14 = (result13 * 59) + ($actualReturnTime == null ? 43 : $actualReturnTime.hashCode());
        Object $returnRemark = getReturnRemark();
        int result15 = (result14 * 59) + ($returnRemark == null ? 43 : $returnRemark.hashCode());
        Object $createTime = getCreateTime();
        int result16 = (result15 * 59) + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = getCreateUserId();
        int result17 = (result16 * 59) + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        int result18 = (result17 * 59) + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = getCreateOrgId();
        int result19 = (result18 * 59) + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = getCreateOrgName();
        int result20 = (result19 * 59) + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = getCreateOrgPath();
        int result21 = (result20 * 59) + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = getCreateCompanyId();
        int result22 = (result21 * 59) + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = getCreateCompanyName();
        int result23 = (result22 * 59) + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $updateTime = getUpdateTime();
        int result24 = (result23 * 59) + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = getUpdateUserId();
        int result25 = (result24 * 59) + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = getUpdateUserName();
        int result26 = (result25 * 59) + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = getUpdateOrgId();
        int result27 = (result26 * 59) + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = getUpdateOrgName();
        int result28 = (result27 * 59) + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = getUpdateOrgPath();
        int result29 = (result28 * 59) + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = getUpdateCompanyId();
        int result30 = (result29 * 59) + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = getUpdateCompanyName();
        int result31 = (result30 * 59) + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $isDeleted = getIsDeleted();
        int result32 = (result31 * 59) + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        Object $version = getVersion();
        int result33 = (result32 * 59) + ($version == null ? 43 : $version.hashCode());
        Object $tenantId = getTenantId();
        // The int products overflow and wrap silently across the steps, which is expected; because
        // the hash uses mutable fields, changing any of them after the object is put in a HashSet
        // or used as a HashMap key makes it unfindable there.
        return (result33 * 59) + ($tenantId == null ? 43 : $tenantId.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // Concatenates every field through its getter in declaration order; null fields print as
        // the word null, Dates use Date.toString in the default time zone, and BigDecimals use
        // their own toString, so scale shows, for example 100.00.
        return "ImOrderRentalPO(orderRentalId=" + getOrderRentalId() + ", orderId=" + getOrderId() + ", billingType=" + getBillingType() + ", rentDuration=" + getRentDuration() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", monthlyRent=" + getMonthlyRent() + ", dailyRent=" + getDailyRent() + ", deposit=" + getDeposit() + ", paymentMethod=" + getPaymentMethod() + ", usageAddress=" + getUsageAddress() + ", usagePurpose=" + getUsagePurpose() + ", actualReturnTime=" + getActualReturnTime() + ", returnRemark=" + getReturnRemark() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createOrgId=" + getCreateOrgId() + ", createOrgName=" + getCreateOrgName() + ", createOrgPath=" + getCreateOrgPath() + ", createCompanyId=" + getCreateCompanyId() + ", createCompanyName=" + getCreateCompanyName() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserName=" + getUpdateUserName() + ", updateOrgId=" + getUpdateOrgId() + ", updateOrgName=" + getUpdateOrgName() + ", updateOrgPath=" + getUpdateOrgPath() + ", updateCompanyId=" + getUpdateCompanyId() + ", updateCompanyName=" + getUpdateCompanyName() + ", isDeleted=" + getIsDeleted() + ", version=" + getVersion() + ", tenantId=" + getTenantId() + ")";
    }
}

/*
 * Holds fifty-two nullable properties as a mutable, serializable bean with no logic beyond
 * storing, comparing, hashing and printing them. Apart from deserialization, values enter only
 * through the setters and leave through the getters; nothing validates, converts, copies or
 * derives one field from another. equals, hashCode and toString each visit every instance field in
 * declaration order through its getter, so all three agree on which fields count. equals also
 * consults canEqual so a subclass can refuse equality with this class. No call order is required:
 * a new instance starts with every field null, and any subset may be set.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a wrapper type, String, BigDecimal or Date, so an unset value is null rather than
 * zero or false. Callers must null-check before unboxing, because assigning a null Integer or Long
 * to an int or long throws NullPointerException.
 */
public class DycBonQryResultQuotationItemListRspBoNegotiationPackageList implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in the stream. Keeping it fixed
     * lets streams written before a compatible field change still be read; changing it makes
     * reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000756223128L;
    /**
     * origin and remark are free-form Strings. Empty text, whitespace and null are all stored as
     * given; an empty string and null count as different values in equals and hashCode.
     */
    private String origin;
    /**
     * Integer rather than int, so null can mean not set. Any code that does arithmetic on this
     * value or passes it to an int parameter must handle null first.
     */
    private Integer logistics;
    private String remark;
    /**
     * ext1 to ext6 are six spare String slots with no meaning assigned in this class. Each takes
     * part in equals, hashCode and toString like any other field, so putting text in one makes the
     * object unequal to an otherwise identical one.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    /**
     * negotiationPackageId and negotiationId are ordinary Long fields here, not identity keys. Two
     * instances with the same negotiationPackageId but a different remark are unequal, because
     * equals compares every field.
     */
    private Long negotiationPackageId;
    private Long negotiationId;
    /**
     * Three levels of catalog data, each as a code and a name pair. Nothing here keeps a code
     * consistent with its name; a caller that changes one must update the other.
     */
    private String firstCatalogCode;
    private String firstCatalogName;
    private String secondCatalogCode;
    private String secondCatalogName;
    private String threeCatalogCode;
    private String threeCatalogName;
    /**
     * brandId, brandCode and brandName are stored independently, and no check ties the Long id to
     * the two Strings.
     */
    private Long brandId;
    private String brandCode;
    private String brandName;
    private String materialCode;
    private String materialDescription;
    /**
     * measureId and measureName form another independent id and name pair, with no lookup or
     * consistency check in this class.
     */
    private Long measureId;
    private String measureName;
    /**
     * These BigDecimal amounts keep the scale they are given. budgetedAmount is stored on its own:
     * no code here computes it from negotiatedQuantity and budgetedPrice, so a caller that changes
     * one must recompute the other itself.
     */
    private BigDecimal negotiatedQuantity;
    private BigDecimal budgetedPrice;
    private BigDecimal budgetedAmount;
    /**
     * deliveryDate holds an Integer, not a Date, and deliveryDateDesc is a separate String. No
     * code here converts between them or keeps them in step.
     */
    private Integer deliveryDate;
    private String deliveryDateDesc;
    /**
     * brandAuthorizationForm and itemChannels are Integer codes whose allowed values are not
     * checked here. Any Integer, negative ones included, is accepted.
     */
    private Integer brandAuthorizationForm;
    private Integer itemChannels;
    private String warrantyPeriod;
    /**
     * planId, planNo and erpPlanNo are three unlinked plan references: a Long and two Strings,
     * each stored as given.
     */
    private Long planId;
    private String planNo;
    private String erpPlanNo;
    private Long scheduleTypeId;
    /**
     * The organization code and name pair, like the department id and name below, is kept
     * unchecked and independent.
     */
    private String erpOrganizationCode;
    private String erpOrganizationName;
    private Long useDepartmentId;
    private String useDepartment;
    private String procureType;
    /**
     * taxRate is a whole-number Integer, while discountRate is a BigDecimal. The class fixes no
     * unit or scale for either, so a caller that combines them must convert types and decide the
     * scale itself.
     */
    private Integer taxRate;
    private BigDecimal discountRate;
    /**
     * materialDetailedQuantity is an Integer, while negotiatedQuantity is a BigDecimal; nothing
     * here relates the two counts.
     */
    private Integer materialDetailedQuantity;
    /**
     * The create and update audit fields use java.util.Date, which is mutable. The setters store
     * the given reference, so later changes to that Date object show up in this instance and in
     * its hashCode.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    /**
     * Getters return the stored reference with no copy and no default for null. equals, hashCode
     * and toString read through these getters rather than the fields, so a subclass that overrides
     * a getter changes all three.
     */
    public String getOrigin() {
        return origin;
    }

    public Integer getLogistics() {
        return logistics;
    }

    public String getRemark() {
        return remark;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public Long getNegotiationPackageId() {
        return negotiationPackageId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getFirstCatalogCode() {
        return firstCatalogCode;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public String getSecondCatalogCode() {
        return secondCatalogCode;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getThreeCatalogCode() {
        return threeCatalogCode;
    }

    public String getThreeCatalogName() {
        return threeCatalogName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialDescription() {
        return materialDescription;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * BigDecimal is immutable, so sharing the returned reference cannot alter this object. Its
     * scale is returned as stored.
     */
    public BigDecimal getNegotiatedQuantity() {
        return negotiatedQuantity;
    }

    public BigDecimal getBudgetedPrice() {
        return budgetedPrice;
    }

    public BigDecimal getBudgetedAmount() {
        return budgetedAmount;
    }

    public Integer getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryDateDesc() {
        return deliveryDateDesc;
    }

    public Integer getBrandAuthorizationForm() {
        return brandAuthorizationForm;
    }

    public Integer getItemChannels() {
        return itemChannels;
    }

    public String getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getErpPlanNo() {
        return erpPlanNo;
    }

    public Long getScheduleTypeId() {
        return scheduleTypeId;
    }

    public String getErpOrganizationCode() {
        return erpOrganizationCode;
    }

    public String getErpOrganizationName() {
        return erpOrganizationName;
    }

    public Long getUseDepartmentId() {
        return useDepartmentId;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getProcureType() {
        return procureType;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public Integer getMaterialDetailedQuantity() {
        return materialDetailedQuantity;
    }

    /**
     * Returns the same Date instance the object holds. Calling setTime on it changes this object's
     * state and its hashCode, which can strand it inside a hash-based collection.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Setters assign the argument as given, with no validation, trimming or copying; passing null
     * clears the field. Changing any field changes equals and hashCode results, so an instance
     * already stored as a HashMap key or in a HashSet should not be modified while it is there.
     */
    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public void setLogistics(final Integer logistics) {
        this.logistics = logistics;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setNegotiationPackageId(final Long negotiationPackageId) {
        this.negotiationPackageId = negotiationPackageId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setFirstCatalogCode(final String firstCatalogCode) {
        this.firstCatalogCode = firstCatalogCode;
    }

    public void setFirstCatalogName(final String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogCode(final String secondCatalogCode) {
        this.secondCatalogCode = secondCatalogCode;
    }

    public void setSecondCatalogName(final String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThreeCatalogCode(final String threeCatalogCode) {
        this.threeCatalogCode = threeCatalogCode;
    }

    public void setThreeCatalogName(final String threeCatalogName) {
        this.threeCatalogName = threeCatalogName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDescription(final String materialDescription) {
        this.materialDescription = materialDescription;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * The scale of the argument is kept. Setting 5 on one instance and 5.00 on another makes them
     * unequal, because BigDecimal.equals compares scale as well as value.
     */
    public void setNegotiatedQuantity(final BigDecimal negotiatedQuantity) {
        this.negotiatedQuantity = negotiatedQuantity;
    }

    public void setBudgetedPrice(final BigDecimal budgetedPrice) {
        this.budgetedPrice = budgetedPrice;
    }

    public void setBudgetedAmount(final BigDecimal budgetedAmount) {
        this.budgetedAmount = budgetedAmount;
    }

    public void setDeliveryDate(final Integer deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDateDesc(final String deliveryDateDesc) {
        this.deliveryDateDesc = deliveryDateDesc;
    }

    public void setBrandAuthorizationForm(final Integer brandAuthorizationForm) {
        this.brandAuthorizationForm = brandAuthorizationForm;
    }

    public void setItemChannels(final Integer itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setWarrantyPeriod(final String warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setErpPlanNo(final String erpPlanNo) {
        this.erpPlanNo = erpPlanNo;
    }

    public void setScheduleTypeId(final Long scheduleTypeId) {
        this.scheduleTypeId = scheduleTypeId;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setUseDepartmentId(final Long useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setMaterialDetailedQuantity(final Integer materialDetailedQuantity) {
        this.materialDetailedQuantity = materialDetailedQuantity;
    }

    /**
     * Stores the caller's Date reference directly, so this instance and the caller share one
     * mutable object from then on.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Returns true only when the other object is this same instance, or when it passes both type
     * checks and every instance field matches. It stops at the first field that differs, walking
     * the fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check, and objects of unrelated types are rejected.
        if (!(o instanceof DycBonQryResultQuotationItemListRspBoNegotiationPackageList)) {
            return false;
        }
        final DycBonQryResultQuotationItemListRspBoNegotiationPackageList other = (DycBonQryResultQuotationItemListRspBoNegotiationPackageList)o;
        // The check is made in reverse, through the other object's canEqual. If a subclass
        // overrides canEqual to accept only its own type, then comparing a plain instance with a
        // subclass instance returns false from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        // Each field uses the same null-safe pattern. If this value is null, the other must also
        // be null; otherwise this value's equals decides. For example, with remark null here and
        // "x" on the other side the method returns false, and with both null it moves on to the
        // next field.
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null) {
            if (other$origin != null) {
                return false;
            }
        } else if (!this$origin.equals(other$origin)) {
            return false;
        }
        // Integer.equals compares numeric value, so two separately boxed Integers holding 3 are
        // equal even when they are different objects.
        final Object this$logistics = this.getLogistics();
        final Object other$logistics = other.getLogistics();
        if (this$logistics == null) {
            if (other$logistics != null) {
                return false;
            }
        } else if (!this$logistics.equals(other$logistics)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null) {
            if (other$ext1 != null) {
                return false;
            }
        } else if (!this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null) {
            if (other$ext2 != null) {
                return false;
            }
        } else if (!this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null) {
            if (other$ext3 != null) {
                return false;
            }
        } else if (!this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null) {
            if (other$ext4 != null) {
                return false;
            }
        } else if (!this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null) {
            if (other$ext5 != null) {
                return false;
            }
        } else if (!this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null) {
            if (other$ext6 != null) {
                return false;
            }
        } else if (!this$ext6.equals(other$ext6)) {
            return false;
        }
        // The ids get no priority: they are compared in declaration order like any other field,
        // and matching ids do not make two objects equal by themselves.
        final Object this$negotiationPackageId = this.getNegotiationPackageId();
        final Object other$negotiationPackageId = other.getNegotiationPackageId();
        if (this$negotiationPackageId == null) {
            if (other$negotiationPackageId != null) {
                return false;
            }
        } else if (!this$negotiationPackageId.equals(other$negotiationPackageId)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null) {
            if (other$negotiationId != null) {
                return false;
            }
        } else if (!this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$firstCatalogCode = this.getFirstCatalogCode();
        final Object other$firstCatalogCode = other.getFirstCatalogCode();
        if (this$firstCatalogCode == null) {
            if (other$firstCatalogCode != null) {
                return false;
            }
        } else if (!this$firstCatalogCode.equals(other$firstCatalogCode)) {
            return false;
        }
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null) {
            if (other$firstCatalogName != null) {
                return false;
            }
        } else if (!this$firstCatalogName.equals(other$firstCatalogName)) {
            return false;
        }
        final Object this$secondCatalogCode = this.getSecondCatalogCode();
        final Object other$secondCatalogCode = other.getSecondCatalogCode();
        if (this$secondCatalogCode == null) {
            if (other$secondCatalogCode != null) {
                return false;
            }
        } else if (!this$secondCatalogCode.equals(other$secondCatalogCode)) {
            return false;
        }
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null) {
            if (other$secondCatalogName != null) {
                return false;
            }
        } else if (!this$secondCatalogName.equals(other$secondCatalogName)) {
            return false;
        }
        final Object this$threeCatalogCode = this.getThreeCatalogCode();
        final Object other$threeCatalogCode = other.getThreeCatalogCode();
        if (this$threeCatalogCode == null) {
            if (other$threeCatalogCode != null) {
                return false;
            }
        } else if (!this$threeCatalogCode.equals(other$threeCatalogCode)) {
            return false;
        }
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null) {
            if (other$threeCatalogName != null) {
                return false;
            }
        } else if (!this$threeCatalogName.equals(other$threeCatalogName)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null) {
            if (other$brandId != null) {
                return false;
            }
        } else if (!this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null) {
            if (other$brandCode != null) {
                return false;
            }
        } else if (!this$brandCode.equals(other$brandCode)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null) {
            if (other$brandName != null) {
                return false;
            }
        } else if (!this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null) {
            if (other$materialCode != null) {
                return false;
            }
        } else if (!this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialDescription = this.getMaterialDescription();
        final Object other$materialDescription = other.getMaterialDescription();
        if (this$materialDescription == null) {
            if (other$materialDescription != null) {
                return false;
            }
        } else if (!this$materialDescription.equals(other$materialDescription)) {
            return false;
        }
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null) {
            if (other$measureId != null) {
                return false;
            }
        } else if (!this$measureId.equals(other$measureId)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null) {
            if (other$measureName != null) {
                return false;
            }
        } else if (!this$measureName.equals(other$measureName)) {
            return false;
        }
        // For BigDecimal fields, equals needs both value and scale to match. new BigDecimal("2.0")
        // and new BigDecimal("2.00") are therefore unequal here, although compareTo would call
        // them equal.
        final Object this$negotiatedQuantity = this.getNegotiatedQuantity();
        final Object other$negotiatedQuantity = other.getNegotiatedQuantity();
        if (this$negotiatedQuantity == null) {
            if (other$negotiatedQuantity != null) {
                return false;
            }
        } else if (!this$negotiatedQuantity.equals(other$negotiatedQuantity)) {
            return false;
        }
        final Object this$budgetedPrice = this.getBudgetedPrice();
        final Object other$budgetedPrice = other.getBudgetedPrice();
        if (this$budgetedPrice == null) {
            if (other$budgetedPrice != null) {
                return false;
            }
        } else if (!this$budgetedPrice.equals(other$budgetedPrice)) {
            return false;
        }
        final Object this$budgetedAmount = this.getBudgetedAmount();
        final Object other$budgetedAmount = other.getBudgetedAmount();
        if (this$budgetedAmount == null) {
            if (other$budgetedAmount != null) {
                return false;
            }
        } else if (!this$budgetedAmount.equals(other$budgetedAmount)) {
            return false;
        }
        // deliveryDate is compared as an Integer value, not as a date, so a deliveryDateDesc that
        // disagrees with it is still just a separate String comparison.
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null) {
            if (other$deliveryDate != null) {
                return false;
            }
        } else if (!this$deliveryDate.equals(other$deliveryDate)) {
            return false;
        }
        final Object this$deliveryDateDesc = this.getDeliveryDateDesc();
        final Object other$deliveryDateDesc = other.getDeliveryDateDesc();
        if (this$deliveryDateDesc == null) {
            if (other$deliveryDateDesc != null) {
                return false;
            }
        } else if (!this$deliveryDateDesc.equals(other$deliveryDateDesc)) {
            return false;
        }
        final Object this$brandAuthorizationForm = this.getBrandAuthorizationForm();
        final Object other$brandAuthorizationForm = other.getBrandAuthorizationForm();
        if (this$brandAuthorizationForm == null) {
            if (other$brandAuthorizationForm != null) {
                return false;
            }
        } else if (!this$brandAuthorizationForm.equals(other$brandAuthorizationForm)) {
            return false;
        }
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null) {
            if (other$itemChannels != null) {
                return false;
            }
        } else if (!this$itemChannels.equals(other$itemChannels)) {
            return false;
        }
        final Object this$warrantyPeriod = this.getWarrantyPeriod();
        final Object other$warrantyPeriod = other.getWarrantyPeriod();
        if (this$warrantyPeriod == null) {
            if (other$warrantyPeriod != null) {
                return false;
            }
        } else if (!this$warrantyPeriod.equals(other$warrantyPeriod)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null) {
            if (other$planId != null) {
                return false;
            }
        } else if (!this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null) {
            if (other$planNo != null) {
                return false;
            }
        } else if (!this$planNo.equals(other$planNo)) {
            return false;
        }
        final Object this$erpPlanNo = this.getErpPlanNo();
        final Object other$erpPlanNo = other.getErpPlanNo();
        if (this$erpPlanNo == null) {
            if (other$erpPlanNo != null) {
                return false;
            }
        } else if (!this$erpPlanNo.equals(other$erpPlanNo)) {
            return false;
        }
        final Object this$scheduleTypeId = this.getScheduleTypeId();
        final Object other$scheduleTypeId = other.getScheduleTypeId();
        if (this$scheduleTypeId == null) {
            if (other$scheduleTypeId != null) {
                return false;
            }
        } else if (!this$scheduleTypeId.equals(other$scheduleTypeId)) {
            return false;
        }
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null) {
            if (other$erpOrganizationCode != null) {
                return false;
            }
        } else if (!this$erpOrganizationCode.equals(other$erpOrganizationCode)) {
            return false;
        }
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null) {
            if (other$erpOrganizationName != null) {
                return false;
            }
        } else if (!this$erpOrganizationName.equals(other$erpOrganizationName)) {
            return false;
        }
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        if (this$useDepartmentId == null) {
            if (other$useDepartmentId != null) {
                return false;
            }
        } else if (!this$useDepartmentId.equals(other$useDepartmentId)) {
            return false;
        }
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null) {
            if (other$useDepartment != null) {
                return false;
            }
        } else if (!this$useDepartment.equals(other$useDepartment)) {
            return false;
        }
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null) {
            if (other$procureType != null) {
                return false;
            }
        } else if (!this$procureType.equals(other$procureType)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null) {
            if (other$taxRate != null) {
                return false;
            }
        } else if (!this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null) {
            if (other$discountRate != null) {
                return false;
            }
        } else if (!this$discountRate.equals(other$discountRate)) {
            return false;
        }
        final Object this$materialDetailedQuantity = this.getMaterialDetailedQuantity();
        final Object other$materialDetailedQuantity = other.getMaterialDetailedQuantity();
        if (this$materialDetailedQuantity == null) {
            if (other$materialDetailedQuantity != null) {
                return false;
            }
        } else if (!this$materialDetailedQuantity.equals(other$materialDetailedQuantity)) {
            return false;
        }
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null) {
            if (other$createUserId != null) {
                return false;
            }
        } else if (!this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null) {
            if (other$createUserCode != null) {
                return false;
            }
        } else if (!this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null) {
            if (other$createUserName != null) {
                return false;
            }
        } else if (!this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null) {
            if (other$updateUserId != null) {
                return false;
            }
        } else if (!this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null) {
            if (other$updateUserCode != null) {
                return false;
            }
        } else if (!this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null) {
            if (other$updateUserName != null) {
                return false;
            }
        } else if (!this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        // This line is reached only when every field has matched, null for null or equal for
        // equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * fields to equals should override this to test for its own type; the reverse call in equals
     * then stops a base instance from equaling a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQryResultQuotationItemListRspBoNegotiationPackageList;
    }

    /**
     * Built from the same fields that equals compares, through the same getters, so equal objects
     * get equal hash codes. Each field's hash is folded into a running total in declaration order,
     * so swapping two field values usually changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 means the first field still affects the result after the
        // first multiplication.
        int result = 1;
        final Object $origin = this.getOrigin();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null. With origin null the total becomes 1 × 59 + 43 = 102; if logistics then
        // holds 5, it becomes 102 × 59 + 5 = 6023.
        result = result * 59 + (($origin == null) ? 43 : $origin.hashCode());
        final Object $logistics = this.getLogistics();
        result = result * 59 + (($logistics == null) ? 43 : $logistics.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * 59 + (($ext1 == null) ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * 59 + (($ext2 == null) ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * 59 + (($ext3 == null) ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * 59 + (($ext4 == null) ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * 59 + (($ext5 == null) ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * 59 + (($ext6 == null) ? 43 : $ext6.hashCode());
        final Object $negotiationPackageId = this.getNegotiationPackageId();
        result = result * 59 + (($negotiationPackageId == null) ? 43 : $negotiationPackageId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * 59 + (($negotiationId == null) ? 43 : $negotiationId.hashCode());
        final Object $firstCatalogCode = this.getFirstCatalogCode();
        result = result * 59 + (($firstCatalogCode == null) ? 43 : $firstCatalogCode.hashCode());
        final Object $firstCatalogName = this.getFirstCatalogName();
        result = result * 59 + (($firstCatalogName == null) ? 43 : $firstCatalogName.hashCode());
        final Object $secondCatalogCode = this.getSecondCatalogCode();
        result = result * 59 + (($secondCatalogCode == null) ? 43 : $secondCatalogCode.hashCode());
        final Object $secondCatalogName = this.getSecondCatalogName();
        result = result * 59 + (($secondCatalogName == null) ? 43 : $secondCatalogName.hashCode());
        final Object $threeCatalogCode = this.getThreeCatalogCode();
        result = result * 59 + (($threeCatalogCode == null) ? 43 : $threeCatalogCode.hashCode());
        final Object $threeCatalogName = this.getThreeCatalogName();
        result = result * 59 + (($threeCatalogName == null) ? 43 : $threeCatalogName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * 59 + (($brandId == null) ? 43 : $brandId.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * 59 + (($brandCode == null) ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * 59 + (($brandName == null) ? 43 : $brandName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * 59 + (($materialCode == null) ? 43 : $materialCode.hashCode());
        final Object $materialDescription = this.getMaterialDescription();
        result = result * 59 + (($materialDescription == null) ? 43 : $materialDescription.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * 59 + (($measureId == null) ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * 59 + (($measureName == null) ? 43 : $measureName.hashCode());
        final Object $negotiatedQuantity = this.getNegotiatedQuantity();
        // BigDecimal.hashCode depends on scale as well as value, which matches equals: 2.0 and
        // 2.00 may hash differently, and they are already unequal.
        result = result * 59 + (($negotiatedQuantity == null) ? 43 : $negotiatedQuantity.hashCode());
        final Object $budgetedPrice = this.getBudgetedPrice();
        result = result * 59 + (($budgetedPrice == null) ? 43 : $budgetedPrice.hashCode());
        final Object $budgetedAmount = this.getBudgetedAmount();
        result = result * 59 + (($budgetedAmount == null) ? 43 : $budgetedAmount.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * 59 + (($deliveryDate == null) ? 43 : $deliveryDate.hashCode());
        final Object $deliveryDateDesc = this.getDeliveryDateDesc();
        result = result * 59 + (($deliveryDateDesc == null) ? 43 : $deliveryDateDesc.hashCode());
        final Object $brandAuthorizationForm = this.getBrandAuthorizationForm();
        result = result * 59 + (($brandAuthorizationForm == null) ? 43 : $brandAuthorizationForm.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * 59 + (($itemChannels == null) ? 43 : $itemChannels.hashCode());
        final Object $warrantyPeriod = this.getWarrantyPeriod();
        result = result * 59 + (($warrantyPeriod == null) ? 43 : $warrantyPeriod.hashCode());
        final Object $planId = this.getPlanId();
        result = result * 59 + (($planId == null) ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * 59 + (($planNo == null) ? 43 : $planNo.hashCode());
        final Object $erpPlanNo = this.getErpPlanNo();
        result = result * 59 + (($erpPlanNo == null) ? 43 : $erpPlanNo.hashCode());
        final Object $scheduleTypeId = this.getScheduleTypeId();
        result = result * 59 + (($scheduleTypeId == null) ? 43 : $scheduleTypeId.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * 59 + (($erpOrganizationCode == null) ? 43 : $erpOrganizationCode.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * 59 + (($erpOrganizationName == null) ? 43 : $erpOrganizationName.hashCode());
        final Object $useDepartmentId = this.getUseDepartmentId();
        result = result * 59 + (($useDepartmentId == null) ? 43 : $useDepartmentId.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * 59 + (($useDepartment == null) ? 43 : $useDepartment.hashCode());
        final Object $procureType = this.getProcureType();
        result = result * 59 + (($procureType == null) ? 43 : $procureType.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * 59 + (($taxRate == null) ? 43 : $taxRate.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * 59 + (($discountRate == null) ? 43 : $discountRate.hashCode());
        final Object $materialDetailedQuantity = this.getMaterialDetailedQuantity();
        result = result * 59 + (($materialDetailedQuantity == null) ? 43 : $materialDetailedQuantity.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time value, matching Date.equals, so equal
        // instants give equal contributions.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * 59 + (($createUserId == null) ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * 59 + (($createUserCode == null) ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + (($createUserName == null) ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * 59 + (($updateUserCode == null) ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
        // With this many fields the running total wraps around int overflow many times. Java
        // defines that wraparound, so the result is still deterministic for equal field values,
        // and it may be negative.
        return result;
    }

    /**
     * Lists every instance field, in declaration order, as name=value through the getters, with no
     * nesting or escaping. The output is for reading and logging and is not meant to be parsed
     * back.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Date fields appear in
        // Date.toString format for the JVM's default time zone, and BigDecimal fields use
        // BigDecimal.toString, which can print exponent notation such as 1E+3 for some scales.
        return "DycBonQryResultQuotationItemListRspBoNegotiationPackageList(origin=" + this.getOrigin() + ", logistics=" + this.getLogistics() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ", negotiationId=" + this.getNegotiationId() + ", firstCatalogCode=" + this.getFirstCatalogCode() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogCode=" + this.getSecondCatalogCode() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogCode=" + this.getThreeCatalogCode() + ", threeCatalogName=" + this.getThreeCatalogName() + ", brandId=" + this.getBrandId() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", materialCode=" + this.getMaterialCode() + ", materialDescription=" + this.getMaterialDescription() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", negotiatedQuantity=" + this.getNegotiatedQuantity() + ", budgetedPrice=" + this.getBudgetedPrice() + ", budgetedAmount=" + this.getBudgetedAmount() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryDateDesc=" + this.getDeliveryDateDesc() + ", brandAuthorizationForm=" + this.getBrandAuthorizationForm() + ", itemChannels=" + this.getItemChannels() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", erpPlanNo=" + this.getErpPlanNo() + ", scheduleTypeId=" + this.getScheduleTypeId() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartment=" + this.getUseDepartment() + ", procureType=" + this.getProcureType() + ", taxRate=" + this.getTaxRate() + ", discountRate=" + this.getDiscountRate() + ", materialDetailedQuantity=" + this.getMaterialDetailedQuantity() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}

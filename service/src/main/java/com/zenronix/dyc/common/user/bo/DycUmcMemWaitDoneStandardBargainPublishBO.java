/*
 * A serializable holder for one standard-type inquiry and price-comparison record, with 26 data
 * fields and plain getters and setters. Most scalar fields carry a ValueSource tag naming a path
 * under "info" or its nested user and company parts. Four lists hold operations, files, materials
 * and invited suppliers. Equality, hashing and the printed form are all value-based over the same
 * 26 fields in declaration order, so two instances with equal contents compare equal and hash
 * alike. Nothing here fills or checks the fields; callers set them through the setters, and every
 * accessor stores or returns the very object it is given.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DycUmcMemWaitDoneStandardBargainPublishBO implements Serializable {

    /**
     * Fixes the serialized form's version; changing it makes streams written with the old value
     * fail to deserialize. Serialization also needs the list objects and their elements to be
     * serializable, which this class cannot enforce.
     */
    private static final long serialVersionUID = -635188784824072993L;

    /***************标准类型询比价****************/
    @ValueSource(source = "info")
    private String businessCode;
    /**
     * Like businessCode, this field's tag gives only a source path, with no name attribute.
     */
    @ValueSource(source = "info")
    private String businessName;
    /**
     * Unlike most tags here, this one sets a name, "userName", that differs from the field's own
     * name. Its path goes one level deeper, to "info.manageUser".
     */
    @ValueSource(source = "info.manageUser",name = "userName")
    private String manageUserName;
    /**
     * The two company fields share the source path "info.businessCompany" and give no name, so
     * each is tagged by its own field name under that path.
     */
    @ValueSource(source = "info.businessCompany")
    private String companyCode;
    @ValueSource(source = "info.businessCompany")
    private String companyName;
    /**
     * The three Date fields are mutable objects held by reference. Nothing here checks their
     * order, so bidBeginTime may come after bidTime or planOpenTime.
     */
    @ValueSource(source = "info")
    private Date bidBeginTime;
    @ValueSource(source = "info")
    private Date bidTime;
    @ValueSource(source = "info")
    private Date planOpenTime;
    /**
     * A boxed Integer, so it may be null. equals treats two nulls as equal, and hashCode adds 43
     * for a null.
     */
    @ValueSource(source = "info")
    private Integer bidType;
    /**
     * Carries no ValueSource tag and is set only through its setter. No code in this class derives
     * it from bidType, so the two can disagree.
     */
    private String bidTypeStr;
    @ValueSource(source = "info")
    private String bargainSource;
    /**
     * Like bidTypeStr, this has no tag, and nothing keeps it in step with bargainSource.
     */
    private String bargainSourceStr;
    @ValueSource(source = "info")
    private String isPlan;
    private String isPlanStr;

    /***************创建人****************/
    @ValueSource(source = "info.createUser")
    private String userCode;
    /**
     * The creator fields point one level below "info", at "info.createUser". userCode, userName
     * and employeeNumber give no name attribute.
     */
    @ValueSource(source = "info.createUser")
    private String userName;
    @ValueSource(source = "info.createUser")
    private String employeeNumber;
    /**
     * deptName and createCompanyName carry identical tags: the same path "info.createUser.company"
     * and the same name "companyName". Both are therefore tied to one source value, yet each is
     * stored and compared separately.
     */
    @ValueSource(source = "info.createUser.company",name = "companyName")
    private String deptName;
    @ValueSource(source = "info.createUser.company",name = "companyName")
    private String createCompanyName;

    /**
     * The remaining tagged scalars, createTime, priceTerms and quotationReq, sit directly under
     * "info". The list fields after them use an empty source with the names "files", "itemList"
     * and "suppList", while operations has no tag at all.
     */
    @ValueSource(source = "info")
    private Date createTime;
    @ValueSource(source = "info")
    private String priceTerms;
    @ValueSource(source = "info")
    private String quotationReq;

    /********流程操作************/
    private List<DycUmcMemOperationBO> operations;
    /*******附件*********/
    @ValueSource(source = "", name = "files")
    private List<DycUmcMemWaitDoneFileBO> fileList;
    /*******询比价物料清单*********/
    @ValueSource(source = "", name = "itemList")
    private List<DycUmcMemWaitDoneBargainMaterialBO> materialList;
    /*******邀请供应商*********/
    @ValueSource(source = "", name = "suppList")
    private List<DycUmcMemWaitDoneBargainSupplierBO> supplierList;

    /**
     * Every getter returns the stored reference itself, with no copy or default. A field never set
     * reads as null, including each of the four lists.
     */
    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getManageUserName() {
        return manageUserName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns the same Date instance this object holds. Calling setTime on it changes this
     * object's state, and with it the results of equals and hashCode.
     */
    public Date getBidBeginTime() {
        return bidBeginTime;
    }

    public Date getBidTime() {
        return bidTime;
    }

    public Date getPlanOpenTime() {
        return planOpenTime;
    }

    public Integer getBidType() {
        return bidType;
    }

    /**
     * Returns whatever string was last passed to setBidTypeStr, or null; no lookup from bidType
     * happens here.
     */
    public String getBidTypeStr() {
        return bidTypeStr;
    }

    public String getBargainSource() {
        return bargainSource;
    }

    public String getBargainSourceStr() {
        return bargainSourceStr;
    }

    public String getIsPlan() {
        return isPlan;
    }

    public String getIsPlanStr() {
        return isPlanStr;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * Returns only the value stored by its own setter. It is not read from deptName, even though
     * both share one tag.
     */
    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getPriceTerms() {
        return priceTerms;
    }

    public String getQuotationReq() {
        return quotationReq;
    }

    /**
     * Hands back the live list. Adding or removing entries through it changes this object's
     * equality and hash.
     */
    public List<DycUmcMemOperationBO> getOperations() {
        return operations;
    }

    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return fileList;
    }

    public List<DycUmcMemWaitDoneBargainMaterialBO> getMaterialList() {
        return materialList;
    }

    public List<DycUmcMemWaitDoneBargainSupplierBO> getSupplierList() {
        return supplierList;
    }

    /**
     * The setters assign the argument as given, with no null check, trimming or validation.
     * Passing null clears the field, and equals and hashCode handle that case.
     */
    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setManageUserName(final String manageUserName) {
        this.manageUserName = manageUserName;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * Stores the caller's Date by reference. If the caller mutates it afterwards, this object
     * changes too.
     */
    public void setBidBeginTime(final Date bidBeginTime) {
        this.bidBeginTime = bidBeginTime;
    }

    public void setBidTime(final Date bidTime) {
        this.bidTime = bidTime;
    }

    public void setPlanOpenTime(final Date planOpenTime) {
        this.planOpenTime = planOpenTime;
    }

    /**
     * Accepts null as well as any int value; no range is enforced.
     */
    public void setBidType(final Integer bidType) {
        this.bidType = bidType;
    }

    public void setBidTypeStr(final String bidTypeStr) {
        this.bidTypeStr = bidTypeStr;
    }

    public void setBargainSource(final String bargainSource) {
        this.bargainSource = bargainSource;
    }

    public void setBargainSourceStr(final String bargainSourceStr) {
        this.bargainSourceStr = bargainSourceStr;
    }

    public void setIsPlan(final String isPlan) {
        this.isPlan = isPlan;
    }

    public void setIsPlanStr(final String isPlanStr) {
        this.isPlanStr = isPlanStr;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setEmployeeNumber(final String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setPriceTerms(final String priceTerms) {
        this.priceTerms = priceTerms;
    }

    public void setQuotationReq(final String quotationReq) {
        this.quotationReq = quotationReq;
    }

    /**
     * Keeps the caller's list rather than a copy, so both sides share one list. If this object is
     * a key in a hash-based collection, mutating that list afterwards leaves it stored under its
     * old hash.
     */
    public void setOperations(final List<DycUmcMemOperationBO> operations) {
        this.operations = operations;
    }

    public void setFileList(final List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    /**
     * Same aliasing as setOperations: the material list is shared with the caller, not copied.
     */
    public void setMaterialList(final List<DycUmcMemWaitDoneBargainMaterialBO> materialList) {
        this.materialList = materialList;
    }

    public void setSupplierList(final List<DycUmcMemWaitDoneBargainSupplierBO> supplierList) {
        this.supplierList = supplierList;
    }

    /**
     * Compares all 26 fields one by one in declaration order, returning false at the first
     * mismatch. Each comparison is null-safe: two nulls match, and a null never matches a
     * non-null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, since null is never an instance of any type.
        if (!(o instanceof DycUmcMemWaitDoneStandardBargainPublishBO)) {
            return false;
        }
        final DycUmcMemWaitDoneStandardBargainPublishBO other = (DycUmcMemWaitDoneStandardBargainPublishBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type can then refuse equality with a plain instance, which keeps the
        // relation symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // The ternary picks the null-safe test. For example, if this side is "A1" and the other
        // side is null, "A1".equals(null) is false, so the method returns false. If both are null,
        // the first branch yields false and the check passes.
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) {
            return false;
        }
        final Object this$manageUserName = this.getManageUserName();
        final Object other$manageUserName = other.getManageUserName();
        if (this$manageUserName == null ? other$manageUserName != null : !this$manageUserName.equals(other$manageUserName)) {
            return false;
        }
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two dates that print alike but differ by
        // milliseconds do not match.
        final Object this$bidBeginTime = this.getBidBeginTime();
        final Object other$bidBeginTime = other.getBidBeginTime();
        if (this$bidBeginTime == null ? other$bidBeginTime != null : !this$bidBeginTime.equals(other$bidBeginTime)) {
            return false;
        }
        final Object this$bidTime = this.getBidTime();
        final Object other$bidTime = other.getBidTime();
        if (this$bidTime == null ? other$bidTime != null : !this$bidTime.equals(other$bidTime)) {
            return false;
        }
        final Object this$planOpenTime = this.getPlanOpenTime();
        final Object other$planOpenTime = other.getPlanOpenTime();
        if (this$planOpenTime == null ? other$planOpenTime != null : !this$planOpenTime.equals(other$planOpenTime)) {
            return false;
        }
        // Integer.equals compares the numeric values. Two boxed 7s match even when they are
        // distinct objects.
        final Object this$bidType = this.getBidType();
        final Object other$bidType = other.getBidType();
        if (this$bidType == null ? other$bidType != null : !this$bidType.equals(other$bidType)) {
            return false;
        }
        final Object this$bidTypeStr = this.getBidTypeStr();
        final Object other$bidTypeStr = other.getBidTypeStr();
        if (this$bidTypeStr == null ? other$bidTypeStr != null : !this$bidTypeStr.equals(other$bidTypeStr)) {
            return false;
        }
        final Object this$bargainSource = this.getBargainSource();
        final Object other$bargainSource = other.getBargainSource();
        if (this$bargainSource == null ? other$bargainSource != null : !this$bargainSource.equals(other$bargainSource)) {
            return false;
        }
        final Object this$bargainSourceStr = this.getBargainSourceStr();
        final Object other$bargainSourceStr = other.getBargainSourceStr();
        if (this$bargainSourceStr == null ? other$bargainSourceStr != null : !this$bargainSourceStr.equals(other$bargainSourceStr)) {
            return false;
        }
        final Object this$isPlan = this.getIsPlan();
        final Object other$isPlan = other.getIsPlan();
        if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan)) {
            return false;
        }
        final Object this$isPlanStr = this.getIsPlanStr();
        final Object other$isPlanStr = other.getIsPlanStr();
        if (this$isPlanStr == null ? other$isPlanStr != null : !this$isPlanStr.equals(other$isPlanStr)) {
            return false;
        }
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$employeeNumber = this.getEmployeeNumber();
        final Object other$employeeNumber = other.getEmployeeNumber();
        if (this$employeeNumber == null ? other$employeeNumber != null : !this$employeeNumber.equals(other$employeeNumber)) {
            return false;
        }
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) {
            return false;
        }
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$priceTerms = this.getPriceTerms();
        final Object other$priceTerms = other.getPriceTerms();
        if (this$priceTerms == null ? other$priceTerms != null : !this$priceTerms.equals(other$priceTerms)) {
            return false;
        }
        final Object this$quotationReq = this.getQuotationReq();
        final Object other$quotationReq = other.getQuotationReq();
        if (this$quotationReq == null ? other$quotationReq != null : !this$quotationReq.equals(other$quotationReq)) {
            return false;
        }
        // List equality follows the List contract: same size and pairwise-equal elements in the
        // same order. The same suppliers in a different order therefore make the objects unequal,
        // and element equality depends on the element classes' own equals.
        final Object this$operations = this.getOperations();
        final Object other$operations = other.getOperations();
        if (this$operations == null ? other$operations != null : !this$operations.equals(other$operations)) {
            return false;
        }
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        final Object this$materialList = this.getMaterialList();
        final Object other$materialList = other.getMaterialList();
        if (this$materialList == null ? other$materialList != null : !this$materialList.equals(other$materialList)) {
            return false;
        }
        final Object this$supplierList = this.getSupplierList();
        final Object other$supplierList = other.getSupplierList();
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList)) {
            return false;
        }
        // Reached only when all 26 fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override it, so that equals stays symmetric with its parent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneStandardBargainPublishBO;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals checks them, so equal objects always give the
        // same hash. 59 is the multiplier, and 43 stands in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        // Worked example for the first two steps with both fields null: 1 * 59 + 43 = 102, then
        // 102 * 59 + 43 = 6061. A non-null field adds its own hashCode instead of 43.
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $manageUserName = this.getManageUserName();
        result = result * PRIME + ($manageUserName == null ? 43 : $manageUserName.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $bidBeginTime = this.getBidBeginTime();
        // Date.hashCode is derived from the millisecond value, so mutating a held Date changes
        // this result.
        result = result * PRIME + ($bidBeginTime == null ? 43 : $bidBeginTime.hashCode());
        final Object $bidTime = this.getBidTime();
        result = result * PRIME + ($bidTime == null ? 43 : $bidTime.hashCode());
        final Object $planOpenTime = this.getPlanOpenTime();
        result = result * PRIME + ($planOpenTime == null ? 43 : $planOpenTime.hashCode());
        final Object $bidType = this.getBidType();
        result = result * PRIME + ($bidType == null ? 43 : $bidType.hashCode());
        final Object $bidTypeStr = this.getBidTypeStr();
        result = result * PRIME + ($bidTypeStr == null ? 43 : $bidTypeStr.hashCode());
        final Object $bargainSource = this.getBargainSource();
        result = result * PRIME + ($bargainSource == null ? 43 : $bargainSource.hashCode());
        final Object $bargainSourceStr = this.getBargainSourceStr();
        result = result * PRIME + ($bargainSourceStr == null ? 43 : $bargainSourceStr.hashCode());
        final Object $isPlan = this.getIsPlan();
        result = result * PRIME + ($isPlan == null ? 43 : $isPlan.hashCode());
        final Object $isPlanStr = this.getIsPlanStr();
        result = result * PRIME + ($isPlanStr == null ? 43 : $isPlanStr.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $employeeNumber = this.getEmployeeNumber();
        result = result * PRIME + ($employeeNumber == null ? 43 : $employeeNumber.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $priceTerms = this.getPriceTerms();
        result = result * PRIME + ($priceTerms == null ? 43 : $priceTerms.hashCode());
        final Object $quotationReq = this.getQuotationReq();
        result = result * PRIME + ($quotationReq == null ? 43 : $quotationReq.hashCode());
        final Object $operations = this.getOperations();
        // A list's hash is computed from its elements in order. An empty list contributes 1 and a
        // null list 43, so the two hash differently, just as equals tells them apart.
        result = result * PRIME + ($operations == null ? 43 : $operations.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $materialList = this.getMaterialList();
        result = result * PRIME + ($materialList == null ? 43 : $materialList.hashCode());
        final Object $supplierList = this.getSupplierList();
        result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
        // Repeated multiplication overflows int and wraps silently. A negative result is normal
        // and does not signal an error.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null shown as "null". Dates appear in
        // Date.toString form, which uses the default time zone, and lists print their elements
        // through the elements' own toString, so large material or supplier lists make this string
        // long.
        return "DycUmcMemWaitDoneStandardBargainPublishBO(businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", manageUserName=" + this.getManageUserName() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", bidBeginTime=" + this.getBidBeginTime() + ", bidTime=" + this.getBidTime() + ", planOpenTime=" + this.getPlanOpenTime() + ", bidType=" + this.getBidType() + ", bidTypeStr=" + this.getBidTypeStr() + ", bargainSource=" + this.getBargainSource() + ", bargainSourceStr=" + this.getBargainSourceStr() + ", isPlan=" + this.getIsPlan() + ", isPlanStr=" + this.getIsPlanStr() + ", userCode=" + this.getUserCode() + ", userName=" + this.getUserName() + ", employeeNumber=" + this.getEmployeeNumber() + ", deptName=" + this.getDeptName() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", priceTerms=" + this.getPriceTerms() + ", quotationReq=" + this.getQuotationReq() + ", operations=" + this.getOperations() + ", fileList=" + this.getFileList() + ", materialList=" + this.getMaterialList() + ", supplierList=" + this.getSupplierList() + ")";
    }
}

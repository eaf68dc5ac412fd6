/*
 * Holds the filter criteria for a paged list query of common accounts. The criteria are optional
 * account IDs, account number and name, institution ID and name, an opening-time range, opening
 * method, account category and status, added to the paging fields of the base request. Every
 * criterion is a nullable reference type, so each one can be left unset independently. equals and
 * hashCode combine the base request state with all ten fields, while toString prints only the ten
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 通用账户表信息列表分页查询接口请求参数BO
 */
public class DycFscComAccountListQueryReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the previous value.
     */
    private static final long serialVersionUID = 9052638535301668601L;
    /**
     * A list rather than a single ID. For equals, an empty list and null are different values,
     * because null matches only null.
     */
    @DocField("账户ID")
    private List<Long> ids;

    @DocField("账户号码")
    private String accountNo;

    @DocField("账户名称")
    private String accountName;

    @DocField("机构id")
    private Long mechanismOrgId;

    @DocField("机构名称")
    private String mechanismOrgName;

    /**
     * Start and end of the opening-time range are separate fields, and no code here checks that
     * start precedes end. java.util.Date is mutable and the getters return the stored object, so a
     * caller changing it alters this request.
     */
    @DocField("开通时间开始")
    private Date createTimeStart;

    @DocField("开通时间结束")
    private Date createTimeEnd;

    /**
     * Integer codes whose meanings are not defined in this class. Like every other criterion, null
     * simply leaves the field unset.
     */
    @DocField("开通方式")
    private Integer createMethod;

    @DocField("账户类别")
    private Integer accountCategory;

    @DocField("状态")
    private Integer status;

    /**
     * Equal only when the base request state and all ten criteria match. Each field is compared
     * null-safely in declaration order, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscComAccountListQueryReqBO)) {
            return false;
        }
        final DycFscComAccountListQueryReqBO other = (DycFscComAccountListQueryReqBO) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass
        // overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // The paging fields of the base request also decide equality, so the same filters on
        // different pages are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // Null matches only null. A non-null list uses List.equals, which requires the same IDs in
        // the same order, so [1, 2] differs from [2, 1].
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) {
            return false;
        }
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) {
            return false;
        }
        final Object this$mechanismOrgId = this.getMechanismOrgId();
        final Object other$mechanismOrgId = other.getMechanismOrgId();
        if (this$mechanismOrgId == null ? other$mechanismOrgId != null : !this$mechanismOrgId.equals(other$mechanismOrgId)) {
            return false;
        }
        final Object this$mechanismOrgName = this.getMechanismOrgName();
        final Object other$mechanismOrgName = other.getMechanismOrgName();
        if (this$mechanismOrgName == null ? other$mechanismOrgName != null : !this$mechanismOrgName.equals(other$mechanismOrgName)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares millisecond timestamps, so two start times one millisecond apart
        // make the requests unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createMethod = this.getCreateMethod();
        final Object other$createMethod = other.getCreateMethod();
        if (this$createMethod == null ? other$createMethod != null : !this$createMethod.equals(other$createMethod)) {
            return false;
        }
        final Object this$accountCategory = this.getAccountCategory();
        final Object other$accountCategory = other.getAccountCategory();
        if (this$accountCategory == null ? other$accountCategory != null : !this$accountCategory.equals(other$accountCategory)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other operand by equals. A subclass adding fields must override this together
     * with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComAccountListQueryReqBO;
    }

    /**
     * Matches equals field for field, so requests that equals accepts always hash the same.
     */
    @Override
    public int hashCode() {
        // Per field the running value becomes result*59 plus the field's hash, or 43 when null. A
        // null ids after base hash h gives h*59+43. int overflow wraps, which is acceptable for
        // hashing.
        final int PRIME = 59;
        // Starting from the base hash mirrors the super.equals call, keeping the two methods
        // consistent.
        int result = super.hashCode();
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $mechanismOrgId = this.getMechanismOrgId();
        result = result * PRIME + ($mechanismOrgId == null ? 43 : $mechanismOrgId.hashCode());
        final Object $mechanismOrgName = this.getMechanismOrgName();
        result = result * PRIME + ($mechanismOrgName == null ? 43 : $mechanismOrgName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createMethod = this.getCreateMethod();
        result = result * PRIME + ($createMethod == null ? 43 : $createMethod.hashCode());
        final Object $accountCategory = this.getAccountCategory();
        result = result * PRIME + ($accountCategory == null ? 43 : $accountCategory.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public Long getMechanismOrgId() {
        return this.mechanismOrgId;
    }

    public String getMechanismOrgName() {
        return this.mechanismOrgName;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Integer getCreateMethod() {
        return this.createMethod;
    }

    public Integer getAccountCategory() {
        return this.accountCategory;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Setters change fields that feed hashCode. Mutating a request after storing it in a
     * hash-based collection makes it unreachable there.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setMechanismOrgId(final Long mechanismOrgId) {
        this.mechanismOrgId = mechanismOrgId;
    }

    public void setMechanismOrgName(final String mechanismOrgName) {
        this.mechanismOrgName = mechanismOrgName;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date also
     * change this request.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateMethod(final Integer createMethod) {
        this.createMethod = createMethod;
    }

    public void setAccountCategory(final Integer accountCategory) {
        this.accountCategory = accountCategory;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Dates print through Date.toString, which uses the JVM default time zone. Null criteria print
     * as "null".
     */
    @Override
    public String toString() {
        return "DycFscComAccountListQueryReqBO(ids=" + this.getIds() + ", accountNo=" + this.getAccountNo() + ", accountName=" + this.getAccountName() + ", mechanismOrgId=" + this.getMechanismOrgId() + ", mechanismOrgName=" + this.getMechanismOrgName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createMethod=" + this.getCreateMethod() + ", accountCategory=" + this.getAccountCategory() + ", status=" + this.getStatus() + ")";
    }
}

/*
 * Serializable data holder for one to-do URL record, with a plain getter and setter per field and
 * value-based equality. equals, canEqual and hashCode all walk the same fourteen fields in
 * declaration order, so two instances that compare equal always hash alike, and toString prints
 * those fields in that same order. No field is validated or given a default, so every field starts
 * out null.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UmcTodoUrl implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7708246713623052793L;
    @DocField("主键ID")
    private Long id;
    @DocField("待办项编码")
    private String todoItemCode;
    @DocField("代办URL 键位")
    private String todoUrlKey;
    @DocField("代办URL")
    private String todoUrl;
    /**
     * Held as an Integer while delFlag is a String, so comparing this field with the text "1", or
     * delFlag with the number 1, through equals gives false; null is a separate third state.
     */
    @DocField("是否默认url 1是 0否")
    private Integer defaultFlag;
    @DocField("创建人ID")
    private String createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createOperTime;
    /**
     * This field and createOperTimeEnd are separate from createOperTime and take part in equals,
     * hashCode and toString just like it, so two records with the same creation time but different
     * range bounds are not equal.
     */
    @DocField("创建时间 开始")
    private Date createOperTimeStart;
    @DocField("创建时间 结束")
    private Date createOperTimeEnd;
    @DocField("租户ID")
    private String tenantId;
    @DocField("备注")
    private String remark;
    /**
     * Stored as a String even though its label lists the values 0 and 1, so equals and hashCode
     * treat "0", " 0" and "00" as different values.
     */
    @DocField("删除标记 0生效  1已删除")
    private String delFlag;
    /**
     * Free text; nothing in this class checks its content.
     */
    @DocField("排序")
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getTodoUrlKey() {
        return this.todoUrlKey;
    }

    public String getTodoUrl() {
        return this.todoUrl;
    }

    public Integer getDefaultFlag() {
        return this.defaultFlag;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this record's equals and hashCode results.
     */
    public Date getCreateOperTime() {
        return this.createOperTime;
    }

    public Date getCreateOperTimeStart() {
        return this.createOperTimeStart;
    }

    public Date getCreateOperTimeEnd() {
        return this.createOperTimeEnd;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoUrlKey(final String todoUrlKey) {
        this.todoUrlKey = todoUrlKey;
    }

    public void setTodoUrl(final String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setDefaultFlag(final Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperTime(final Date createOperTime) {
        this.createOperTime = createOperTime;
    }

    public void setCreateOperTimeStart(final Date createOperTimeStart) {
        this.createOperTimeStart = createOperTimeStart;
    }

    public void setCreateOperTimeEnd(final Date createOperTimeEnd) {
        this.createOperTimeEnd = createOperTimeEnd;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while null against a value does not. Example: two records that differ
     * only in remark pass the first eleven checks and fail at remark.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcTodoUrl)) {
            return false;
        }
        UmcTodoUrl other = (UmcTodoUrl) o;
        // Asks the other object, not this one, whether it accepts the comparison, so a subclass
        // that narrows canEqual makes equality false in both directions and equals stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$todoItemCode = this.getTodoItemCode();
        Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode)) {
            return false;
        }
        Object this$todoUrlKey = this.getTodoUrlKey();
        Object other$todoUrlKey = other.getTodoUrlKey();
        if (this$todoUrlKey == null ? other$todoUrlKey != null : !this$todoUrlKey.equals(other$todoUrlKey)) {
            return false;
        }
        Object this$todoUrl = this.getTodoUrl();
        Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl)) {
            return false;
        }
        Object this$defaultFlag = this.getDefaultFlag();
        Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag)) {
            return false;
        }
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$createOperTime = this.getCreateOperTime();
        Object other$createOperTime = other.getCreateOperTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant pass this check.
        if (this$createOperTime == null ? other$createOperTime != null : !this$createOperTime.equals(other$createOperTime)) {
            return false;
        }
        Object this$createOperTimeStart = this.getCreateOperTimeStart();
        Object other$createOperTimeStart = other.getCreateOperTimeStart();
        if (this$createOperTimeStart == null ? other$createOperTimeStart != null : !this$createOperTimeStart.equals(other$createOperTimeStart)) {
            return false;
        }
        Object this$createOperTimeEnd = this.getCreateOperTimeEnd();
        Object other$createOperTimeEnd = other.getCreateOperTimeEnd();
        if (this$createOperTimeEnd == null ? other$createOperTimeEnd != null : !this$createOperTimeEnd.equals(other$createOperTimeEnd)) {
            return false;
        }
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Returns true for any UmcTodoUrl or subclass instance and false for null, since instanceof is
     * false for null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoUrl;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
        // null; int overflow wraps silently, which does no harm to a hash. Example for the first
        // step: id null gives 1*59+43 = 102, id 5L gives 1*59+5 = 64, and the next field
        // multiplies that by 59 again.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        Object $todoUrlKey = this.getTodoUrlKey();
        result = result * PRIME + ($todoUrlKey == null ? 43 : $todoUrlKey.hashCode());
        Object $todoUrl = this.getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createOperTime = this.getCreateOperTime();
        result = result * PRIME + ($createOperTime == null ? 43 : $createOperTime.hashCode());
        // The range bounds count here too, so changing either one after the record is stored in a
        // HashSet or used as a HashMap key leaves it filed under its old hash.
        Object $createOperTimeStart = this.getCreateOperTimeStart();
        result = result * PRIME + ($createOperTimeStart == null ? 43 : $createOperTimeStart.hashCode());
        Object $createOperTimeEnd = this.getCreateOperTimeEnd();
        result = result * PRIME + ($createOperTimeEnd == null ? 43 : $createOperTimeEnd.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * String concatenation turns each value into text through String.valueOf, so null fields print
     * as null and Dates print in Date.toString form in the default time zone.
     */
    @Override
    public String toString() {
        return "UmcTodoUrl(id=" + this.getId() + ", todoItemCode=" + this.getTodoItemCode() + ", todoUrlKey=" + this.getTodoUrlKey() + ", todoUrl=" + this.getTodoUrl() + ", defaultFlag=" + this.getDefaultFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOperTime=" + this.getCreateOperTime() + ", createOperTimeStart=" + this.getCreateOperTimeStart() + ", createOperTimeEnd=" + this.getCreateOperTimeEnd() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}

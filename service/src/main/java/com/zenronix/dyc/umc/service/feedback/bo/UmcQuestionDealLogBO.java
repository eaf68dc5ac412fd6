/*
 * Holds one entry of a question-handling log (when it was handled, the handler's name and a
 * description) as a serializable value object with plain getters and setters. Equality and hashing
 * both use all three fields and accept nulls, so entries with the same time, name and description
 * match in sets and maps.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import java.io.Serializable;
import java.util.Date;

/** 问题处理日志 BO
 */
public class UmcQuestionDealLogBO implements Serializable {

    /**
     * A fixed serial version keeps the runtime from computing one from the class shape.
     */
    private static final long serialVersionUID = 7616839886320493470L;


    /** 处理时间 */
    private Date dealTime;

    /** 处理人名称 */
    private String dealOperName;

    /** 处理描述 */
    private String dealDesc;

    public Date getDealTime() {
        return dealTime;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperName(String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    @Override
    public String toString() {
        return "UmcQuestionDealLogBO(dealTime=" + this.getDealTime() + ", dealOperName=" + this.getDealOperName() + ", dealDesc=" + this.getDealDesc() + ")";
    }

    /**
     * Fields are compared in order, and two nulls count as equal; asking the other object's
     * canEqual lets a subclass that narrows canEqual refuse to equal a plain instance, keeping the
     * relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQuestionDealLogBO)) return false;
        final UmcQuestionDealLogBO other = (UmcQuestionDealLogBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQuestionDealLogBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null;
     * with all three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        return result;
    }
}

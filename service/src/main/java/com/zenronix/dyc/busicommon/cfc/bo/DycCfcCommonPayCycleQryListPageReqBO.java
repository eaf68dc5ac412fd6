/*
 * Holds the filter values for a paged pay-cycle list query: an optional cycle ID, name and day
 * count. Callers fill it through the setters before handing it to the pay-cycle Feign client. Its
 * equals, hashCode and toString are built from all three fields, and canEqual keeps equality
 * symmetric when subclasses exist.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycCfcCommonPayCycleQryListPageReqBO implements Serializable {
    /**
     * A fixed serialization ID keeps Java-serialized forms readable across rebuilds, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 801604341580675606L;
    /**
     * 周期ID
     */
    @DocField("周期ID")
    private Long id;
    /**
     * 缴纳周期名称
     */
    @DocField("缴纳周期名称")
    private String payCycleName;
    /**
     * 缴纳周期天数
     */
    @DocField("缴纳周期天数")
    private Integer payCycleDay;

    public Long getId() {
        return this.id;
    }

    public String getPayCycleName() {
        return this.payCycleName;
    }

    public Integer getPayCycleDay() {
        return this.payCycleDay;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPayCycleName(final String payCycleName) {
        this.payCycleName = payCycleName;
    }

    public void setPayCycleDay(final Integer payCycleDay) {
        this.payCycleDay = payCycleDay;
    }

    /**
     * Two objects are equal only when both are this type, the other's canEqual accepts this one,
     * and each field pair is either both null or equal. equals(null) returns false through the
     * instanceof test.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCfcCommonPayCycleQryListPageReqBO)) {
            return false;
        } else {
            DycCfcCommonPayCycleQryListPageReqBO other = (DycCfcCommonPayCycleQryListPageReqBO)o;
            // Asking the other object lets a subclass that overrides canEqual refuse equality with
            // a plain instance, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$payCycleName = this.getPayCycleName();
                Object other$payCycleName = other.getPayCycleName();
                if (this$payCycleName == null) {
                    if (other$payCycleName != null) {
                        return false;
                    }
                } else if (!this$payCycleName.equals(other$payCycleName)) {
                    return false;
                }

                Object this$payCycleDay = this.getPayCycleDay();
                Object other$payCycleDay = other.getPayCycleDay();
                if (this$payCycleDay == null) {
                    if (other$payCycleDay != null) {
                        return false;
                    }
                } else if (!this$payCycleDay.equals(other$payCycleDay)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcCommonPayCycleQryListPageReqBO;
    }

    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null. With
     * all three fields null the result goes 1*59+43=102, then 6061, then 357642, so equal objects
     * always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $payCycleName = this.getPayCycleName();
        result = result * 59 + ($payCycleName == null ? 43 : $payCycleName.hashCode());
        Object $payCycleDay = this.getPayCycleDay();
        result = result * 59 + ($payCycleDay == null ? 43 : $payCycleDay.hashCode());
        return result;
    }

    public String toString() {
        return "DycCfcCommonPayCycleQryListPageReqBO(id=" + this.getId() + ", payCycleName=" + this.getPayCycleName() + ", payCycleDay=" + this.getPayCycleDay() + ")";
    }
}

/*
 * Response object for an order's payment configuration: a nested DycOrdPayConfRspBO, a list of
 * DycUocPhasePayListBO entries, a numeric payType with a separate text payTypeStr, and an expected
 * settle day held as a String. Each field is set on its own through its setter, and nothing here
 * derives payTypeStr from payType or checks that the two agree. equals and hashCode compare these
 * five fields only and nothing inherited from RspBaseBO, so two responses with different base
 * fields can still be equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycUocOrderPayConfRsqBO extends RspBaseBO {
    private static final long serialVersionUID = 2081589414420485741L;
    /**
     * Nested object compared through its own equals and hashCode, so its definition of equality
     * decides whether two responses match.
     */
    private DycOrdPayConfRspBO ordPayConfRspBO;
    /**
     * Stored by reference with no copy; the setter accepts null or an empty list, and equals
     * treats those two as different.
     */
    private List<DycUocPhasePayListBO> phasePayList;
    private Integer payType;
    private String payTypeStr;
    /**
     * Kept as raw text with no parsing or format check, so "5" and "05" compare as different
     * values.
     */
    private String expectSettleDay;

    public DycOrdPayConfRspBO getOrdPayConfRspBO() {
        return this.ordPayConfRspBO;
    }

    public List<DycUocPhasePayListBO> getPhasePayList() {
        return this.phasePayList;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getExpectSettleDay() {
        return this.expectSettleDay;
    }

    public void setOrdPayConfRspBO(final DycOrdPayConfRspBO ordPayConfRspBO) {
        this.ordPayConfRspBO = ordPayConfRspBO;
    }

    public void setPhasePayList(final List<DycUocPhasePayListBO> phasePayList) {
        this.phasePayList = phasePayList;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setExpectSettleDay(final String expectSettleDay) {
        this.expectSettleDay = expectSettleDay;
    }

    /**
     * Fields are checked in declaration order, and the method returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUocOrderPayConfRsqBO)) {
            return false;
        } else {
            DycUocOrderPayConfRsqBO other = (DycUocOrderPayConfRsqBO)o;
            // Checking the other side's canEqual keeps the comparison symmetric if a subclass
            // narrows what it will equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label71: {
                    Object this$ordPayConfRspBO = this.getOrdPayConfRspBO();
                    Object other$ordPayConfRspBO = other.getOrdPayConfRspBO();
                    if (this$ordPayConfRspBO == null) {
                        if (other$ordPayConfRspBO == null) {
                            break label71;
                        }
                    } else if (this$ordPayConfRspBO.equals(other$ordPayConfRspBO)) {
                        break label71;
                    }

                    return false;
                }

                // List.equals compares element by element in order, so the same phases in a
                // different order make two responses unequal.
                Object this$phasePayList = this.getPhasePayList();
                Object other$phasePayList = other.getPhasePayList();
                if (this$phasePayList == null) {
                    if (other$phasePayList != null) {
                        return false;
                    }
                } else if (!this$phasePayList.equals(other$phasePayList)) {
                    return false;
                }

                Object this$payType = this.getPayType();
                Object other$payType = other.getPayType();
                if (this$payType == null) {
                    if (other$payType != null) {
                        return false;
                    }
                } else if (!this$payType.equals(other$payType)) {
                    return false;
                }

                label50: {
                    Object this$payTypeStr = this.getPayTypeStr();
                    Object other$payTypeStr = other.getPayTypeStr();
                    if (this$payTypeStr == null) {
                        if (other$payTypeStr == null) {
                            break label50;
                        }
                    } else if (this$payTypeStr.equals(other$payTypeStr)) {
                        break label50;
                    }

                    return false;
                }

                Object this$expectSettleDay = this.getExpectSettleDay();
                Object other$expectSettleDay = other.getExpectSettleDay();
                if (this$expectSettleDay == null) {
                    if (other$expectSettleDay != null) {
                        return false;
                    }
                } else if (!this$expectSettleDay.equals(other$expectSettleDay)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocOrderPayConfRsqBO;
    }

    /**
     * Uses the same 59/43 scheme over the same fields as equals; with all five fields null the
     * running value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ordPayConfRspBO = this.getOrdPayConfRspBO();
        result = result * 59 + ($ordPayConfRspBO == null ? 43 : $ordPayConfRspBO.hashCode());
        Object $phasePayList = this.getPhasePayList();
        result = result * 59 + ($phasePayList == null ? 43 : $phasePayList.hashCode());
        Object $payType = this.getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * 59 + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $expectSettleDay = this.getExpectSettleDay();
        result = result * 59 + ($expectSettleDay == null ? 43 : $expectSettleDay.hashCode());
        return result;
    }

    /**
     * The nested object and the list print through their own toString, so the output grows with
     * the number of phase entries.
     */
    public String toString() {
        return "DycUocOrderPayConfRsqBO(ordPayConfRspBO=" + this.getOrdPayConfRspBO() + ", phasePayList=" + this.getPhasePayList() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", expectSettleDay=" + this.getExpectSettleDay() + ")";
    }
}

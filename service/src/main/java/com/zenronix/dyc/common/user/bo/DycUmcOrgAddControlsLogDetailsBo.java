/*
 * Groups six parameter sections, namely firm, connection, FSC, contract, order and other, into one
 * serializable object, each section held as its own BO. Each field is set on its own and may be
 * null. Equality and hashing delegate to the sections' own equals and hashCode, so their results
 * depend on how those classes define them.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * Serializing an instance needs every non-null section object to be serializable; otherwise
 * writeObject throws NotSerializableException.
 */
public class DycUmcOrgAddControlsLogDetailsBo implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 5329460884451458788L;
    /**
     * 企业信息
     */
    private DycUmcFirmInfoBo firm;
    /**
     * 对接信息
     */
    private DycUmcConnectionInfoBo connection;
    /**
     * FSC信息
     */
    private DycUmcFscInfoBo fscInfo;
    /**
     * 合同参数
     */
    private DycUmcContractParameterBo contractParameter;
    /**
     * 订单参数
     */
    private DycUmcOrderParameterBo orderParameter;
    /**
     * 其他参数
     */
    private DycUmcOtherParameterBo otherParameter;

    /**
     * Getters return the section objects themselves, not copies, so changing a returned section
     * changes this object's equality and hash code.
     */
    public DycUmcFirmInfoBo getFirm() {
        return this.firm;
    }

    public DycUmcConnectionInfoBo getConnection() {
        return this.connection;
    }

    public DycUmcFscInfoBo getFscInfo() {
        return this.fscInfo;
    }

    public DycUmcContractParameterBo getContractParameter() {
        return this.contractParameter;
    }

    public DycUmcOrderParameterBo getOrderParameter() {
        return this.orderParameter;
    }

    public DycUmcOtherParameterBo getOtherParameter() {
        return this.otherParameter;
    }

    public void setFirm(final DycUmcFirmInfoBo firm) {
        this.firm = firm;
    }

    public void setConnection(final DycUmcConnectionInfoBo connection) {
        this.connection = connection;
    }

    public void setFscInfo(final DycUmcFscInfoBo fscInfo) {
        this.fscInfo = fscInfo;
    }

    public void setContractParameter(final DycUmcContractParameterBo contractParameter) {
        this.contractParameter = contractParameter;
    }

    public void setOrderParameter(final DycUmcOrderParameterBo orderParameter) {
        this.orderParameter = orderParameter;
    }

    public void setOtherParameter(final DycUmcOtherParameterBo otherParameter) {
        this.otherParameter = otherParameter;
    }

    /**
     * Checks identity, type and canEqual from the other object's side, then compares the six
     * sections in declaration order, returning false at the first one that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcOrgAddControlsLogDetailsBo)) {
            return false;
        }
        final DycUmcOrgAddControlsLogDetailsBo other = (DycUmcOrgAddControlsLogDetailsBo) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$firm = this.getFirm();
        final Object other$firm = other.getFirm();
        // Each block delegates to the section's own equals; two null sections match. If a section
        // class does not override equals, Object.equals compares identity, so two sections with
        // the same contents would only match if they are the same instance.
        firmCheck:
        {
            if (this$firm == null) {
                if (other$firm == null) {
                    break firmCheck;
                }
            } else if (this$firm.equals(other$firm)) {
                break firmCheck;
            }
            return false;
        }
        final Object this$connection = this.getConnection();
        final Object other$connection = other.getConnection();
        connectionCheck:
        {
            if (this$connection == null) {
                if (other$connection == null) {
                    break connectionCheck;
                }
            } else if (this$connection.equals(other$connection)) {
                break connectionCheck;
            }
            return false;
        }
        final Object this$fscInfo = this.getFscInfo();
        final Object other$fscInfo = other.getFscInfo();
        fscInfoCheck:
        {
            if (this$fscInfo == null) {
                if (other$fscInfo == null) {
                    break fscInfoCheck;
                }
            } else if (this$fscInfo.equals(other$fscInfo)) {
                break fscInfoCheck;
            }
            return false;
        }
        final Object this$contractParameter = this.getContractParameter();
        final Object other$contractParameter = other.getContractParameter();
        contractParameterCheck:
        {
            if (this$contractParameter == null) {
                if (other$contractParameter == null) {
                    break contractParameterCheck;
                }
            } else if (this$contractParameter.equals(other$contractParameter)) {
                break contractParameterCheck;
            }
            return false;
        }
        final Object this$orderParameter = this.getOrderParameter();
        final Object other$orderParameter = other.getOrderParameter();
        orderParameterCheck:
        {
            if (this$orderParameter == null) {
                if (other$orderParameter == null) {
                    break orderParameterCheck;
                }
            } else if (this$orderParameter.equals(other$orderParameter)) {
                break orderParameterCheck;
            }
            return false;
        }
        final Object this$otherParameter = this.getOtherParameter();
        final Object other$otherParameter = other.getOtherParameter();
        // The final section returns false directly on mismatch and otherwise lets the method
        // return true.
        if (this$otherParameter == null) {
            if (other$otherParameter != null) {
                return false;
            }
        } else if (!this$otherParameter.equals(other$otherParameter)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgAddControlsLogDetailsBo;
    }

    /**
     * Folds each section's hashCode into the result as result * 59 plus that hash, using 43 for a
     * null section, so the outcome depends on each section class's hashCode. With all six sections
     * null the value runs 1, 102, 6061, 357642, 21100921, 1244954382, 1240790775 after int
     * wrap-around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $firm = this.getFirm();
        result = result * 59 + (($firm == null) ? 43 : $firm.hashCode());
        final Object $connection = this.getConnection();
        result = result * 59 + (($connection == null) ? 43 : $connection.hashCode());
        final Object $fscInfo = this.getFscInfo();
        result = result * 59 + (($fscInfo == null) ? 43 : $fscInfo.hashCode());
        final Object $contractParameter = this.getContractParameter();
        result = result * 59 + (($contractParameter == null) ? 43 : $contractParameter.hashCode());
        final Object $orderParameter = this.getOrderParameter();
        result = result * 59 + (($orderParameter == null) ? 43 : $orderParameter.hashCode());
        final Object $otherParameter = this.getOtherParameter();
        result = result * 59 + (($otherParameter == null) ? 43 : $otherParameter.hashCode());
        return result;
    }

    /**
     * Embeds each section's own toString output; a null section prints as the text null.
     */
    @Override
    public String toString() {
        return "DycUmcOrgAddControlsLogDetailsBo(firm=" + this.getFirm() + ", connection="
                + this.getConnection() + ", fscInfo=" + this.getFscInfo() + ", contractParameter="
                + this.getContractParameter() + ", orderParameter=" + this.getOrderParameter() + ", otherParameter=" + this.getOtherParameter() + ")";
    }
}

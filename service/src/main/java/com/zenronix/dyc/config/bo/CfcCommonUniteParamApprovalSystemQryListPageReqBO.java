/*
 * Request for a paged list query of approval place systems that adds no fields of its own, so all
 * its data comes from DycCfcReqInfoBO. equals, canEqual and hashCode ignore that inherited data:
 * any two instances are equal and all hash to 1.
 */
package com.zenronix.dyc.config.bo;

/**
 * @Description: 通用参数审批所在系统查询分页列表入参类
 */
public class CfcCommonUniteParamApprovalSystemQryListPageReqBO extends DycCfcReqInfoBO {

    /**
     * Pins the serialized-form version of this class, so a changed value breaks reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 372915994883904581L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamApprovalSystemQryListPageReqBO)) {
            return false;
        }
        CfcCommonUniteParamApprovalSystemQryListPageReqBO other = (CfcCommonUniteParamApprovalSystemQryListPageReqBO) o;
        // The inherited request fields are never compared, so two queries with different paging or
        // other inherited values still count as equal.
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamApprovalSystemQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamApprovalSystemQryListPageReqBO(super=" + super.toString() + ")";
    }
}

/*
 * Carries the filters and sort key for a paged query of bargaining SKUs. Paging fields come from
 * BasePageReqBo, and Lombok's equals, hashCode and toString include those inherited fields.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryBargainingSkuListReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryBargainingSkuListReqBo extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1064629690011754187L;

    private Long bargainingId;

    private String bargainingNo;

    private String skuCode;

    private String skuName;

    private String supId;

    private String supplierName;

    private String purOrgId;

    private String purOrgName;

    private String bargainingState;

    /**
     * Lower bound of a creation-time window that is paired with createTimeEnd below.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * Free-text sort clause; its accepted form is set by whatever reads it and is not checked
     * here.
     */
    private String orderBy;
}

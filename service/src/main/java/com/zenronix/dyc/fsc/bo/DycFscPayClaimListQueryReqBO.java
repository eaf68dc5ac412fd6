/*
 * Paged claim list request that adds one String field to the paging state inherited from
 * DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the pay claim list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayClaimListQueryReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -2807060867162091241L;

    /**
     * A plain String that stays null until set. This class does no validation on it.
     */
    private String orgIdWeb;
}

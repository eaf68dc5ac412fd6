/*
 * Paged request for expiring bargaining orders. It filters by bargaining state and quotation state
 * and by two date windows, one on quotation expiry and one on order deadline.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryExpireBargainingListReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryExpireBargainingListReqBo extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = -693747854578191900L;

    /** 议价单状态 */
    private String bargainingState;

    /** 报价状态 */
    private String quotationStatus;

    /**
     * Each window has its own start and end field. The two pairs are independent, so a caller can
     * bound one deadline without the other.
     */
    private Date quotationExpiryTimeStart;

    private Date quotationExpiryTimeEnd;

    private Date orderDeadLineStart;

    private Date orderDeadLineEnd;
}

/*
 * Filter for listing quotations by bargaining id, quotation id, status and newest flag, with a
 * free-text sort clause. It is not paged, and its response returns one unpaged list.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryQuotationListServiceReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryQuotationListServiceReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -190805405522642310L;

    /** 议价单id */
    private Long bargainingId;

    private Long quotationId;

    private String quotationStatus;

    private String newestFlag;

    private String orderBy;
}

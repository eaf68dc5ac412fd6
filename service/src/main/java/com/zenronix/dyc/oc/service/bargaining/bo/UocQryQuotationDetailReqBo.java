/*
 * Request for the detail of one quotation, looked up by quotation id with a bidding project code
 * alongside. It extends the plain request base, so no paging fields apply.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryQuotationDetailReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryQuotationDetailReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 185878259398379898L;

    /** 报价单id */
    private Long quotationId;

    /** 竞价项目编号 */
    private String biddingCode;
}

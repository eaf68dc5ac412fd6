/*
 * Request to start a new bargaining round on a bargaining order from a given quotation. It carries
 * an explanatory remark and the expiry time for the new quotation, and it extends BaseUmcReqBo
 * rather than the plain request base.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocRebargainingReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocRebargainingReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 312027972524710491L;

    /** 议价单id */
    private Long bargainingId;

    /** 报价id */
    private Long quotationId;

    /** 重新议价说明 */
    private String remark;

    /** 报价截止时间 */
    private Date quotationExpiryTime;
}

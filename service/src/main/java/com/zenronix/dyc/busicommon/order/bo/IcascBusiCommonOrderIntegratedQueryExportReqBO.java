/*
 * Request bean for exporting a sale-order list. It adds export options and a nested settlement
 * filter to the inherited list-export request.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality and hashCode also compare the inherited fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascBusiCommonOrderIntegratedQueryExportReqBO extends DycUocQuerySaleOrderListExportReqBO {

    private static final long serialVersionUID = -308213064904016138L;

    /**
     * Starts at 500 when no value is set, and an explicit null replaces it.
     */
    private Integer maxDownloadSize = 500;

    private List<String> exportField;

    private Integer templateNo;

    private IcascBusiCommonOrderIntegratedSettleReqBO settleReqBO;

    /** 父订单编号 */
    private String parOrdNo;
}

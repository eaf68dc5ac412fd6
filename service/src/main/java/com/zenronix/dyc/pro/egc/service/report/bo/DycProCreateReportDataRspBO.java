/*
 * Creation result carrying seqId and saleOrderId. callSuper = false keeps inherited base fields
 * out of equals and hashCode, so responses that differ only in status still compare equal.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 国资委上报数据创建出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCreateReportDataRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 7719453042215186930L;

    /**
     * 指标表主键
     */
    private Long seqId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;
}

/*
 * A request naming an abnormal voucher and a sale voucher, with source and check values; Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @ClassName:AbnormalReminderReqBO
 */
@Data
public class AbnormalReminderReqBO extends ReqInfo {
    private String  abnormalVoucherNo;
    private String saleVoucherNo;
    private String source;
    private Integer check;
}

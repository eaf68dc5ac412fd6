/*
 * Payment voucher upload for a rental order, with the same fields as the rental contract upload.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class UploadRentalPaymentVoucherReqBO {
    /** 租赁申请单ID */
    private Long rentalOrderId;
    /** 缴费凭证文件名 */
    private String fileName;
    /** 缴费凭证文件内容 */
    private String fileContent;
}

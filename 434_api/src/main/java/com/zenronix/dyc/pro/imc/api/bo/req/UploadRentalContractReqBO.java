/*
 * Rental contract upload for a rental order, with the file content carried as a String.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class UploadRentalContractReqBO {
    /** 租赁申请单ID */
    private Long rentalOrderId;
    /** 租赁合同文件名 */
    private String fileName;
    /** 租赁合同文件内容 */
    private String fileContent;
}

/*
 * Deposit voucher upload for an auction registration, with the file content carried as a String.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class UploadAuctionDepositReqBO {
    /** 报名单ID */
    private Long registrationId;
    /** 缴费凭证文件名 */
    private String fileName;
    /** 缴费凭证文件内容 */
    private String fileContent;
}

package com.zenronix.dyc.contract.bo;

import lombok.Data;

/* 自动发送待办事项 */
@Data
public class DycContractBidWinningReportSendBO {
    /* 员工号 */
    private Long employeeNumber;
    /* 业务单据编码 */
    private String businessCode;
    /* 期限 */
    private int days;
}

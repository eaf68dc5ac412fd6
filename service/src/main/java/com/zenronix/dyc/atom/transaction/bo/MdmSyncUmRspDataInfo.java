/*
 * The person-from-staging save reads code to find the staging row and treats synstatus "0" as
 * success.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据同步单条结果：编码、uuid、同步状态（0成功，1失败）与结果说明
 */
@Data
public class MdmSyncUmRspDataInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String uuid;
    private String synstatus;
    private String synresult;
}

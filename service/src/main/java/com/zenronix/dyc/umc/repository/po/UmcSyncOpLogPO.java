package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商城同步操作日志（umc_sync_op_log）: one sync to the mall (supplier, contract or account) with its request,
 * answer and result
 */
@Data
public class UmcSyncOpLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /** 关联id（供应商或合同） */
    private Long relId;
    /** 同步类型 1 合同触发的供应商 2 合同 3 账号 4 供应商 */
    private Integer syncType;
    /** 请求报文 */
    private String reqJson;
    /** 应答报文 */
    private String rspJson;
    /** 状态 1 成功 2 失败 */
    private Integer status;
    /** 失败原因 */
    private String faileReason;
    private Date createTime;
}

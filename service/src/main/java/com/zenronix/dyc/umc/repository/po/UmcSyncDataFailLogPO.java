/*
 * Stores the target URL, the request body and the response text as raw strings, together with the
 * supplier id, a retry counter and creation time; the ordering string shares this object with the
 * row values.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 数据同步失败日志 umc_sync_data_fail_log（失败的推送，供重推）
 */
@Data
public class UmcSyncDataFailLogPO implements Serializable {

    private static final long serialVersionUID = 1502834795461024563L;

    /** 主键 */
    private Long id;

    /** 供应商ID */
    private Long supId;

    /** 推送地址 */
    private String url;

    /** 请求报文 */
    private String reqJson;

    /** 响应报文 */
    private String rspJson;

    /** 重试次数（插入时未给则为0） */
    private Integer retryCount;

    /** 创建时间 */
    private Date createTime;

    /** 排序（如 "retry_count"） */
    private String orderBy;
}

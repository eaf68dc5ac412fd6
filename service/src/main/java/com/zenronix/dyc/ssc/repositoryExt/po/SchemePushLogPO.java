/*
 * Logs one push of a scheme or package: the numeric push type and status, the raw request and
 * response bodies kept as strings, the returned message and the creation time. schemeId and packId
 * together locate what was pushed.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 方案推送日志记录（方案推送日志表的一行，字段同 SchemePushLogBO，另加主键 id）
 */
@Data
public class SchemePushLogPO implements Serializable {
    private static final long serialVersionUID = -5073871524716120961L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 推送类型
     */
    private Integer type;
    /**
     * 推送状态
     */
    private Integer pushStatus;
    /**
     * 请求报文
     */
    private String reqJson;
    /**
     * 响应报文
     */
    private String rspJson;
    /**
     * 推送返回信息
     */
    private String pushReturnInfo;
    /**
     * 创建时间
     */
    private Date createTime;
}

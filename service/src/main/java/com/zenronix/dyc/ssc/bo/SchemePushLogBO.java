/*
 * Holds one push log entry for a scheme or pack: the push type and status, the request and
 * response messages as JSON text, the returned message and the time it was created; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.ssc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 方案推送日志
 *
 */
@Data
public class SchemePushLogBO implements Serializable {

    private static final long serialVersionUID = 3594159216407958237L;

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

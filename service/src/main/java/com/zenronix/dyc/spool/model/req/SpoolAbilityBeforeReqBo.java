/*
 * Lombok data holder for three strings read from an MQ message before processing. All three start
 * null.
 */
package com.zenronix.dyc.spool.model.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 采集点处理前:
 *  MQ请求
 *  请求的所有Map对象转到该对象中,真正需要解析的字段在该对象里
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpoolAbilityBeforeReqBo {

    /**
     * This is the first all-args constructor parameter, matching field order.
     */
    private String busiCenterCode;

    /**
     *  链路ID
     */
    private String traceId;

    /**
     *  mq单据ID
     */
    private String mqMsgId;

}

/*
 * Lombok data holder for an MQ message after processing. @Data generates the accessors, equals and
 * toString, and retry stays true only when the no-args constructor is used.
 */
package com.zenronix.dyc.spool.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  MQ请求
 *  请求的所有Map对象转到该对象中,真正需要解析的字段在该对象里
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpoolAbilityAfterReqBo {

    /**
     * This is the first all-args constructor parameter, because Lombok orders parameters by field
     * order.
     */
    private String busiCenterCode;

    /**
     *  链路ID
     */
    private String traceId;

    /**
     *  MQ队列未捕获到异常
     */
    private String exception;

    /**
     *  mq单据id
     */
    private String mqMsgId;

    /**
     * 可供排序用的一些关联数据
     * 例如：sku_mysql_1|sku_mysql_2|......
     */
    private String associatedData;

    /**
     * 是否重试
     */
    private Boolean retry = true;

    /**
     * 结果集
     */
    private List<SpoolBatchInfoBo> resultList;
}

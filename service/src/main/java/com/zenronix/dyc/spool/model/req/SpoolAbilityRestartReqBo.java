package com.zenronix.dyc.spool.model.req;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 重推功能的DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SpoolAbilityRestartReqBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable while fields are added or reordered. With
     * Lombok's builder, retry-style field initializers would be ignored; this class has none, so
     * unset fields build as null, including startTime and endTime for time-based resends.
     */
    private static final long serialVersionUID = 5673291134710305040L;
    /**
     * 数据ID
     */
    private String id;

    /**
     * 补数据类型 <pre>
     * 1 按业务类型
     * 2 按源表
     * 3 按MQID
     * 4 按HSN
     * 5 按published
     * 6 按主键
     * </pre>
     */
    private String spoolType;

    /**
     * 普通补数据类型 <pre>
     * 0 普通变量
     * 1 用时间条件
     * 2 用源表+时间条件
     * </pre>
     */
    private String normalType;

    /**
     * 业务类型，源表变量 或者 mqid或hsn变量
     */
    private String msgId;

    /**
     * 探针异常原因
     */
    private String errorReason;

    /**
     * 探针主数据的唯一标识
     */
    private String msgData;

    /**
     * 探针数据类型
     */
    private String msgType;

    /**
     * 探针mqid或hsn变量
     */
    private String msgHsn;

    /**
     * 补数据ID，表ID
     */
    private String recheckingId;

    /**
     * 开始时间，时间条件变量
     */
    private Date startTime;

    /**
     * 结束时间，时间条件变量
     */
    private Date endTime;
}

package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 同步组织日志 bo
 */
@Data
public class JnSyncIntelligentLogBO implements Serializable {

    /**
     * The status fields are encoded values: dealResult is a String "1" or "0", dealType is an
     * Integer 1 or 2. Compare them with matching types, since "1" never equals 1.
     */
    private static final long serialVersionUID = 163654845357398951L;

    /**
     * 日志id
     */
    private Long id;

    /**
     * 批次号
     */
    private Long batchId;

    /**
     * 业务流水号
     */
    private String serialNo;

    /**
     * 数据池名称
     */
    private String poolName;

    /**
     * 资源url地址
     */
    private String url;

    /**
     * 请求json
     */
    private String reqJson;

    /**
     * 应答json
     */
    private String rspJson;

    /**
     * 处理结果 1-成功 0-失败
     */
    private String dealResult;

    /**
     * 本批次处理了多少 0/0
     */
    private Integer dealNum;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理类型 1、触发数据 2-处理数据
     */
    private Integer dealType;

    /**
     * 触发任务的执行的信息（是否校验、单次执行数量）
     */
    private String reqParam;

    /**
     * 该条批次已处理条数
     */
    private Integer dealRate;
}

/*
 * Carries one file-import log entry, with its counts, its result as both a numeric code and a
 * string, the operator and the detail rows. The service interface takes it as the body of its
 * update call.
 */
package com.zenronix.dyc.umc.service.fileImpLog.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcQryFileImpLogPageBo implements Serializable {
    private static final long serialVersionUID = -8339417998294494932L;



    /**
     * 日志ID
     */
    private Long impId;

    private Long outImpId;
    /**
     * 操作类型
     */
    private String impType;

    /**
     * 操作时间
     */
    private Date impTime;

    /**
     * 总数
     */
    private Long impCount;


    /**
     * 成功
     */
    private Long successCount;

    /**
     * 失败数
     */
    private Long failureCount;

    /**
     * 操作结果 0：失败 1：成功 2：部分成功
     */
    private Integer impResult;

    /**
     * 操作结果Str 0：失败 1：成功 2：部分成功
     */
    private String impResultStr;
    /**
     * 操作结果描述
     */
    private String impRemark;

    /**
     * 操作人
     */
    private Long memId;

    private String userName;

    /**
     * 详情列表
     */
    private List<UmcFileImpLogPageBoDetailBO> rows;
    private String dataColumns;
}

/*
 * Request describing one file import log record, built on the common request fields from
 * UmcReqInfoBO. It carries the total, success and failure counts, the result and remark, and the
 * attached file entries. It also holds the configured and data column strings and a list of
 * per-entry log details.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok supplies accessors for every field; fileColumns and dataColumns are plain strings, so any
 * structure inside them is left to the code that reads them.
 */
@Data
public class CnncUmcFileImpLogAbilityReqBO extends UmcReqInfoBO {

    /**
     * 导入导出主表ID
     */
    private Long impId;

    /**
     * 导入导出主表业务关联ID
     */
    private Long outImpId;

    /**
     * 文件导入类型
     */
    private String impType;

    /**
     * 导入时间
     */
    private Date impTime;

    /**
     * 导入数量
     */
    private Long impCount;

    /**
     * 导入成功数量
     */
    private Long successCount;

    /**
     * 导入失败数量
     */
    private Long failureCount;

    /**
     * 导入结果
     */
    private Integer impResult;

    /**
     * 导入备注
     */
    private String impRemark;

    /**
     * 导入文件地址
     */
    private List<BusinessChangeFileAnnoxBO> fileUrl;

    /**
     * 导入文件配置列
     */
    private String fileColumns;

    /**
     * 导入文件数据列
     */
    private String dataColumns;

    /**
     * 导入日志详情
     */
    private List<CnncUmcFileImpLogDetailBO> logDetails;
}

/*
 * Response entry for one import or export log record returned by a log list query. It holds the
 * counts, a numeric result with its text form, the operator ID, attached file entries and a data
 * column string. These sit on top of the fields inherited from CnncUmcFileImpLogListBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class CnncQryUmcFileImpLogListBusiRspBO extends CnncUmcFileImpLogListBO{

    /**
     * 导入导出记录ID
     */
    private Long impId;

    /**
     * 导入导出关联ID
     */
    private Long outImpId;

    /**
     * 导入导出类型
     */
    private String impType;

    /**
     * 导入导出时间
     */
    private Date impTime;

    /**
     * 导入导出数量
     */
    private Long impCount;

    /**
     * 导入导出成功数量
     */
    private Long successCount;

    /**
     * 导入导出失败数量
     */
    private Long failureCount;

    /**
     * 导入导出结果
     */
    private Integer impResult;

    /**
     * 导入导出结果描述
     */
    private String impResultStr;

    /**
     * 导入导出备注
     */
    private String impRemark;

    /**
     * 操作人ID
     */
    private Long memId;

    /**
     * 导入导出文件地址
     */
    private List<BusinessChangeFileAnnoxBO> fileUrl;

    /**
     * 导入导出数据列
     */
    private String dataColumns;
}

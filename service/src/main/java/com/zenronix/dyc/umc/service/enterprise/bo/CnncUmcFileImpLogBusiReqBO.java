/*
 * Request that records one import or export run: the run's counts, result code and remark, plus a
 * list of attachment objects in fileUrl (not a single URL string) and one
 * CnncUmcFileImpLogDetailBO per processed row in logDetails. Fields inherited from UmcReqInfoBO
 * travel along with it.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode ignore the
 * inherited fields because callSuper is not set.
 */
@Data
public class CnncUmcFileImpLogBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1614329863961186173L;
    /**
     * 导入导出表主键ID
     */
    private Long impId;
    /**
     * 导入导出平台提供主键
     */
    private Long outImpId;
    /**
     * 导入导出服务类型
     */
    private String impType;
    /**
     * 导入导出时间
     */
    private Date impTime;
    /**
     * 导入导出总数
     */
    private Long impCount;
    /**
     * 导入导出成功总数
     */
    private Long successCount;
    /**
     * 导入导出失败总数
     */
    private Long failureCount;
    /**
     * 导入导出结果
     */
    private Integer impResult;
    /**
     * 执行结果说明
     */
    private String impRemark;

    /**
     * 导入模板URL
     */
    private List<BusinessChangeFileAnnoxBO> fileUrl;
    /**
     * 导入具体数据列（逗号分隔）
     */
    private String dataColumns;
    /**
     * 导入详情明细
     */
    private List<CnncUmcFileImpLogDetailBO> logDetails;
}

/*
 * Holds one file-import log record: the import identifiers, type, time, row counts, result code,
 * attached files, file and data column strings and per-row details. It also carries paging and
 * sort fields, with page 1 and size 10 as defaults.
 */
package com.zenronix.dyc.umc.model.fileImplLog;

import com.zenronix.dyc.umc.model.fileImplLog.sub.BusinessChangeFileAnnox;
import com.zenronix.dyc.umc.model.fileImplLog.sub.UmcFileImpLogDetail;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two records that
 * differ only in pageNo or sort fields are not equal.
 */
@Data
public class UmcFileImpLogDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 7720914436984027730L;

    /**
     * Boxed Long, so a missing ID stays null instead of becoming 0.
     */
    @DocField("导入ID")
    private Long impId;

    @DocField("外部导入ID")
    private Long outImpId;

    /**
     * 导入类型
     */
    @DocField("导入类型")
    private String impType;

    /**
     * 导入时间
     */
    @DocField("导入时间")
    private Date impTime;

    /**
     * 导入数量
     */
    @DocField("导入数量")
    private Long impCount;

    /**
     * 成功数量
     */
    @DocField("成功数量")
    private Long successCount;

    /**
     * 失败数量
     */
    @DocField("失败数量")
    private Long failureCount;


    /**
     * 导入结果
     */
    @DocField("导入结果")
    private Integer impResult;

    /**
     * 明细状态：0成功 1失败
     */
    @DocField("明细状态：0成功 1失败")
    private Integer status;

    /**
     * 导入备注
     */
    @DocField("导入备注")
    private String impRemark;

    /**
     * 文件信息
     */
    @DocField("文件信息")
    private List<BusinessChangeFileAnnox> fileUrl;

    /**
     * 文件字段
     */
    @DocField("文件字段")
    private String fileColumns;

    /**
     * 数据字段
     */
    @DocField("数据字段")
    private String dataColumns;

    /**
     * 导入日志详情
     */
    @DocField("导入日志详情")
    private List<UmcFileImpLogDetail> logDetails;

    @DocField("用户ID注入")
    private Long memIdIn;

    /**
     * Text form of impResult, held apart from the integer code.
     */
    @DocField("导入结果翻译")
    private String impResultStr;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称
     */
    @DocField(value ="排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序
     */
    @DocField(value ="排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}

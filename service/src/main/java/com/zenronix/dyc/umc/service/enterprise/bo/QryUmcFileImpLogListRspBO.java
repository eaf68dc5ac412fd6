/*
 * Reply object for the file import log query, holding one log's details together with a page of
 * detail rows and paging totals; Lombok generates the accessors, and equality ignores fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 文件导入日志列表查询出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QryUmcFileImpLogListRspBO extends BaseRspBo {

    @DocField(value = "导入ID")
    private Long impId;

    @DocField(value = "外部导入ID")
    private Long outImpId;

    @DocField(value = "导入类型")
    private String impType;

    @DocField(value = "导入时间")
    private Date impTime;

    @DocField(value = "导入数量")
    private Long impCount;

    @DocField(value = "成功数量")
    private Long successCount;

    @DocField(value = "失败数量")
    private Long failureCount;

    @DocField(value = "导入结果")
    private Integer impResult;

    /**
     * Display text for impResult, kept beside the numeric code.
     */
    @DocField(value = "导入结果翻译")
    private String impResultStr;

    @DocField(value = "导入备注")
    private String impRemark;

    @DocField(value = "用户ID")
    private Long memId;

    /**
     * Despite its name, this field holds a list of file objects rather than a single URL string.
     */
    @DocField(value = "文件信息")
    private List<BusinessChangeFileAnnoxBO> fileUrl;

    @DocField("数据列")
    private String dataColumns;

    @DocField("数据")
    private List<UmcFileImpLogDetailBO> rows;

    @DocField(value = "记录总数")
    private Integer recordsTotal;

    /**
     * Labelled as the page count, while recordsTotal holds the record count.
     */
    @DocField(value = "总页数")
    private Integer total;

    @DocField(value = "当前页")
    private Integer pageNo;
}

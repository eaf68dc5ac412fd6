/*
 * Lombok-backed data object for one file import run, holding who imported which file, when, the
 * counts, a result flag and remark, the header row text, and its FileImpLogDetailPO entries; @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class FileImpLogPO {
    /**
     * 导入ID
     */
    @DocField(value = "导入ID")
    private Long impId;
    /**
     * 外部导入ID
     */
    @DocField(value = "外部导入ID")
    private Long outImpId;
    /**
     * 导入类型
     */
    @DocField(value = "导入类型")
    private String impType;
    /**
     * 导入时间
     */
    @DocField(value = "导入时间")
    private Date impTime;
    /**
     * 导入数量
     */
    @DocField(value = "导入数量")
    private Long impCount;
    /**
     * 导入成功数量
     */
    @DocField(value = "导入成功数量")
    private Long successCount;
    /**
     * 导入失败数量
     */
    @DocField(value = "导入失败数量")
    private Long failureCount;
    /**
     * 导入结果  1 失败 0 成功
     */
    @DocField(value = "导入结果  1 失败 0 成功")
    private Integer impResult;
    /**
     * 备注（失败原因）
     */
    @DocField(value = "备注（失败原因）")
    private String impRemark;
    /**
     * 会员Id
     */
    @DocField(value = "会员Id")
    private Long memId;
    /**
     * 文件链接
     */
    @DocField(value = "文件链接")
    private String fileUrl;
    /**
     * 数据头
     */
    @DocField(value = "数据头")
    private String dataColumns;

    private List<FileImpLogDetailPO> fileImpLogDetailPOS;
}

/*
 * Request object for listing file import logs, with optional filters and paging and sort settings;
 * Lombok generates the accessors, and equality ignores fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件导入日志列表查询入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QryUmcFileImpLogListReqBO extends BaseReqBo {

    /**
     * Shares its doc label with outImpId, though the two are separate fields.
     */
    @DocField(value = "外部导入Id")
    private Long impId;

    @DocField(value = "外部导入Id")
    private Long outImpId;

    @DocField(value = "导入类型")
    private String impType;

    /**
     * Per the label, 0 means success and 1 means failure.
     */
    @DocField(value = "导入结果  0 成功 1 失败")
    private Integer impResult;

    @DocField(value = "备注")
    private String impRemark;

    /**
     * The only field without a DocField label.
     */
    private Long memIdIn;

    /**
     * 分页页码
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * 分页记录数
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * 排序字段
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * 排序方式ASC/DESC
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}

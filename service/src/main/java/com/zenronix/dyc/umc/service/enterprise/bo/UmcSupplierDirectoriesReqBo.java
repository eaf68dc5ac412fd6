/*
 * Carries the filter and paging parameters for a supplier directory list query, with the page
 * number and size defaulting to 1 and 10. Equality also covers the BaseReqBo fields, because
 * callSuper is true.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc : 供应商名录列表请求Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierDirectoriesReqBo extends BaseReqBo {
    private static final long serialVersionUID = -535831073809171902L;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "等级")
    private String supplierLevel;

    @DocField(value = "整改状态")
    private String rectificationStatus;

    @DocField(value = "供应商来源")
    private String supplierAttr;

    /**
     * Because this is a primitive int, an unset value keeps its initializer instead of becoming
     * null. Nothing here rejects zero or negative values.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}

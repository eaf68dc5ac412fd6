/*
 * Request carrying one dictionary entry's code, parent code, system code, title, order and
 * description plus an operation type, on top of the common paging request.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统字典处理（修改/删除）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSysDicDictionaryDealReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    @DocField("编码")
    private String code;

    @DocField("父编码")
    private String pCode;

    @DocField("系统编码")
    private String sysCode;

    @DocField("名称")
    private String title;

    @DocField("排序")
    private Integer orderId;

    @DocField("描述")
    private String descrip;

    /**
     * Free string; this class checks no allowed values, and any branching on it happens in the
     * code that reads it.
     */
    @DocField("操作类型")
    private String operType;
}

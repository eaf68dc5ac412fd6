/*
 * Serializable value for one catalog-scope entry of an agreement, which is either a catalog
 * classification or a commodity category. The entry is identified by code and ID and also holds a
 * name, a level, a remark and a string sort field.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议目录范围（目录分类或品类）
 */
@Data
public class AgrCataScopeBo implements Serializable {

    private static final long serialVersionUID = 268771044452608765L;

    /**
     * 目录分类或者品类编码
     */
    private String catalogCode;

    /**
     * 目录分类或者品类ID
     */
    private Long catalogId;

    /**
     * 目录分类或者品类名称
     */
    private String catalogName;

    /**
     * 目录分类或者品类层级
     */
    private Integer catalogLevel;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序字段
     */
    private String orderBy;
}

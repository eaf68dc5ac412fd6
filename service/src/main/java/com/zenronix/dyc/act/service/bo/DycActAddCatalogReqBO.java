/*
 * Input for adding a catalog entry: the requesting user, the entry's name, parent, code, level,
 * display order and status, with Lombok @Data generating its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActAddCatalogReqBO implements Serializable {

    private Long userId;

    /**
     * 分类名称
     */
    private String name;

    /**
     * 父id
     */
    private Long upperCatalogId;

    /**
     * 分类定义(DYC_ACT_CATALOG_CODE)翻译
     * 0-规则 1-实体 2-案例
     */
    private String catalogCode;

    /**
     * 分类层级
     */
    private Integer catalogLevel;

    /**
     * 分类名称编码(DYC_ACT_CATALOG_ID)翻译
     */
    private String catalogName;

    /**
     * 排序
     */
    private Integer viewOrder;


    /**
     * 分类状态
     */
    private Integer catalogStatus;
}

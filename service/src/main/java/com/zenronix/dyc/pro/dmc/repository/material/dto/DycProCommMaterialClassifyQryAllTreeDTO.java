/*
 * Flattens one material classification and the management catalog linked to it into a single
 * serializable bean, with accessors generated by Lombok. The classification side links to its
 * parent by code, since parentMaterialClassifyCode holds the parent's materialClassifyCode. The
 * catalog side links by id through manageCatalogParentId. Each side has its own order field and
 * its own last-level flag.
 */
package com.zenronix.dyc.pro.dmc.repository.material.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料分类及其关联的管理目录
 */
@Data
public class DycProCommMaterialClassifyQryAllTreeDTO implements Serializable {

    /**
     * A fixed version id lets serialized copies stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料分类id
     */
    private Long materialClassifyId;

    /**
     * 物料分类编码
     */
    private String materialClassifyCode;

    /**
     * 物料分类名称
     */
    private String materialClassifyName;

    /**
     * 父节点物料分类编码
     */
    private String parentMaterialClassifyCode;

    /**
     * 物料分类描述
     */
    private String materialClassifyDesc;

    /**
     * 物料分类层级
     */
    private Integer materialClassifyLevel;

    /**
     * 排序
     */
    private Integer showOrder;

    /**
     * 是否最后一级
     */
    private Integer isFinalLevel;

    /**
     * 管理目录id
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 管理目录编码
     */
    private String manageCatalogCode;

    /**
     * 管理目录父id
     */
    private Long manageCatalogParentId;

    /**
     * 目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 目录层级路径
     */
    private String manageCatalogPath;

    /**
     * 目录层级路径名称
     */
    private String manageCatalogPathName;

    /**
     * 是否末级
     */
    private Integer lastLevelFlag;

    /**
     * 排序
     */
    private Integer manageCatalogOrder;
}

/*
 * Holds one node of the material classification tree, pairing the classification's id, code, name,
 * parent code and level with the management catalog it maps to. Nodes nest through a list of the
 * same type, so a whole subtree serialises as one object graph. Children are reached only through
 * that list, while the parent is held only as a code and an id.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The equals and hashCode that Lombok generates include the child list, so comparing two nodes
 * walks their whole subtrees.
 */
@Data
public class DycProCommMaterialClassifyQryAllTreeBO implements Serializable  {

    /**
     * A fixed serial version keeps Java serialisation stable when fields change.
     */
    private static final long serialVersionUID = 7387267145171789532L;

    /**
     * 物料分类ID
     */
   private Long materialClassifyId;

    /**
     * 分类编码
     */
   private String materialClassifyCode;

    /**
     * 分类名称
     */
   private String materialClassifyName;
    /**
     * 上级分类
     */
    private String  parentMaterialClassifyCode;
    /**
     * 分类层级
     */
    private Integer materialClassifyLevel;
    /**
     * 管理目录 id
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
     * 上级管理目录Id
     */
    private Long manageCatalogParentId;

    /**
     * 层级
     */
    private Integer manageCatalogLevel;

    /**
     * 分级码
     */
    private String manageCatalogPath;

    /**
     * 分级名称
     */
    private String manageCatalogPathName;

    /**
     * 是否末级节点
     */
    private Integer lastLevelFlag;

    /**
     * 排序
     */
    private Integer manageCatalogOrder;

    /**
     * 下级节点
     */
    private List<DycProCommMaterialClassifyQryAllTreeBO> manageCatalogList;

}

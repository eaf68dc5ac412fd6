/*
 * Node of a category catalog tree: parentId and depth place the node in the tree, rows holds its
 * child nodes of the same type, and the contact and extension fields travel with each node.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 目录（品类）树节点
 */
@Data
public class GuideCatalogBO implements Serializable {
    private static final long serialVersionUID = -1795304402916727130L;
    /**
     * 品类id
     */
    private Long categoryId;
    /**
     * 品类编码
     */
    private String categoryCode;
    /**
     * 品类名称
     */
    private String categoryName;
    /**
     * 上级id
     */
    private Long parentId;
    /**
     * 层级
     */
    private Integer depth;
    /**
     * 商品类别
     */
    private String goodsCategory;
    /**
     * 响应时间
     */
    private String responseTime;
    /**
     * 联系人id
     */
    private String contactId;
    /**
     * 联系人名称
     */
    private String contactName;
    /**
     * 联系人部门id
     */
    private String contactOrgId;
    /**
     * 联系人部门名称
     */
    private String contactOrgName;
    /**
     * The audit fields have no comments of their own. The operator IDs are strings, while
     * categoryId and parentId are Long.
     */
    private Date createTime;
    private Date updateTime;
    private String createOperId;
    private String updateOperId;
    /**
     * 状态
     */
    private String extField1;
    /**
     * 状态名称
     */
    private String extField2;
    /**
     * 商品类别名称
     */
    private String extField3;
    /**
     * extField4 and extField5 have no stated meaning.
     */
    private String extField4;
    private String extField5;
    /**
     * 下级目录
     */
    private List<GuideCatalogBO> rows;
}

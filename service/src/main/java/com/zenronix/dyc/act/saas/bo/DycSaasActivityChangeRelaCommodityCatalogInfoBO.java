/*
 * Describes one commodity catalog linked to an activity change, identified by relaId and tied to
 * its change through changeId. It records a three-level catalog path, each level as an id and name
 * pair, plus a commodity total, a logical delete flag and audit data. catalogStr is a separate
 * field for a joined catalog string; the class never builds it from the three levels, so it stays
 * null until a caller sets it.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动变更关联商品类目信息
 */
@Data
public class DycSaasActivityChangeRelaCommodityCatalogInfoBO implements Serializable {

    /**
     * Keeps the serialized form readable across compatible edits to the field list.
     */
    private static final long serialVersionUID = 3318458289853825995L;

    /**
     * 关联ID
     */
    private Long relaId;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 一级品类编码
     */
    private String firstCatalogId;

    /**
     * 一级品类名称
     */
    private String firstCatalogName;

    /**
     * 二级品类编码
     */
    private String secondCatalogId;

    /**
     * 二级品类名称
     */
    private String secondCatalogName;

    /**
     * 三级品类编码
     */
    private String threeCatalogId;

    /**
     * 三级品类名称
     */
    private String threeCatalogName;

    /**
     * 商品总数
     */
    private Integer totalCommodity;

    /**
     * 逻辑删除标志 0：未删除，1：删除
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 品类字符串拼接
     */
    private String catalogStr;
}

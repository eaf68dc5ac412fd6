/*
 * Carries one selected commodity catalog record for an agreement change as a serializable response
 * object, keyed by relation and change IDs, with three catalog levels of codes and names, a
 * commodity count, a logical delete flag, audit fields and a joined catalog string. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更已选品类信息 响应信息BO
 */

@Data
public class DycActivityChangeRelaCommodityCatalogInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling. Changing
     * it makes old serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2346458136080883822L;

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

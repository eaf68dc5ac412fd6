/*
 * Carries one commodity pool between service layers as a plain Serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. Besides the pool's own fields it holds
 * creator and updater audit data and a commodity count. The relation and enable flag each have an
 * Integer field and a separate String field; nothing here keeps each pair in step, so whoever
 * fills one must set the other.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * PRO商品池内部传输BO
 */
@Data
public class DycProCommodityPoolBO implements Serializable {

    /**
     * Fixing the stream version keeps serialized instances readable after compatible field
     * changes; changing this value makes older serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6120346419477988258L;

    /**
     * 主键
     */
    private Long poolId;

    /**
     * 编码
     */
    private String poolCode;

    /**
     * 名称
     */
    private String poolName;

    /**
     * 关联
     */
    private Integer poolRelated;

    /**
     * 关联
     */
    private String poolRelatedStr;

    /**
     * 标签
     */
    private String poolLabel;

    /**
     * 启用停用标志
     */
    private Integer enableFlag;

    /**
     * 启用停用标志
     */
    private String enableFlagStr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人登陆账号
     */
    private String createUserAccount;

    /**
     * 创建人所属机构
     */
    private Long createOrgId;

    /**
     * 创建人所属机构名称
     */
    private String createOrgName;

    /**
     * 创建人所属机构路径
     */
    private String createOrgPath;
    /**
     * 创建人单位
     */
    private Long createCompanyId;

    /**
     * 创建人单位名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人登录账号
     */
    private String updateUserAccount;

    /**
     * 更新人所属机构
     */
    private Long updateOrgId;

    /**
     * 更新人所属机构名称
     */
    private String updateOrgName;

    /**
     * 更新人所属机构路径
     */
    private String updateOrgPath;

    /**
     * 更新人单位
     */
    private Long updateCompanyId;

    /**
     * 更新人单位名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;


    /**
     * 商品池中的商品数
     */
    private Integer commodityCount;

}

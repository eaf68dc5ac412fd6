/*
 * Carries one goods collection record: the collected SKU and its name, the source channel, the
 * creating and updating user with their organization and company, timestamps and a logical delete
 * flag. Lombok's @Data generates the getters, setters, equals, hashCode and toString. The same
 * type serves as the stored record and as the lookup or delete condition in the collection
 * repository.
 */
package com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 商品收藏信息表
 */
@Data
public class DycProUmcGoodsCollectionDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after the class is recompiled, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 5707501140947470902L;

    /**
     * 商品收藏id
     */
    private Long goodsCollectionId;

    /**
     * skuid
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 来源渠道
     */
    private String channelInfo;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人所属机构ID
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
     * 创建人所属公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人所属公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 操作者id
     */
    private Long updateUserId;

    /**
     * 操作者名称
     */
    private String updateUserName;

    /**
     * 操作者所属机构id
     */
    private Long updateOrgId;

    /**
     * 操作者所属机构名称
     */
    private String updateOrgName;

    /**
     * 操作者所属机构路径
     */
    private String updateOrgPath;

    /**
     * 操作者所属公司ID
     */
    private Long updateCompanyId;

    /**
     * 操作者所属公司名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 逻辑删除标识
     */
    private Integer delFlag;
}

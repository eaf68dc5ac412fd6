/*
 * Serializable value object for one goods collection record, holding the collected SKU, its
 * channel text, and who created and last changed it (user, department, department path and
 * company), with the time of each.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds getters, setters, toString, equals and hashCode from every field below, so adding
 * a field also changes equality and the printed form.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProGoodsCollectionInfoApiBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1176252533364542281L;
    /** 收藏id */
    private Long goodsCollectionId;
    /** skuID */
    private Long skuId;
    /** sku名称 */
    private String skuName;
    /** 渠道信息 */
    private String channelInfo;
    /** 创建人id */
    private Long createUserId;
    /** 创建人名称 */
    private String createUserName;
    /** 创建人部门ID */
    private Long createOrgId;
    /** 创建人部门名称 */
    private String createOrgName;
    /** 创建人部门名称路径 */
    private String createOrgPath;
    /** 创建人公司ID */
    private Long createCompanyId;
    /** 创建人公司名称 */
    private String createCompanyName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人id */
    private Long updateUserId;
    /** 修改人名称 */
    private String updateUserName;
    /** 修改人部门ID */
    private Long updateOrgId;
    /** 修改人部门名称 */
    private String updateOrgName;
    /** 修改人部门名称路径 */
    private String updateOrgPath;
    /** 修改人公司ID */
    private Long updateCompanyId;
    /** 修改人公司名称 */
    private String updateCompanyName;
    /** 修改时间 */
    private Date updateTime;
}

/*
 * Carries a commodity type's name, status and remark, with creator and updater user, department,
 * tenant and time details, plus further fields such as an id list, time bounds, ordering text,
 * catalog and tax values. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ucc.commoditytype;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品类型表
 */
@Data
public class UccCommodityTypeDO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6010892544833426807L;

    private Long commodityTypeId;
    /**
     * 类型名称
     */
    private String commodityTypeName;
    /**
     * 状态
     */
    private Integer commodityTypeStatus;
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
     * 创建部门ID
     */
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建租户ID
     */
    private Long createCompanyId;
    /**
     * 创建租户名称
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
     * 更新部门ID
     */
    private Long updateOrgId;
    /**
     * 更新部门名称
     */
    private String updateOrgName;
    /**
     * 更新租户ID
     */
    private Long updateCompanyId;
    /**
     * 更新租户名称
     */
    private String updateCompanyName;
    /**
     * 更新时间
     */
    private Date updateTime;

    private String orderBy;
    private Integer queryType;
    private List<Long> commodityTypeIds;
    private Long skuNum;
    private String catalogName;
    private Long catalogId;
    private String catalogCode;
    /**
     * Begin and end pairs are independent fields; nothing here checks that a begin precedes its
     * end.
     */
    private Date createTimeBegin;
    private Date createTimeEnd;
    private Date updateTimeBegin;
    private Date updateTimeEnd;

    private String taxCatCode;
    private String taxCatName;
}

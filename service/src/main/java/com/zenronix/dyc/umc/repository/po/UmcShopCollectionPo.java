package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 关注店铺表 umc_shop_collection
 */
@Data
public class UmcShopCollectionPo implements Serializable {

    private static final long serialVersionUID = -5187203645937510482L;

    /** 关注店铺ID */
    private Long shopCllectionId;
    /** 会员ID */
    private Long userId;
    /** 店铺名称 */
    private String name;
    /** 租户ID */
    private Long tenantId;
    /** 机构ID */
    private String orgId;
    /** 店铺编码 */
    private String shopCode;
    /** 查询条件：店铺编码集合 */
    private List<String> shopCodeList;
    /** 关注时间 */
    private Date joinTime;
    /** 查询条件：关注时间起 */
    private Date joinTimeStart;
    /** 查询条件：关注时间止 */
    private Date joinTimeEnd;
    /** 置顶标记：1 置顶 */
    private Integer rangeOrder;
    /** 删除标记 */
    private String delFlag;
    /** 创建人ID */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 查询条件：创建时间起 */
    private Date createTimeStart;
    /** 查询条件：创建时间止 */
    private Date createTimeEnd;
    /** 更新人ID */
    private Long updateOperId;
    /** 更新人名称 */
    private String updateOperName;
    /** 更新时间 */
    private Date updateTime;
    /** 查询条件：更新时间起 */
    private Date updateTimeStart;
    /** 查询条件：更新时间止 */
    private Date updateTimeEnd;
    /** 扩展字段1 */
    private String extField1;
    /** 扩展字段2 */
    private String extField2;
    /** 扩展字段3 */
    private String extField3;
    /** 扩展字段4 */
    private String extField4;
    /** 扩展字段5 */
    private String extField5;
    /** 扩展字段6 */
    private String extField6;
    /** 扩展字段7 */
    private String extField7;
    /** 扩展字段8 */
    private String extField8;
    /** 扩展字段9 */
    private String extField9;
    /** 扩展字段10 */
    private String extField10;
    /** 排序 */
    private String orderBy;
}

package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 购物车扩展字段 umc_shopping_cart_ext_map（字段同 UmcShoppingCartExtMap）
 */
@Data
public class UmcShoppingCartExtMapPo implements Serializable {

    private static final long serialVersionUID = 7339357246541293901L;

    /** 主键 */
    private Long id;

    /** 购物车ID */
    private Long spId;

    /** 字段编码 */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 字段值 */
    private String fieldValue;

    /** 删除标识 */
    private String delFlag;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 更新人ID */
    private Long updateOperId;

    /** 更新人名称 */
    private String updateOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 租户ID */
    private Long tenantId;

    /** 排序（如 "create_time desc"） */
    private String orderBy;
}

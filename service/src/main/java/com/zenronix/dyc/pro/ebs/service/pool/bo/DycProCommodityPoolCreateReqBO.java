/*
 * Holds the caller-supplied fields for creating a pool, inheriting user info from
 * DycProBaseUserInfoBO; callSuper = true makes equals and hashCode include the inherited fields
 * too.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PRO商品池创建请求BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommodityPoolCreateReqBO extends DycProBaseUserInfoBO {

    /**
     * Pinned for the same serialization compatibility reason as the pool BO.
     */
    private static final long serialVersionUID = -1111874929256464280L;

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
     * 标签
     */
    private String poolLabel;

    /**
     * 启用停用标志
     */
    private Integer enableFlag;

    /**
     * 备注
     */
    private String remark;

}

/*
 * Describes one pool in a paged listing with id, code, name, type, remark, skuNum and audit
 * fields. It matches DycActQuerySkuPoolRspBO field for field but stands alone as a plain
 * Serializable, so neither type can be used where the other is expected. Creators and updaters
 * appear by name only, with no ids.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品池分页列表行
 */
@Data
public class DycActQuerySkuPoolPageListBO implements Serializable {

    private static final long serialVersionUID = 2436162969109549018L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池编码
     */
    private String poolCode;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 商品池类型
     */
    private Integer poolType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品数量
     */
    private Integer skuNum;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;
}

/*
 * Returns one commodity pool's detail: identity and type, remark, SKU count, and the names and
 * times of its creation and last update. The result fields come from BaseRspBo, and callSuper =
 * true makes equality include them.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 商品池详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQuerySkuPoolRspBO extends BaseRspBo {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 5818898559163665120L;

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
     * SKU数量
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

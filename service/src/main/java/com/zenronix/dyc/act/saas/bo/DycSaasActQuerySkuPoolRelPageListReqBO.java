/*
 * Request for a page of entries linked to a goods pool, narrowed by pool type, guide catalog id,
 * catalog level and vendor id.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * With callSuper set, the generated toString also prints the paging fields inherited from
 * BasePageReqBo.
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQuerySkuPoolRelPageListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -3281367619000956876L;
    /**
     * poolId
     */
    private Long poolId;

    /**
     * 商品池类型 1 运营商品池，2 自定义商品池
     */
    private Integer poolType;

    /**
     * 导购目录3级ID
     */
    private Long guideCatalogId;

    /**
     * 商品目录级别
     */
    private Integer catalogLevel;

    /**
     * 供应商ID
     */
    private Long vendorId;
}

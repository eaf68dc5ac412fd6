/*
 * Request object that carries the id of the pool to delete; Lombok generates the accessors, and
 * equals and hashCode also compare the inherited user-info fields.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品池删除
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolDeleteReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1417897984047124715L;
    /**
     * 商品池id
     */
    private Long poolId;
}

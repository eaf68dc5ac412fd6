/*
 * Query request holding only a pool id; unlike the other requests here, it carries no inherited
 * user-info fields.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品池管理查询
 *
 */
@Data
public class DycProCommodityPoolQryDetailReqBO implements Serializable {

    private static final long serialVersionUID = -8713813312536406662L;

    /**
     * 商品池id
     */
    private Long poolId;

}

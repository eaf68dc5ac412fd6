/*
 * Request to edit a commodity pool. poolId selects the pool, and the other fields are the same set
 * the create request carries. All of them are nullable wrappers, so a field the caller leaves out
 * arrives as null.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑商品池请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolEditReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 735766663865923551L;

    private Long poolId;

    private String poolCode;

    private String poolName;

    private Integer poolRelated;

    private String poolLabel;

    private Integer enableFlag;

    private String remark;
}

/*
 * Request for the activity of the goods on one purchase order, identified by purId on top of the
 * ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据采购单id查询该商品的活动（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryPurInfoBusiInfoByPurIdReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 32339603766266L;

    /** 采购单ID */
    private Long purId;
}

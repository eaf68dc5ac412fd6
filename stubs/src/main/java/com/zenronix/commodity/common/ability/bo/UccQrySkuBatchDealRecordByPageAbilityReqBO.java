/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccQrySkuBatchDealRecordByPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 处理状态 */
    private Integer status;

    /** 处理类型 */
    private Integer dealType;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}

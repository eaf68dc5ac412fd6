/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccUpdateSkuBatchDealRecordAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccUpdateSkuBatchDealRecordAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 记录ID */
    private List<Long> ids;

    /** 处理状态 */
    private Integer status;
}

/*
 * Carries the single pool ID used to query one commodity pool, on top of the shared DycReqBaseBO
 * request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @className DycUccCommodityPoolInfoQryServiceReqBo
 * @description 商品池信息查询协议
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUccCommodityPoolInfoQryServiceReqBo extends DycReqBaseBO {
    /**
     * Changing this breaks deserialization of previously serialized requests.
     */
    private static final long serialVersionUID = -8678311961041204048L;

    /**
     * 商品池ID（主键）
     */
    private Long poolId;
}

/*
 * Request asking whether a deposit may be deducted for one SKU, identified by skuId plus the
 * inherited ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否能定金抵扣（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryNotDesignatedUserReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 9226853646992L;

    /** 单品ID */
    private Long skuId;
}

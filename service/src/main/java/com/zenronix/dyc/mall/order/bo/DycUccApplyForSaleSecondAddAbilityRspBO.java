/*
 * Response holding whether a second for-sale application passed, and the rejection reason,
 * alongside BaseRspBo's fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * Generated toString also prints the inherited BaseRspBo fields, because callSuper is set.
 */
@Data
@ToString(callSuper = true)
public class DycUccApplyForSaleSecondAddAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6971496684172679923L;

    /**
     * 不通过原因
     */
    private String noPassReason;

    /**
     * 是否通过标志<br/>
     * true, false
     */
    private boolean flag;
}

/*
 * Response to cancelling a sales order. It declares nothing itself, so its result comes from
 * BaseRspBo, which equals and toString include.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消销售单出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocCancelSaleOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7471877330927574839L;
}

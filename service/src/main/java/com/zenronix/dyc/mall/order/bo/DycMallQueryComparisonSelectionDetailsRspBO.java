/*
 * Response with no own fields; only RspBaseBO's inherited result is carried.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Inherited fields take part in equality, which would otherwise hold for any two instances.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQueryComparisonSelectionDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 504907316574484939L;
}

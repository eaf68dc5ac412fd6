/*
 * Response adding nothing to RspBaseBO; the answer lives in the inherited fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Without callSuper, Lombok would compare no fields and treat all instances as equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallOrderItemTempRspBO extends RspBaseBO {

    private static final long serialVersionUID = 154050222821809888L;
}

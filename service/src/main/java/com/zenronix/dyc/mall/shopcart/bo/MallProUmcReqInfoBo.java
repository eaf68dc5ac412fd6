/*
 * Request base adding nothing to DycReqBaseBO; equals, hashCode and toString include the inherited
 * fields.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallProUmcReqInfoBo extends DycReqBaseBO {

    private static final long serialVersionUID = 483102016363828337L;
}

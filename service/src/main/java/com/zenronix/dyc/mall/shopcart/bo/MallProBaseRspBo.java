/*
 * Response base adding no fields to RspBaseBO; equals, hashCode and toString all include the
 * inherited ones.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallProBaseRspBo extends RspBaseBO {

    private static final long serialVersionUID = 276651503568708753L;
}

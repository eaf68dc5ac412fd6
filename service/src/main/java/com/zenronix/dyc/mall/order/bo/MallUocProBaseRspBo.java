/*
 * Base response for mall order calls, carrying only RspBaseBO's fields; equality includes them.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUocProBaseRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}

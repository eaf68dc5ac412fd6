/*
 * Response for marking an order to-do as done. It adds no fields, so callers read only what
 * BaseRspBo carries.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单已办 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocHaveDoneFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5127604403716627734L;
}

/*
 * Response that adds no fields to BaseRspBo; Lombok's equals, hashCode and toString defer to the
 * parent's members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单催办/提醒 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderCallRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2405937154061628351L;
}

/*
 * Wraps one ActOrderConsigneeInfoBO in data on top of RspBaseBO, and callSuper=true makes equals
 * and hashCode include the inherited fields.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单收货人信息单条结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActOrderConsigneeInfoRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ActOrderConsigneeInfoBO data;
}

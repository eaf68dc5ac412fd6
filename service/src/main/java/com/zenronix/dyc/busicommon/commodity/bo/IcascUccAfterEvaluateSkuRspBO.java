/*
 * Adds no fields to RspBaseBO, so the outcome is read entirely from that base; toString includes
 * it through callSuper.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品追评出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUccAfterEvaluateSkuRspBO extends RspBaseBO {
	private static final long serialVersionUID = 1L;
}

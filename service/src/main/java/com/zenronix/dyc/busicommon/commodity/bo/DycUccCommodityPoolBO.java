/*
 * Serializable value object holding one commodity pool's ID, code, state, name and relation mode;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品池信息
 */
@Data
public class DycUccCommodityPoolBO implements Serializable {

	private static final long serialVersionUID = 4145203607739450207L;

	@DocField("商品池ID")
	private Long poolId;

	@DocField("商品池编码")
	private String poolCode;

	@DocField("商品池状态 0 停用 1 启用")
	private Integer poolState;

	@DocField("商品池名称")
	private String poolName;

	/**
	 * Boxed Integer, so an unset relation mode stays null rather than zero.
	 */
	@DocField("商品池关联方式 1 商品类型 2 框架协议 3 供应商 4 单品")
	private Integer poolRelated;
}

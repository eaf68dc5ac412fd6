/*
 * Request for the common check on how a product pool is linked; it carries one integer link-mode
 * code beside the inherited base fields, and equality compares only that code.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * ucc 校验公共能力 商品池关联方式 入参
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUccDropSpuPoolQryAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 48759553351665983L;

	@DocField("商品池关联方式 1 商品类型 2 框架协议 3 供应商 4 单品")
	private Integer poolRelated;
}

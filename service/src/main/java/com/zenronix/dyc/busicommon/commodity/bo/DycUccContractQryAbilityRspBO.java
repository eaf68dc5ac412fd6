/*
 * Response to the onboarding-contract check, adding to UccComRspInfoBO an integer flag and its
 * display text; generated equals and hashCode ignore the inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * ucc 校验是否是入驻服务合同公共能力 响应
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUccContractQryAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 3819440004588877105L;

	@DocField(value = "是否依据入驻服务合同")
	private Integer enable;

	@DocField(value = "是否依据入驻服务合同翻译")
	private String enableDesc;
}

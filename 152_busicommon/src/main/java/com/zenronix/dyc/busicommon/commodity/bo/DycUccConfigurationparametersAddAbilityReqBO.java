/*
 * Request for adding a configuration-parameter entry under a business type, extending the shared
 * request base and carrying its extension rows in extBOS.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccConfigurationparametersAddAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 6697059360929832287L;

	@DocField("参数ID")
	private Long paramsId;
	@DocField("是否启用/是否校验")
	private Integer enable;
	@DocField("字段名称")
	private String detailName;
	/**
	 * Uses 0 to mean the entry may be modified and 1 to mean it may not.
	 */
	@DocField("是否允许修改 0 可以 1 不可以")
	private Integer amend;
	@DocField("业务类型")
	private String businessType;
	@DocField("业务类型名称")
	private String businessName;
	@DocField("属性")
	private String property;
	/**
	 * Sort position for the entry.
	 */
	@DocField("排序")
	private Integer order;
	@DocField("备注")
	private String remark;
	/**
	 * Extension records submitted together with the main parameter entry.
	 */
	private List<UccParamsConfigExtBO> extBOS;
}

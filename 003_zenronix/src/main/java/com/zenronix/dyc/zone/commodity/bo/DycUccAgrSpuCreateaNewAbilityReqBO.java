/*
 * Request that submits SPU details in spuInfo, with operType choosing between save and submit.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * The generated setter can replace the createType default of 1, including with null.
 */
@Data
public class DycUccAgrSpuCreateaNewAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -3513651534938718945L;

	/**
	 * 创建类型，默认为1
	 */
	private Integer createType = 1;

	@DocField("商品信息")
	private DycZoneSpuCreateInfoBO spuInfo;

	@DocField("操作类型 <p> 0 保存 <p> 1 提交")
	private Integer operType;
}

/*
 * Operation request for items of one apply form, with an operation-type code, the apply id, and
 * the items given both as full BOs and as bare ids.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 运营上架申请单item操作请求传入参数Bo
 */
@Data
public class DycApplyShelvesFormItemOperReqBO extends EstoreReqInfoBO {
	private static final long serialVersionUID = 7319115514075189269L;

	private Integer applyItemOperType;

	private Long applyId;

	/**
	 * Neither list has a default, so both are null until set.
	 */
	private List<DycApplyShelvesFormItemBO> dycApplyShelvesFormItemInfo;

	private List<Long> applyItemIds;

}

/*
 * Serializable holder that pairs one historical acceptance record's header details with the list
 * of its line-item details; Lombok generates accessors, equals, hashCode and toString from both
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Description : 历史验收单 BO
 */
@Data
@EqualsAndHashCode
@ToString
public class DycExtensionHisAcceptOrderInfoBO implements Serializable {

	private static final long serialVersionUID = -789187796841935601L;

	@DocField(value = "验收详情信息")
	private DycExtensionHisAcceptOrderInspectionInfoBO uocOrdInspectionRspBO;

	/**
	 * Lombok equality compares this list element by element, so two objects with the same items in
	 * a different order are not equal.
	 */
	@DocField(value = "验收明细详情信息")
	private List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList;

}

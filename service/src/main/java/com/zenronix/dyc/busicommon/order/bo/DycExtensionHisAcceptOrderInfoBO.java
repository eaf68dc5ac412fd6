/*
 * Bundles one historical acceptance record: one inspection summary, its item lines and its
 * attachment list, with Lombok-generated accessors and value equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycExtensionHisAcceptOrderInfoBO implements Serializable {

	private static final long serialVersionUID = -789187796841935601L;

	@DocField("验收详情信息")
	private DycExtensionHisAcceptOrderInspectionInfoBO uocOrdInspectionRspBO;

	/**
	 * Not initialized, so either list stays null until set.
	 */
	@DocField("验收明细详情信息")
	private List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList;

	@DocField("到货验收附件信息（附件信息）")
	private List<DycExtensionHisDeliveryOrderAccessoryInfoBO> inspectionAccessoryList;
}

/*
 * Response for the paged agreement order list. Page rows are DycZoneAgreementOrderUpperOrderBO
 * entries, and saleTabCountList adds per-tab counts; equals and hashCode include the inherited
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryAgreementOrderListRspBO extends BusiCommonRspPageDataBo<DycZoneAgreementOrderUpperOrderBO> {

	private static final long serialVersionUID = -2164920186761297223L;

	@DocField(value="销售单状态数量列表")
	private List<DycZoneAgreementOrderTabsNumberBO> saleTabCountList;
}

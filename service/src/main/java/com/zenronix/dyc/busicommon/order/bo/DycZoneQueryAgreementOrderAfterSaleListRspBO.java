/*
 * Response for the paged after-sale list. The inherited page data holds
 * DycZoneAgreementOrderAfterSaleInfoBO rows, and afterTabCountList adds per-tab counts; equals and
 * hashCode include the inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryAgreementOrderAfterSaleListRspBO extends BusiCommonRspPageDataBo<DycZoneAgreementOrderAfterSaleInfoBO> {

	private static final long serialVersionUID = 8535790243306031907L;

	@DocField(value="销售单状态数量列表")
	List<DycZonePurchaserOrderReviewTabsNumberBO> afterTabCountList;



}

/*
 * Response for the operator order distribution list: a page of upper-order rows plus sale-state
 * tab counts and producer fields, with equality covering the inherited paging data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Page rows are DycZoneOperatorOrderDistributionUpperOrderBO, and equality includes the paging
 * fields of the superclass.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryOperatorOrderDistributionListRspBO extends BusiCommonRspPageDataBo<DycZoneOperatorOrderDistributionUpperOrderBO> {
    private static final long serialVersionUID = 438033319112082867L;

    @DocField("销售单状态数量列表")
    List<DycZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList;
    private Long producerId;
    private String producerName;
}

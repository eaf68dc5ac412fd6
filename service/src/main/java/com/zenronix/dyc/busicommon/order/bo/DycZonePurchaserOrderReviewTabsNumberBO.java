/*
 * Count for one list tab: the tab ID and name as text, and the number of records under it.
 * DycZoneQueryOperatorOrderPricingListRspBO returns a list of these.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycZonePurchaserOrderReviewTabsNumberBO implements Serializable {

    private static final long serialVersionUID = -6339782754474803606L;

    @DocField("页签ID")
    private String tabId;

    @DocField("页签名称")
    private String tabName;

    @DocField("页签数量")
    private Integer tabsCount;
}

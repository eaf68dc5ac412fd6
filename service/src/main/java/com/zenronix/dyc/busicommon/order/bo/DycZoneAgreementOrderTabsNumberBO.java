/*
 * Serializable bean pairing an order tab's ID and name with a count, with Lombok-generated
 * accessors, equality and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneAgreementOrderTabsNumberBO implements Serializable {

    private static final long serialVersionUID = 1350437557535097804L;

    @DocField("页签ID")
    private String tabId;

    @DocField("页签名称")
    private String tabName;

    /**
     * A boxed Integer, so an unset count reads as null, not zero.
     */
    @DocField("页签数量")
    private Integer tabsCount;
}

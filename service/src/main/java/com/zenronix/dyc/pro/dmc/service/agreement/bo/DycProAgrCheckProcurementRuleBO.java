/*
 * Groups a rule id, business number and business object with one nested supplier data item.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

/**
 * 业务根项入参
 */

@Data
public class DycProAgrCheckProcurementRuleBO {
    private Integer ruleId;

    /**
     * Lombok keeps the underscore in accessor names: getBusiness_no and setBusiness_no.
     */
    private String business_no;

    private String businessObject;

    private DycProAgrCheckBusinessDataBO businessData;
}

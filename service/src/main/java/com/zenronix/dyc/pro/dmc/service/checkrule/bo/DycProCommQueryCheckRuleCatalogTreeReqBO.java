/*
 * Request for the catalog tree of a single check rule, chosen only by checkRuleId.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommQueryCheckRuleCatalogTreeReqBO implements Serializable {

    private static final long serialVersionUID = 2124662986545950025L;

    /**
     * 校验规则ID
     */
    private Long checkRuleId;

}

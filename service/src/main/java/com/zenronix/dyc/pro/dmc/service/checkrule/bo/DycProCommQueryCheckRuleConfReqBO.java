/*
 * Request for the check rule configuration; it carries only the inherited user information fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProCommQueryCheckRuleConfReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 755364781405344853L;
}

/*
 * Input for maintaining a serial-number rule, as a Lombok data holder with generated getters,
 * setters, equals, hashCode and toString; every non-constant field is a boxed or reference type,
 * so any value left unset stays null.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title DycProEncodeSerialRuleMaintenanceReqBO
 * @Description 维护流水号规则入参bo
 */
@Data
public class DycProEncodeSerialRuleMaintenanceReqBO implements Serializable {

    private static final long serialVersionUID = -2677021275514407784L;

    private String centerCode;

    private String encodeRuleCode;

    private String encodeRuleName;

    private Integer pageChangeFlag;

    private String prefix;

    private String firstConnectSymbol;

    private String dateInfix;

    private String secondConnectSymbol;

    private Long serialNum;

    private Long stepRange;

    private String ruleOrder;

}

/*
 * Drop-down answer of settlement fee types as a string-to-string map in feeTypeMap, added to the
 * answer fields of ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * 结算费用类型下拉出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSettlementFeeTypeDropDownRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 209625611709990943L;

    private Map<String, String> feeTypeMap;
}

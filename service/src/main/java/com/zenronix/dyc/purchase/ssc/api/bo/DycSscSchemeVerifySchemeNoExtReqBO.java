/*
 * Pairs a scheme id with a scheme number; equality ignores inherited fields, toString includes
 * them.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验证方案编号
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycSscSchemeVerifySchemeNoExtReqBO extends PublicReqBO {
    private Long schemeId;
    private String schemeNo;
}

/*
 * Pre-deposit inquiry request with no fields of its own; because @ToString(callSuper = true) is
 * absent, @Data's toString leaves out the ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预存款查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonQryPreDepositInquiryAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 591354738774251L;
}

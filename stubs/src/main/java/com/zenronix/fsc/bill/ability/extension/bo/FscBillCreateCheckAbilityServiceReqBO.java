/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceReqBO, the request of
 * the settle check of the finance centre (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillCreateCheckAbilityServiceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1273253981185774109L;

    private Integer makeType;

    private Integer receiveType;

    private List<Long> ordItemIdList;

    private String autoSettleFlag;
}

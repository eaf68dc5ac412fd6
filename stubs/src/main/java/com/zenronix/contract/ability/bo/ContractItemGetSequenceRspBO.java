/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemGetSequenceRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractGetSequenceService.getSequence (result code and description), with the members callers
 * use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemGetSequenceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1511133998256764309L;
}

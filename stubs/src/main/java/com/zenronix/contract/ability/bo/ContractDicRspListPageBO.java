/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDicRspListPageBO, a class of the contract
 * centre API that is not part of this program: one page of data-dictionary rows with the result
 * code, with the members callers use (respCode/respDesc, and the page fields rows/pageNo/total/
 * recordsTotal that are copied by name into the facade's answer).
 */
package com.zenronix.contract.ability.bo;

import java.util.Map;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractDicRspListPageBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = -3954417860270719132L;
}

package com.zenronix.dyc.contract.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One page of data-dictionary rows of the contract centre, copied by field name from its answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractDicRspListPageBO extends DycContractPageRspBO<Map<String, Object>> {

    private static final long serialVersionUID = 7711460520306612381L;
}

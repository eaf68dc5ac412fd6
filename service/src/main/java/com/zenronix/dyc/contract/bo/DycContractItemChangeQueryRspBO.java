/*
 * Paged response whose rows are DycContractItemChangeBO items, starting as an empty list from
 * DycContractPageRspBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同明细变更查询-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractItemChangeQueryRspBO extends DycContractPageRspBO<DycContractItemChangeBO> {

    private static final long serialVersionUID = -4186961452475079393L;
}

/*
 * Paged response whose rows are DycContractNoSourceAgreeContractItemInfoBO items; the base class
 * starts rows as an empty list, so an unfilled response shows [] rather than null.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 无源协议合同明细导入-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractImportNoSourceAgreeContractItemRspBO extends DycContractPageRspBO<DycContractNoSourceAgreeContractItemInfoBO> {

    private static final long serialVersionUID = -2577548089121024344L;
}

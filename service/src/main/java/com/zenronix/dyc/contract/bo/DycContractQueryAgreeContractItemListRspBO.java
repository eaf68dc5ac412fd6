/*
 * Paged response whose rows are DycContractInfoItemBO; it adds no fields, so equality and text
 * come wholly from DycContractPageRspBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryAgreeContractItemListRspBO extends DycContractPageRspBO<DycContractInfoItemBO> {

    private static final long serialVersionUID = -1176346604544890583L;
}

/*
 * Paged response of DycContractTemplateTableBO rows; it declares no fields, so its state and
 * equality come from DycContractPageRspBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQryTemplateTableListRspBO extends DycContractPageRspBO<DycContractTemplateTableBO> {

    private static final long serialVersionUID = -1370956566324878342L;
}

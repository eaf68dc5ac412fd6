/*
 * Paged response of DycCContractAllotRecordBO rows; it has no fields of its own and only binds
 * DycContractPageRspBO to that row type.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractAllotRecordAbilityRspBO extends DycContractPageRspBO<DycCContractAllotRecordBO> {

    private static final long serialVersionUID = 3378261611459055244L;
}

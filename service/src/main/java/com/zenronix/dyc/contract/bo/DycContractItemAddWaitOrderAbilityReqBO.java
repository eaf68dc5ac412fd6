/*
 * Request wrapping a list of pre-sale entries, each naming a contract, an item and a quantity.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractItemAddWaitOrderAbilityReqBO extends DycReqBaseBO {
    private List<DycContractItemAddWaitOrderAbilityBO> contractItems;
}

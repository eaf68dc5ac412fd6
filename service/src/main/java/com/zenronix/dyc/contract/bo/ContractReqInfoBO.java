package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request base of the contract facade for single (not paged) operations: the requester fields of
 * DycReqBaseBO (user, organisation, supplier), passed on to the contract centre by name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractReqInfoBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6093862237713394725L;
}

/*
 * Request that adds no fields to DycReqBaseBO; through callSuper = true its Lombok equality and
 * text depend only on inherited state.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractHandReplaceCAZipReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 852938021217078045L;
}

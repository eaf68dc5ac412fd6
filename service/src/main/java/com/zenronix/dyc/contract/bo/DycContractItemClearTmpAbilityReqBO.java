/*
 * Request declaring no fields; content and Lombok equality come entirely from DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractItemClearTmpAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3330910420012437467L;
}

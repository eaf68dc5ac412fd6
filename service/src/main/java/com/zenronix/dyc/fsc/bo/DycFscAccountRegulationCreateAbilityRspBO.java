/*
 * Response for creating a transfer; it adds no fields, so the outcome comes only from
 * DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscAccountRegulationCreateAbilityRspBO extends DycRspBaseBO {


}

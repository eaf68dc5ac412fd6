/*
 * Response carrying only what DycRspBaseBO defines; it adds no fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscAccountChargeAbilityRspBO extends DycRspBaseBO {
}

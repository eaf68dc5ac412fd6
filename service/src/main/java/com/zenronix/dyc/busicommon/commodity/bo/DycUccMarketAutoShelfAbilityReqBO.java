/*
 * Request for market auto-shelving that adds no fields to DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUccMarketAutoShelfAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6015823864305950079L;
}

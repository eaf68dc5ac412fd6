/*
 * Empty response for market auto-shelving, implementing only Serializable, with no base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccMarketAutoShelfAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3142292680732942412L;
}

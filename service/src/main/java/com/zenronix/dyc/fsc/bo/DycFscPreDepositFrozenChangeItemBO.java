/*
 * Row carrying only a serial number; DycFscQryPreDepositFrozenChangeItemListAbilityRspBO pages are
 * made of these.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscPreDepositFrozenChangeItemBO implements Serializable {

    private static final long serialVersionUID = -3672382003348044009L;

    private Integer serialNumber;
}

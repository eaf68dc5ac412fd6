/*
 * Serializable record holding a charge ID, an Integer serial number and a list of
 * DycFscUseAccountRspBO entries.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 充值记录
 */
@Data
public class DycFscAccountChargeBO implements Serializable {

    private static final long serialVersionUID = 5210374961823407715L;

    private Long chargeId;

    private List<DycFscUseAccountRspBO> useAccountBOList;

    private Integer serialNo;
}

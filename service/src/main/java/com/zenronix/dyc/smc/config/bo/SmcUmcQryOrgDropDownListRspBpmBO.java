/*
 * Paged response of organisation rows for the BPM config page, built on the shared page response
 * with SmcUmcDropDownListBpmBO rows.
 */
package com.zenronix.dyc.smc.config.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQryOrgDropDownListRspBpmBO  extends DycBaseCentrePageRspBO<SmcUmcDropDownListBpmBO> {


    private static final long serialVersionUID = -4016374330371510386L;
}

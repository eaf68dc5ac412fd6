/*
 * Response bean extending DycCenterRspBaseBO with one nested DycActFscOrderInfoBO, which stays
 * null until its setter is called.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealFscConfirmPayRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -4340116734356556978L;

    private DycActFscOrderInfoBO dycActFscOrderInfo;
}

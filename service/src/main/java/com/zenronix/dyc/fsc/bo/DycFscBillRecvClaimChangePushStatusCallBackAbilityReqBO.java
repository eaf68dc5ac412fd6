package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4111720073848434300L;
}

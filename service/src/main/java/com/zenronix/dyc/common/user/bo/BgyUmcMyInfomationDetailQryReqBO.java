package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the detail of a message of the user (BgyUmcMyInfomationDetailQryService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationDetailQryReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 451098938679914239L;
}

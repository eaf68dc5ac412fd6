/*
 * Request declaring no fields of its own beyond ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUserSysCodeQryAbliltyReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 606087346402211042L;


}

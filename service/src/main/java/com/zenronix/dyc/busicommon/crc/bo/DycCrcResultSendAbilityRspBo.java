/*
 * Response type adding no fields; its content comes from the inherited DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcResultSendAbilityRspBo extends DycRspBaseBO {
}

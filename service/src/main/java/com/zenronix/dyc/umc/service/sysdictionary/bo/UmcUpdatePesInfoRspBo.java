/*
 * Empty response bean; all its fields come from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUpdatePesInfoRspBo extends UmcRspBaseBO {

}

/*
 * Declares a response type adding no members, so it carries only what UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcSupMisconductHandleAbilityRspBO extends UmcRspBaseBO {

}

/*
 * Response for the RecNoticeTemplate update call. It adds no fields, so callers get only what
 * UmcRspBaseBO declares.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupRecNoticeTemplateUpdateAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 2666810813379803675L;

}

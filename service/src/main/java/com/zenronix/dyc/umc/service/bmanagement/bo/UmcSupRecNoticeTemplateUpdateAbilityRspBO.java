/*
 * Response for updating a supplier blacklist warning notice template; it adds no fields to the
 * shared response base.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description：供应商黑名单预警通知模板修改
 */
@Data
public class UmcSupRecNoticeTemplateUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2666810813379803675L;


}

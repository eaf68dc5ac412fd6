/*
 * Response wrapping one rectification notice template's detail in a single nested object.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRectificationNoticeTemplateBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited base fields and compares only the nested template.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupRecNoticeTemplateDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8445254631676105505L;

    UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO;
}

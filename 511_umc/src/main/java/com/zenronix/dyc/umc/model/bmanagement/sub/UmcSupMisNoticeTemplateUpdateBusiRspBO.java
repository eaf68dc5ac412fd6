/*
 * Response to a misconduct notice template update, carrying only what the base response holds.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality skips inherited fields, and there are no own fields, so any two instances compare
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupMisNoticeTemplateUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3933994563785577062L;
}

/*
 * Result of updating a misconduct notice template; it adds no fields, so callers read only
 * inherited response data.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 政府惩处平台函修改
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupMisNoticeTemplateUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3933994563785577062L;
}

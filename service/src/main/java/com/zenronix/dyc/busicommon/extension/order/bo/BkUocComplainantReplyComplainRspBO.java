/*
 * Response to a complainant reply, adding no fields to RspBo; equals ignores inherited fields, so
 * any two instances compare equal.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉人回复出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocComplainantReplyComplainRspBO extends RspBo {

    private static final long serialVersionUID = -55657230135188881L;
}

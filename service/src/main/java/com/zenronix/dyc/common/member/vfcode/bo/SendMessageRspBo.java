/*
 * Send-message response that adds no fields, carrying only what BaseRspBo defines.
 */
package com.zenronix.dyc.common.member.vfcode.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class SendMessageRspBo extends BaseRspBo {

    private static final long serialVersionUID = 689591655482919774L;
}

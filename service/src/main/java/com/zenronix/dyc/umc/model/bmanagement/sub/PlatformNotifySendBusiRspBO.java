/*
 * Response returning a contact address and the text to send to it; Lombok adds accessors, and
 * equality ignores inherited fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台联系方式查询接口BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PlatformNotifySendBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 4847219704784116808L;
	//应急联系方式 --对象地址
	private String contactInformation;
	//发送内容
	private String sendContext;
}

/*
 * Request to enable or disable an internal user, carrying the target user id, who made the change
 * and when, and the operation code. Lombok supplies the accessors, and equality also compares the
 * inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 修改内部用户启用及停用状态
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateInnerUserStatusReqBo extends BaseReqBo {
	
	
	private static final long serialVersionUID = -1307314691080266174L;
	
	@DocField(value = "用户Id")
	private Long userIdWeb;
	
	@DocField(value = "修改人")
	private Long updateOperId;
	
	@DocField(value = "修改人名称")
	private String updateOperName;
	
	@DocField(value = "修改时间")
	private Date updateTime;
	
	/**
	 * Only "1" (enable) and "2" (disable) are documented; the code is a string, so compare it as
	 * text.
	 */
	@DocField(value = "停启用：1：启用  2：停用")
	private String operType;

}

/*
 * Request object naming the organization to enable and recording who changed it and when; Lombok
 * generates accessors, toString and equality, which compare only the four fields declared here,
 * not those of BaseReqBo.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
* @Description:启用机构信息入参
*/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AuthEnableOrgInfoReqBo extends BaseReqBo {

	private static final long serialVersionUID = -7983785758793894584L;

	/**
	 * Identifies the organization to enable.
	 */
	@DocField("组织机构id;机构ID")
	private Long orgId;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;
}

/*
 * Response extending the base response with a list of UmcUserInfoExtBo for users and a separate
 * list of UmcOrgInfoExtBo for orgs, with Lombok accessors.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 内部id查询集团id信息响应Bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class UmcGetOutIdInfoByInnerIdRspBo extends BaseRspBo {

	private static final long serialVersionUID = -3875758751937555159L;

	private List<UmcUserInfoExtBo>		umcUserInfoExtBoList;
	
	private List<UmcOrgInfoExtBo>		umcOrgInfoExtBoList;

}

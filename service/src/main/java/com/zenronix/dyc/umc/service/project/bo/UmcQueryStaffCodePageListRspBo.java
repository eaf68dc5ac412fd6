/*
 * Response for the staff paged query; it adds no fields, and its rows are typed as UmcUserInfoBo
 * through the base class.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import lombok.Data;

@Data
public class UmcQueryStaffCodePageListRspBo extends BasePageRspBo<UmcUserInfoBo> {

	private static final long serialVersionUID = -3009005457625631827L;

}

/*
 * Response for the outside user authority call, adding an outside user id to the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycOutUserAuthorityServiceRspBO extends BaseRspBo {
	
	private static final long serialVersionUID = -5499724177315039226L;
	private String outUserId;
}

/*
 * Request of the org-to-MyTable sync; it holds no fields, only its serialVersionUID.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LdUmcDealSynchronizeOrgToMyTableReqBO implements Serializable {

	private static final long serialVersionUID = -25620116332804L;

}

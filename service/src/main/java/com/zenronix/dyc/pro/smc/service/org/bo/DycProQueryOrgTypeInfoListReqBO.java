/*
 * Field-less serializable request, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询机构类别树信息入参BO
 */
@Data
public class DycProQueryOrgTypeInfoListReqBO implements Serializable {

	private static final long serialVersionUID = -7764199389797868382L;

}

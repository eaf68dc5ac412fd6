/*
 * Serializable output row pairing one labor union's id and name with its related organization info
 * and ids, both kept as single strings.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工会机构绑定关系列表出参
 */
@Data
public class DycActLaborUnionAndOrgInfoBO implements Serializable {

	private static final long serialVersionUID = 5940277288520478487L;

	private Long laborUnionId;

    private String laborUnionName;

    private String relaOrgInfos;

    private String relaOrgIds;

}

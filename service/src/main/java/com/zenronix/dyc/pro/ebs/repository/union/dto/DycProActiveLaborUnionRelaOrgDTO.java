/*
 * Holds one link between a union record and a managing organization, together with that
 * organization's name.
 */
package com.zenronix.dyc.pro.ebs.repository.union.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 工会关联管理机构表 DTO
 */
@Data
public class DycProActiveLaborUnionRelaOrgDTO implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 6192837465019283746L;

    /**
     * 工会信息表ID
     */
	private Long laborUnionInfoId;

    /**
     * 管理机构ID
     */
	private Long orgId;

    /**
     * 管理机构名称
     */
	private String orgName;

}

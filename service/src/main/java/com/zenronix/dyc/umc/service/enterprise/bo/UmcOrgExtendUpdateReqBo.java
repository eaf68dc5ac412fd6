/*
 * Request data for organization extension records: a single ID or lists of IDs, third-party codes
 * and local organization IDs to select records, ten free-form string extension fields, an
 * operation type, and a batch of organization info objects.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality and
 * hashing also cover fields inherited from BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgExtendUpdateReqBo extends BaseReqBo {

	/**
	 * An explicit serial version stops Java serialization from deriving one from the class shape,
	 * which would change whenever fields are added.
	 */
	private static final long serialVersionUID = -968487600860101246L;
	/**
	 * 主键ID
	 */
	private String extOrgId;
	/**
	 * 主键ID 列表
	 */
	private List<String> extOrgIds;
	/**
	 * 第三方编码 列表
	 */
    private List<String> extOrgCodes;
    /**
     * 本地组织ID
     */
    private Long orgId;
    /**
     * 本地组织ID 列表
     */
    private List<Long> orgIds;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段6
     */
    private String extField6;
    /**
     * 扩展字段7
     */
    private String extField7;
    /**
     * 扩展字段8
     */
    private String extField8;
    /**
     * 扩展字段9
     */
    private String extField9;
    /**
     * 扩展字段10
     */
    private String extField10;
    /**
     * 操作类型
     */
	private Integer operType;
	/**
	 * 机构批量信息
	 */
	private List<UmcOrgInfoBo> umcOrgInfoBos;

}

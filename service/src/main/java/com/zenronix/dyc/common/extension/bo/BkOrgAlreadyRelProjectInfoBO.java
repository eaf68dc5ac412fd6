package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcOrgAlreadyRelProjectInfoBO (same fields, copied by name).
 *
 * @Description: BkOrgAlreadyRelProjectInfoBO
 */
@Data
public class BkOrgAlreadyRelProjectInfoBO implements Serializable {
	/**
	 * Stable serialization id; keep unchanged while field types stay compatible for serialized
	 * copies.
	 */
	private static final long serialVersionUID = 371727547994088016L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 组织id
	 */
	private Long orgId;
	/**
	 * 项目代码
	 */
	private String projectCode;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 项目所属公司id
	 */
	private String projectCompanyId;
	/**
	 * 项目所属公司名称
	 */
	private String projectCompanyName;
	/**
	 * 立项前配置机构
	 */
	private String firstBusiTypeCode;
	/**
	 * 立项前配置机构名称
	 */
	private String firstBusiTypeName;
	/**
	 * 立项后配置机构
	 */
	private String secondBusiTypeCode;
	/**
	 * 立项后配置机构名称
	 */
	private String secondBusiTypeName;
	/**
	 * 项目的所属阶段
	 */
	private Integer belongStage;
	/**
	 * 项目的所属阶段
	 */
	private String belongStageStr;
	/**
	 * 配置系统
	 */
	private Integer configSystem;
	/**
	 * 配置系统
	 */
	private String configSystemStr;

    /** place of the row in the answer, from 1 */
    private Integer serialNumber;
}

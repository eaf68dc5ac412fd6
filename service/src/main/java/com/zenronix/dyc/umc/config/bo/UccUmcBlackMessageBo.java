/*
 * Serializable message payload that carries a freeze decision for a list of suppliers, together
 * with the operator and the operation types. Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UMC接受UCC黑名单bo
 */
@Data
public class UccUmcBlackMessageBo implements Serializable {
	/**
	 * A fixed version id keeps serialized payloads compatible when Lombok-generated members
	 * change.
	 */
	private static final long serialVersionUID = -7108771002235427754L;
	/**
	 * 供应商idList
	 */
	private List<Long> supplierIds;
	/**
	 * 是否冻结
	 */
	private Integer freeze;
	//操作人id
	private Long operId;
	//操作人名称
	private String operName;
	//操作类型
	private List<String> operTypes;

}

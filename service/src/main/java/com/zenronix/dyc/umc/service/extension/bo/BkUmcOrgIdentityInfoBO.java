/*
 * Serializable holder tying one organisation id to its identity attributes, each a
 * BkUmcIdentityInfoBO code-and-name pair; @Data supplies accessors and value equality.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 组织身份信息
 */
@Data
public class BkUmcOrgIdentityInfoBO implements Serializable {
	private static final long serialVersionUID = 1807092088244068129L;
	/**
	 * 组织机构Id
	 */
	private Long orgId;
	/**
	 * 身份属性信息 BkUmcIdentityInfoBO
	 */
	private List<BkUmcIdentityInfoBO> identityInfos;
}

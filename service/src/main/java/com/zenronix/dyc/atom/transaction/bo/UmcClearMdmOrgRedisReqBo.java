/*
 * Serializable request to clear cached organization data; it carries no parameters.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 清除组织机构缓存 请求类
 */
@Data
public class UmcClearMdmOrgRedisReqBo implements Serializable{

	private static final long serialVersionUID = 3551961515049492234L;

}

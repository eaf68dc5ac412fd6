/*
 * Request for a paged factory lookup that carries the inherited paging fields plus an optional
 * factory name filter.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryZlReceiveFactoryInfoReqBO  extends DycProBaseManagePageReqBO {

	private static final long serialVersionUID = 364315619947271374L;

	/**
	 * 工厂名称
	 */
	private String factoryName;

}

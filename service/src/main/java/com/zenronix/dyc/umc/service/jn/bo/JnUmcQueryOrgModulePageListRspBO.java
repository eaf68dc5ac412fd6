/*
 * Page list response whose rows are JnUmcOrgModuleInfoBO entries, with everything else inherited
 * from the generic base page response.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 部门模块列表分页查询BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JnUmcQueryOrgModulePageListRspBO extends BasePageRspBo<JnUmcOrgModuleInfoBO> {

	private static final long serialVersionUID = -5442028753927009774L;



}

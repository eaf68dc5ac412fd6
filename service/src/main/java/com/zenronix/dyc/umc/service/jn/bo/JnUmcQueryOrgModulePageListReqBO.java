/*
 * Adds no fields, so a department module page list query takes only the paging settings inherited
 * from the base page request.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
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
public class JnUmcQueryOrgModulePageListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = -2781289274332252461L;

}

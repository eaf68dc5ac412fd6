/*
 * Paged org type list result, binding the generic paged base to SmcAuthOrgTypeBO rows; it has no
 * fields of its own.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构类型列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthGetOrgTypeListRspBO extends DycBaseCentrePageRspBO<SmcAuthOrgTypeBO> {

    private static final long serialVersionUID = 31741637316492L;
}

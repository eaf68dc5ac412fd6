/*
 * Returns child org types as an unpaged subOrgTypeList of SmcAuthOrgTypeBO, next to the inherited
 * base centre response fields.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询下级机构类型列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthGetSubOrgTypeListRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 303518738709410L;

    private List<SmcAuthOrgTypeBO> subOrgTypeList;
}

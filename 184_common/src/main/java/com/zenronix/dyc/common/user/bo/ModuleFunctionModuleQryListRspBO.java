/*
 * Response returning menu function modules as FunctionModuleBO entries, plus fields inherited from
 * ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *
 * 菜单功能模块查询返回值
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleFunctionModuleQryListRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -8355095449691403000L;
    /**
     * Generated accessors follow this spelling, as getFunctionModlueList.
     */
    private List<FunctionModuleBO> functionModlueList;
}

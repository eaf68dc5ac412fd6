/*
 * Response carrying the function-module relations found by a query as FunctionModuleRelBO entries,
 * on top of the common response base.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleFunctionModuleRelQryListRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 6920484091067441777L;

    private List<FunctionModuleRelBO> functionModuleRelList;
}

/*
 * Paged request for listing function-module relations, narrowed by atomic function id and module
 * name.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality includes the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleFunctionModuleRelQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 5833729258174422891L;

    /**
     * 原子功能ID
     */
    private Long moduleId;

    /**
     * 模块名称
     */
    private String moduleName;
}

/*
 * Paged request for querying workbench distribution, narrowed by workbench id, name and code.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equality also compares the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleWorkBenchDisQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -7733122030053038562L;

    /**
     * 工作桌面ID
     */
    private Long workBenchId;

    /**
     * 工作台名称
     */
    private String workBenchName;

    /**
     * 工作台编码
     */
    private String workBenchCode;
}

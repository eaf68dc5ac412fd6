/*
 * Paged request for querying workbench relations by workbench id, name or code.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleWorkBenchRelQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 8361510213138881070L;
    /**
     * This id has no comment of its own and is a separate field from workBenchId.
     */
    private Long id;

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

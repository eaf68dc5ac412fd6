/*
 * Batch request that names several plan packages by id and gives a match sign, with common request
 * fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 批量次新购计划
 *
 */
@Data
public class CcePackPlanBatchReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 421772708862581291L;
    /**
     * 次新购计划ids
     */
    private List<Long> packageIds;

    /**
     * 匹配标识 1一键带入 2带歧义资源
     */
    private Integer matchSign;
}

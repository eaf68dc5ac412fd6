/*
 * Batch approval request for welfare point grants: two ID lists name the point changes and the
 * grants, with a single audit advice and result for the batch.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;
import lombok.Data;

@Data
public class CceWelfarePointGrantApproveReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = -2022517153206011L;

    /**
     * 积分变更Id 批量
     */
    private List<Long> changeIds;

    /**
     * 福利积分发放Id 批量
     */
    private List<Long> welfarePointGrantIds;

    /**
     * 审核意见
     */
    private String auditAdvice;

    /**
     * 审核结果
     */
    private Integer auditResult;
}

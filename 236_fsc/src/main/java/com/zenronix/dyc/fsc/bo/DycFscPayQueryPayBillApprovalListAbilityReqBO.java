/*
 * Carries the filter criteria for a paged query: creator IDs, bill number, audit and business
 * statuses, previous handler, an arrival-time range and payee/payer ID lists, with paging
 * inherited from DycReqPageBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayQueryPayBillApprovalListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 8498164682921161645L;

    @DocField("创建人ID")
    private Long createId;

    @DocField("创建人机构ID")
    private Long createOrgId;

    @DocField("创建人单位ID")
    private Long createCompanyId;

    @DocField("单据编号")
    private String orderNo;

    /**
     * A list, so several audit states can be matched at once, unlike busiStatus.
     */
    @DocField("审批状态")
    private List<Integer> auditStatuss;

    @DocField("业务状态")
    private Integer busiStatus;

    @DocField("上一处理人")
    private String previousHandler;

    @DocField("到达时间起始")
    private Date arrivalTimeStart;

    @DocField("到达时间结束")
    private Date arrivalTimeEnd;

    @DocField("收款方ID集合")
    private List<Long> payeeIds;

    @DocField("付款方ID集合")
    private List<Long> payerIds;
}

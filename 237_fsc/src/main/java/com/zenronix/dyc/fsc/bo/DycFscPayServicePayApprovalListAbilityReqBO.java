/*
 * Holds the filter criteria for a paged approval-list query over payment records, with the paging
 * fields inherited from DycReqPageBO. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and each DocField annotation labels its field for generated documentation.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycFscPayServicePayApprovalListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1966656468245743546L;
    @DocField(value = "创建人ID")
    private Long createId;

    @DocField(value = "创建人机构ID")
    private Long createOrgId;

    @DocField(value = "创建人单位ID")
    private Long createCompanyId;

    @DocField(value = "单据编号")
    private String orderNo;

    @DocField(value = "单据编号")
    private String fscOrderNo;

    @DocField(value = "减免编号")
    private String creditNo;

    /**
     * Marked as required in its DocField annotation; because it is a list, one query can match
     * several approval statuses.
     */
    @DocField(value = "审批状态" , required = true)
    private List<Integer> auditStatuss;

    @DocField(value = "业务状态")
    private Integer busiStatus;

    @DocField(value = "上一处理人")
    private String previousHandler;

    /**
     * Lower bound of the arrival-time range, paired with arrivalTimeEnd below.
     */
    @DocField(value = "到达时间起始")
    private Date arrivalTimeStart;

    @DocField(value = "到达时间结束")
    private Date arrivalTimeEnd;

    /**
     * createTimeBegin and createTimeEnd share one DocField label and are the lower and upper
     * bounds of the application-time range.
     */
    @DocField(value = "申请时间")
    private Date createTimeBegin;

    @DocField(value = "申请时间")
    private Date createTimeEnd;

    @DocField(value = "减免金额")
    private String creditAmount;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "计费周期")
    private Integer billCycle;

    @DocField(value = "结算单id集合")
    private List<Long> fscOrderIds;

    @DocField(value = "成交服务费种类")
    private List<Integer> orderFlows;

    @DocField(value = "审批全部查询字段")
    private Integer isAll;
}

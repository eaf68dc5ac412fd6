/*
 * Carries the filters for listing entry contracts under the approval tabs, on top of the paging
 * fields inherited from DycContractPageReqBO; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 合同列表查询Bo
 *
 */
@Data
public class DycContractQueryEnterContractApprovalListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -8801936214785161163L;

    /**
     * Required; the documented values 2000, 2001 and 2002 select pending, approved and all,
     * separate from the 1000-range tab ids of the contract list request.
     */
    @DocField(value = "页签id：2000：待审批；2001：已审批；2002：全部", required = true)
    private Integer tabId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("签约申请单编号")
    private String signApplicationCode;

    @DocField("入驻单位名称")
    private String enterOrgName;

    @DocField("机构类别：1外部企业2外部个人")
    private Integer orgType;

    @DocField("创建人名字")
    private String createUserName;

    /**
     * Signing and end dates each come as a start/end pair bounding a range, held here as Date
     * values rather than the strings the contract list request uses.
     */
    @DocField("合同签定日期开始")
    private Date contractSignDateStart;

    @DocField("合同签定日期结束")
    private Date contractSignDateEnd;

    @DocField("合同截止日期开始")
    private Date contractEndDateStart;

    @DocField("合同截止日期结束")
    private Date contractEndDateEnd;

    /**
     * A list, so several approval status codes can be filtered on at once.
     */
    @DocField("合同审批状态")
    private List<Integer> contractApprovalStatus;
}

/*
 * Request criteria for a paged query of payment approval records, covering creator, organisation,
 * order number, status lists, an arrival time range, supplier and credit fields. It holds only
 * data, and Lombok @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes toString also print the fields inherited from BaseUmcReqBo, which the
 * generated toString would otherwise leave out.
 */
@Data
@ToString(callSuper = true)
public class DycFscPayServicePayApprovalListReqBO extends BaseUmcReqBo {

    /**
     * A fixed value keeps the serialized form from depending on the compiler-computed default UID.
     */
    private static final long serialVersionUID = 577670153168838401L;

    /**
     * Boxed Integer, so paging can be left unset as null rather than 0.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**创建人Id*/
    private Long createId;

    /**创建部门Id*/
    private Long createOrgId;
    /**创建公司*/
    private Long createCompanyId;

    /**付款计划单号*/
    private String fscOrderNo;

    /**审核单状态*/
    private List<Integer> auditStatuss;

    /**业务单状态*/
    private Integer busiStatus;

    /**上一经办人*/
    private String previousHandler;

    /**到货时间开始*/
    private Date arrivalTimeStart;

    /**到货时间结束*/
    private Date arrivalTimeEnd;

    /**授信额度*/
    private String creditAmount;

    /**供应商名*/
    private String supplierName;

    /**账期天数*/
    private Integer billCycle;

    /**单据流程*/
    private List<Integer> orderFlows;

    /**审批处理结果key字段*/
    private List<String> auditDealResultQryKeys;
    /**对方类型*/
    private Integer objBusiType;
    /**tabId*/
    private Integer tabId;
    /**审批结果*/
    private Integer auditResult;
    /**授信单号*/
    private String creditNo;


}

/*
 * Request carrying the filters for a paged list of contracts under approval, with paging fields
 * inherited from DycContractPageReqBO. Lombok @Data generates accessors, equals, hashCode and
 * toString from the fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
  * @Description  查询合同审批分页列表（页签：待审批、已审批、全部）请求BO
  */
@Data
public class DycContractQueryOrderContractApprovalListReqBO extends DycContractPageReqBO {


    private static final long serialVersionUID = 8375504409655210122L;

    /**
     * Tab codes here run from 2000 to 2002, separate from the 1000-series codes of the contract
     * list request.
     */
    @DocField(value = "页签id：2000：待审批；2001：已审批；2002:全部")
    private Integer tabId;

    @DocField(value = "合同编码")
    private String contractCode;

    @DocField(value = "合同名称")
    private String contractName;

    @DocField(value = "订单编号")
    private String orderCode;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "创建人名字")
    private String createUserName;

    /**
     * The amount bounds and signing-date bounds are wrapper types, so each may be left null.
     */
    @DocField(value = "合同金额最小值")
    private Long contractAmountMin;

    @DocField(value = "合同金额最大值")
    private Long contractAmountMax;

    @DocField(value = "合同签定日期开始")
    private Date contractSignDateStart;

    @DocField(value = "合同签定日期结束")
    private Date contractSignDateEnd;


}

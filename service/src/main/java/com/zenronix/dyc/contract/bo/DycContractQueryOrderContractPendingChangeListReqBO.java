/*
 * Paged query request with the same contract filter criteria as the sign-list request, but without
 * the order mode, organization and unit-type fields; Lombok @Data generates its accessors and
 * object methods.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode ignore the inherited paging fields.
 */
@Data
public class DycContractQueryOrderContractPendingChangeListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 2924876818015536625L;
    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("合同状态")
    private List<Integer> contractStatusList;

    @DocField("订单编号")
    private String orderCode;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("创建人名字")
    private String createUserName;

    @DocField("合同金额最小值")
    private Long contractAmountMin;

    @DocField("合同金额最大值")
    private Long contractAmountMax;

    @DocField("合同签定日期开始")
    private Date contractSignDateStart;

    @DocField("合同签定日期结束")
    private Date contractSignDateEnd;

    @DocField("要求到货日期开始")
    private Date needArriveTimeStart;

    @DocField("要求到货日期结束")
    private Date needArriveTimeEnd;

}

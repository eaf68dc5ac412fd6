/*
 * Paged query request carrying contract filter criteria (codes, names, statuses, supplier,
 * creator, amount bounds, date bounds) plus the caller's organization and role context, on top of
 * the paging fields inherited from DycContractPageReqBO; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields.
 */
@Data
public class DycContractQueryOrderContractSignListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 8628901193097306053L;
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

    /**
     * The mode is held as a string, so callers pass "1" or "2" as text rather than numbers.
     */
    @DocField("订单模式：2:撮合 1:贸易")
    private String orderModel;
    @DocField("当前机构Id")
    private Long orgId;
    /**
     * 集团机构ID
     */
    private Long companyId;
    /**
     * The unit-type codes are also strings, "0", "1" or "2".
     */
    @DocField("0运营单位 1采购单位 2供应商")
    private String isprofess;
}

/*
 * Request filters for paging through the contracts an order can be linked to. It filters by code,
 * name, status, order number, supplier, creator, amount and date ranges, order mode and the
 * caller's organization and role. Lombok @Data generates the accessors, and paging comes from
 * DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 查询提单可关联的合同列表
 */
@Data
public class DycContractQueryOrderContractSignListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 8628901193097306053L;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    /**
     * A list, so one query can match several contract statuses at once.
     */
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
     * Kept as a String even though the documented modes are the numbers 2 and 1.
     */
    @DocField("订单模式：2:撮合 1:贸易")
    private String orderModel;

    // 机构相关
    @DocField("当前机构Id")
    private Long orgId;

    /**
     * Unlike its neighbours, this field carries no DocField description.
     */
    private Long companyId;

    @DocField("0运营单位 1采购单位 2供应商")
    private String isprofess;

}

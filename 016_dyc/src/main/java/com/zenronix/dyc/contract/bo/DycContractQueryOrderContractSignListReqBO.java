/*
 * Carries the filter criteria for listing order contracts: text fields for contract code, contract
 * name, order code, supplier and creator, a list of contract statuses, and min/max bounds on
 * amount, signing date and required arrival date. Code-valued fields are strings, so orderModel
 * takes "1" for trade or "2" for matchmaking, and isprofess takes "0", "1" or "2" for operating
 * unit, purchasing unit or supplier. Further fields are inherited from DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class DycContractQueryOrderContractSignListReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = 8628901193097306053L;
    /**
     * 合同编码
     */
    @DocField("合同编码")
    private String contractCode;
    /**
     * 合同名称
     */
    @DocField("合同名称")
    private String contractName;

    /**
     * 合同状态
     */
    @DocField("合同状态")
    private List<Integer> contractStatusList;

    /**
     * 订单编码
     */
    @DocField(value = "订单编号")
    private String orderCode;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;

    /**
     * 创建人姓名
     */
    @DocField(value = "创建人名字")
    private String createUserName;

    /**
     * 合同金额最小值
     */
    @DocField(value = "合同金额最小值")
    private BigDecimal contractAmountMoneyMin;

    /**
     * 合同金额最大值
     */
    @DocField(value = "合同金额最大值")
    private BigDecimal contractAmountMoneyMax;


    /**
     * 签定日期开始
     */
    @DocField(value = "合同签定日期开始")
    private Date contractSignDateStart;

    /**
     * 签定日期结束
     */
    @DocField(value = "合同签定日期结束")
    private Date contractSignDateEnd;


    /**
     * 要求到货日期开始
     */
    @DocField(value = "要求到货日期开始")
    private Date needArriveTimeStart;

    /**
     * 要求到货日期结束
     */
    @DocField(value = "要求到货日期结束")
    private Date needArriveTimeEnd;

    /**
     * 订单模式：2:撮合 1:贸易
     */
    @DocField("订单模式：2:撮合 1:贸易")
    private String orderModel;

    /**
     * 当前机构Id
     */
    @DocField("当前机构Id")
    private Long orgIdIn;

    /**
     * Unlike every other instance field in this class, this one carries neither a Javadoc note nor
     * a DocField label.
     */
    private Long companyIdExt;


    /**
     * 0运营单位 1采购单位 2供应商
     */
    @DocField("0运营单位 1采购单位 2供应商")
    private String isprofess;
}

/*
 * Holds one freight rule of an enable-info record as returned by the freight rule list query, with
 * raw codes and money amounts alongside their display strings. Serializable, so instances can be
 * written and read with Java serialization.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableFreightScopeBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, plus equals and hashCode over every field, so the two lists are
 * compared element by element.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcEnableFregjtRuleListQryBO implements Serializable {
    /**
     * A fixed value keeps serialized objects readable after fields change.
     */
    private static final long serialVersionUID = -92403173857014617L;
    private Long   id;
    //适应渠道
    private String saleChannel;
    //适应渠道字符串
    private String saleChannelStr;
    //范围名称 只有范围条件时有名称
    private String scopeName;
    //范围列表
    private List<String> scppeList;
    //适用范围
    private List<UmcEnableFreightScopeBO> scope;

    private Long supEnableInfoId;
    //前端传的运费
    private BigDecimal freight;
    //标准运费
    private BigDecimal baseFreight;
    //增加单元
    private BigDecimal increment;
    //增加单元费改
    private BigDecimal incrementFee;
    //是否邮费  0是  1否
    private Integer post;
    //邮费字符串
    private String postStr;
    //邮费金额
    private BigDecimal postTolalFee;
    //运费险 0是  1否
    private Integer freightInsurance;
    //运费险字符串
    private String freightInsuranceStr;
    //总运费
    private BigDecimal freightTolalFee;
    //运费规则
    private String freighRuleStr;
    //是否默认值  0是  1否
    private Integer defaultValue;

}

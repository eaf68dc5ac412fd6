/*
 * Carries one payment configuration as a Serializable data object; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from every field, so renaming a field renames
 * its accessors, and nothing here checks that the stage ratios add up or stay in range.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @description: 付款配置
 */

@Data
public class DycAgrPayConfigChngBO implements Serializable {

	/**
	 * Pinned so previously serialized instances still deserialize after fields are added; changing
	 * it makes those stored forms unreadable.
	 */
	private static final long serialVersionUID = -5627290679532951969L;
	/**
	 * 甲方:乙方
	 */
	private Integer payObj;
    /**
     * 付款方式，枚举待定
     */
    private Integer payType;
    /**
     * 预付款比例
     */
    private BigDecimal prePay;
    /**
     * 到货款比例
     */
    private BigDecimal matPay;
    /**
     * 验收款比例
     */
    private BigDecimal proPay;
    /**
     * 尾款比例
     */
    private BigDecimal verPay;
    /**
     * 质保金
     */
    private BigDecimal quaPay;
    /**
     * 项目付款比例（试点类:${}%；里程碑付款前｜后业务节点中间环节节点：${}%）
     */
    private BigDecimal pilPay;
    /**
     * 指定验收条件
     */
    private String assign;
    /**
     * 当前业务节点编号
     */
    private Integer busiNode;


    /**
     *     月结{}个月，每月{}日结算
     */
    private String settlementMonth ;

    /**
     * Kept as a String like settlementMonth, so no numeric check applies to it here.
     */
    private String settlementDate;
    /**
     * 扣除服务费后结算(服务费率{}%)
     */
    private BigDecimal serviceRate ;
    /**
     * 结算币种
     */
    private Integer currency ;
    /**
     * 税率
     */
    private BigDecimal taxRate ;
    /**
     * 其他需要说明的备注信息
     */
    private String remark ;
    /**
     * 付款配置-付款方式字符串
     */
    private String payTypeStr ;
    /**
     * 付款配置--当前业务节点编号字符串
     */
    private String busiNodeStr ;
    /**
     * 返回的时候排序使用
     */
    private String orderBy;
}

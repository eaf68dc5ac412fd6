/*
 * Holds the payment settings of an agreement as a Serializable data object with the same fields as
 * DycAgrPayConfigChngBO except payTypeStr and busiNodeStr; Lombok's @Data generates accessors,
 * equals, hashCode and toString, so every field takes part in equality.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 付款设置
 */
@Data
public class DycAgrPayConfigBO implements Serializable {

    /**
     * Pinned so serialized data survives recompiling; change it only when older serialized forms
     * no longer need to be read.
     */
    private static final long serialVersionUID = 5833074194954133761L;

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
     * Stored as text, so callers must parse it themselves; no format is enforced here.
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
     * 甲方:乙方
     */
    private Integer payObj;

    /**
     * 返回的时候排序使用
     */
    private String orderBy;
}

/*
 * Holds one payment configuration of an agreement, linked to it by agrId, as a serializable Lombok
 * @Data bean with generated accessors, equals, hashCode and toString. Coded values travel beside
 * their Chinese display text (payObj, payType, busiNode), and amounts and rates use BigDecimal so
 * decimal values carry no floating-point rounding.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: AgrPayConfigDetailBo
 * @Description: 协议支付配置详情bo
 */
@Data
public class AgrPayConfigDetailBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -1218897964736912642L;

    // 付款配置编号
    private Long payCfgId;

    // 外键-协议编号
    private Long agrId;

    // 支付对象
    private Integer payObj;

    // 支付对象中文
    private String payObjStr;

    // 支付方式编码
    private Integer payType;

    // 支付方式编码描述
    private String payTypeStr;

    // 预付款（%）
    private BigDecimal prePay;

    private BigDecimal matPay;

    // 进度款（%）
    private BigDecimal proPay;

    // 结算/终验款（%）
    private BigDecimal verPay;

    // 质保金支付（%）
    private BigDecimal quaPay;

    private BigDecimal pilPay;

    private String assign;

    // 业务节点
    private Integer busiNode;

    // 业务节点中文
    private String busiNodeStr;

    // 结算期限-月
    private String settlementMonth;

    // 结算期限-日
    private String settlementDate;

    // 服务费率
    private BigDecimal serviceRate;

    // 结算币种
    private Integer currency;

    // 结算税率
    private BigDecimal taxRate;

    // 排序
    private String orderBy;
}

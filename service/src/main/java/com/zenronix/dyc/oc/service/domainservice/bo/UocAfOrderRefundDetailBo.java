package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocAfOrderRefundDetailBo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 2528398982216802173L;

    /**
     * @return 支付单ID
     */
    private Long payOrderId;

    /**
     * @return 对外支付单号
     */
    private String outPayOrderNo;

    /**
     * @return 支付金额
     */
    private BigDecimal payFee;

    /**
     * @return 实际退款金额
     */
    private BigDecimal realReturnFee;

    /**
     * @return 乙方账户
     */
    private String purAccount;

    /**
     * @return 乙方账号名称
     */
    private String purAccountName;

    /**
     * @return 结算方式
     */
    private Integer interType;

    /**
     * @return 结算方式描述
     */
    private String interTypeStr;

    /**
     * @return 支付状态
     */
    private String payState;

    /**
     * @return 支付状态描述
     */
    private String payStateStr;

    /**
     * @return 支付类型
     */
    private Integer payType;

    /**
     * @return 支付类型描述
     */
    private String payTypeStr;

    /**
     * @return 创建时间
     */
    private Date createTime;
}

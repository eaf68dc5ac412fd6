/*
 * Lombok @Data bean linking a settlement order to one order, with its push batch, its order,
 * settled, external-platform and personal amounts, and a check result. Its fields match
 * ActFscOrderRelationHisPO except for hisTime, so a field added here needs the same field there to
 * keep history copies complete.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 结算单关联订单表
 */
@Data
public class ActFscOrderRelationPO implements Serializable {

    /**
     * Fixed version id that keeps serialized links readable.
     */
    private static final long serialVersionUID = -1834012701252519314L;

    /** 主键 */
    private Long id;

    /** 结算单ID */
    private Long fscOrderId;

    /** 订单ID */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 推送批次 */
    private Integer batchId;

    /** 订单金额 */
    private BigDecimal orderAmt;

    /** 结算金额 */
    private BigDecimal amt;

    /** 外部平台金额 */
    private BigDecimal otherAmt;

    /** 个人支付金额 */
    private BigDecimal personMoney;

    /** 对账结果 */
    private Integer checkResult;

    /** 对账人 */
    private String checkUserName;

    /** 对账时间 */
    private Date checkTime;

    /** 下单时间 */
    private Date orderCreateTime;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：订单ID集合 */
    private List<Long> orderIds;

    /** 查询条件：结算单ID集合 */
    private List<Long> fscOrderIds;
}

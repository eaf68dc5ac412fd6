package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description 调用服务
 */
@Data
public class DycFscSendFinancialShareAbililtyReqBO extends DycFscReqBaseBO {

    /**
     * The serialVersionUID is fixed so serialized forms stay compatible; changing it breaks
     * deserialization of data written by the other side.
     */
    private static final long serialVersionUID = 4404346105136747651L;

    /**
     * Identifies the settlement order the message concerns; the other fields depend on which mark
     * value is sent.
     */
    private Long fscOrderId;
    /**
     * 单据种类 1采购订单 2销售单
     */
    private Integer type;

    /**
     * 是否有备货标识 1-有备货，2-非备货
     */
    private Integer stockFlag;

    /**
     * 报文类型：
     * 0-新增计划
     * 1-单据付款
     * 2-放款提醒
     * 3-计划异动
     * 4-撤销单据
     */
    private Integer mark;

    /**
     * 撤销单据传projectCode
     */
    private String code;

    /**
     * 非备货-回传主付款单id
     */
    private List<Long> payOrderIds;

    //请款单提交传withdrawalAmount
    private BigDecimal withdrawalAmount;

    /**
     * 请款单回传-结果
     */
    private Map<String, List<Long>> resultMap;

    //是否自动执行 付款后执行，放款后执行
    private Boolean auto;
}

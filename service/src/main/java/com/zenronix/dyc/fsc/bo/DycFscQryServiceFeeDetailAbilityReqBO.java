/*
 * Request bean carrying the filters for a service-fee detail query: inspection voucher ids, order
 * id, supplier, sale voucher number, purchase numbers, an acceptance time window, order sources,
 * and relation type and state. The acceptance window is held as two text bounds. Nothing in the
 * class parses or checks these bounds.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the fields need no
 * hand-written accessors.
 */
@Data
public class DycFscQryServiceFeeDetailAbilityReqBO extends DycFscReqBaseBO {
    /**
     * A fixed id keeps serialized instances readable after the class is recompiled or gains
     * fields.
     */
    private static final long serialVersionUID = 7637447039433393121L;

    //验收单id
    private List<Long> inspectionVoucherIdList;

    //订单
    private Long fscOrderId;

    /**
     * 供应商编号
     */
    private Long supNo;

    /**
     * 销售单编号
     */
    @DocField("销售单编号")
    private String saleVoucherNo;

    /**
     * 采购单号
     */
    private List<String> purNoList;

    /**
     * 验收时间开始时间 格式：2018-01-01 12:30:00
     */
    @DocField("验收时间开始时间 格式：2018-01-01 12:30:00")
    private String acceptTimeStart;

    /**
     * 验收时间截至时间 格式：2018-01-02 12:30:00
     */
    @DocField("验收时间截至时间 格式：2018-01-02 12:30:00")
    private String acceptTimeEnd;
    /**
     * 订单来源
     */
    @DocField("订单来源 List")
    private List<String> orderSourceList;

    /**
     * 关联类型
     */
    @DocField("关联类型 0普通开票 1上游开票 2服务费：(验收单对结算单1对多)")
    private Integer relType;
    /**
     * 关联状态
     */
    @DocField("关联状态 0未提交 1已提交 2挂起：(验收单对结算单1对多)")
    private Integer relState;

    /**
     * 下单人名字
     */
    @DocField(value = "下单人名字")
    private String purPlaceOrderName;

    /**
     * 收货人名称
     */
    @DocField(value = "收货人名称")
    private String receiverName;
}

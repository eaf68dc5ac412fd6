/*
 * Carries the filters for a paged sales-order list query. Paging fields come from ReqPage, and
 * Lombok's @Data generates accessors, equals, hashCode and toString for the filter fields declared
 * here. Unlike the other filters, code starts with a preset value rather than null.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocTabQueryCountBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes the generated equals and hashCode also call ReqPage's own versions, not
 * only compare the fields declared in this class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscUocSalOrderListQryReqBO extends ReqPage {
    /**
     * The explicit serial version means serialization compatibility does not depend on a
     * compiler-computed default.
     */
    private static final long serialVersionUID = -8671215388728748509L;

    /**
     * 编码
     */
    private String code = "951184533233897472";

    /**
     * 销售订单号
     */
    private String saleOrderNo;

    /**
     * 发货单号
     */
    private String deliveryOrderNo;

    /**
     * 验收单号
     */
    private String acceptOrderNo;

    /**
     * 下单人
     */
    private String createOperName;

    /**
     * 收货人
     */
    private String receiveOperName;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 结算方式
     */
    private String payType;

    /**
     * 订单状态
     */
    private String saleOrderState;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 采购单位ID
     */
    private Long purOrgId;

    /**
     * skuName
     */
    private String skuName;

    /**
     * skuId
     */
    private String skuId;

    /**
     * 过滤状态
     */
    private List<String> tacheCodes;

    /**
     * 代办结构
     */
    private List<DycFscUocTabQueryCountBO> tabQueryCountBos;

    /**
     * 订单状态组
     */
    private List<String> saleOrderStates;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

}

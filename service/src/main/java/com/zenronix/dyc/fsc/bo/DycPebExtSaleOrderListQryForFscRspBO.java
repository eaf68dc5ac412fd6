/*
 * Carries the result of an external sales-order list query with the same reconciliation totals,
 * export flag, state tabs and invoice remark as the refund list response, plus warehouse order
 * buttons. Lombok generates the accessors and toString. With callSuper false, equals and hashCode
 * compare only the fields declared here and ignore any inherited page state. Amounts are
 * serialized by fastjson as strings.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspPage;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 外部销售订单查询服务出参
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycPebExtSaleOrderListQryForFscRspBO extends RspPage<DycUocPebUpperOrderAbilityBO> {

    /**
     * A fixed serialVersionUID lets Java-serialized instances read back across rebuilds, provided
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -3032701465985532631L;

    /**
     * Starts at 1, so export includes detail data unless set to 0.
     */
    @DocField(value = "导出是否需要明细数据标记  1 需要  0 不需要")
    private Integer needInvoiceItemInfoFlag = 1;

    /**
     * Written as a quoted decimal string so JSON clients keep the exact amount.
     */
    @DocField(value = "对账一致总金额(采购)")
    @JSONField(serializeUsing = com.alibaba.fastjson.serializer.ToStringSerializer.class)
    private BigDecimal checkEqualsPurchaseTotalAmt;

    @DocField(value = "对账一致总金额(销售)")
    @JSONField(serializeUsing = com.alibaba.fastjson.serializer.ToStringSerializer.class)
    private BigDecimal checkEqualsSaleTotalAmt;

    @DocField(value = "对账一致总数量")
    private Integer checkEqualsTotalNum;

    @DocField(value = "总金额(采购)")
    @JSONField(serializeUsing = com.alibaba.fastjson.serializer.ToStringSerializer.class)
    private BigDecimal totalPurchaseAmt;

    @DocField(value = "总金额(销售)")
    @JSONField(serializeUsing = com.alibaba.fastjson.serializer.ToStringSerializer.class)
    private BigDecimal totalSaleAmt;

    private List<DycFscGetStateListOfConfTabBO> confTabBOList;

    @DocField(value = "默认发票备注")
    private String defaultInvoiceRemark;

    private Integer pageSize;
    /**
     * This field appears only in this response, not in the refund list response.
     */
    private List<DycUocWarehouseOrderButtonBO> uocWarehouseOrderButtonBOList;

}

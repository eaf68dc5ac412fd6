/*
 * Carries the result of a refund sales-order list query: paged rows typed as
 * DycUocPebUpperOrderAbilityBO, plus reconciliation totals, an export detail flag, state tabs and
 * a default invoice remark. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and fastjson writes each amount field as a string.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspPage;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycPebExtRefundSaleOrderListQryForFscAbilityRspBO extends RspPage<DycUocPebUpperOrderAbilityBO> {


    /**
     * Defaults to 1, so export includes detail data unless a caller sets it to 0.
     */
    @DocField(value = "导出是否需要明细数据标记  1 需要  0 不需要")
    private Integer needInvoiceItemInfoFlag = 1;

    /**
     * ToStringSerializer writes the decimal as a quoted string, so readers that parse JSON numbers
     * as floating point do not round it.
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

}

/*
 * Response of after-sale submission. It adds to BaseRspBo the new after-sale order's id and
 * service code, the sale order number, the supplier id, the sale order's extension object and the
 * inspection orders.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后单新增提交出参: the order centre's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfterOrderCreateSubmitFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1850934221087651340L;
    @DocField("售后单ID")
    private Long afOrderId;
    @DocField("售后服务单编号")
    private String afServCode;
    @DocField("销售单编号")
    private String saleOrderNo;
    @DocField("供应商ID")
    private String supId;
    /**
     * The extension object is held as a string and is not parsed here.
     */
    @DocField("销售单扩展对象")
    private String saleOrderExtObj;
    /**
     * The label reads as a single ID, but the field is a list of inspection order ids.
     */
    @DocField("验收单ID")
    private List<Long> inspOrderIds;
}

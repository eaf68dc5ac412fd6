/*
 * Paged request holding order and sale order ids, the sale order number and inspOrderNo, an
 * integer status, supplier and purchasing company ids kept as Strings, and a create time range.
 * Its rows come back in UocQryTempInspListRspBO.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * status is an Integer, so it can be left null. Its allowed values are defined in the constant
 * that the field comment names, not in this class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryTempInspListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -3719387422203742691L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 验收单编号 */
    private String inspOrderNo;

    /** 状态：UocConstant.TempInspOrderStatus */
    private Integer status;

    /** 供应商id */
    private String supplierId;

    /** 采购单位id */
    private String purCompanyId;

    /** 创建时间开始 */
    private Date createTimeStart;

    /** 创建时间结束 */
    private Date createTimeEnd;
}

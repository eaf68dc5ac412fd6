package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 查询退货单号返回信息
 **/
@Data
public class SupplierQueryReturnOrderRspDto implements Serializable {

    /** 商品信息 */
    @DocField(value = "商品信息")
    private List<SupplierQueryGoodsReturnOrderDto> supplierQueryGoodsReturnOrderDtos;

    /** 退货单号 */
    @DocField(value = "退货单号")
    private String afterServId;

    /** 退货申请时间 */
    @DocField(value = "退货申请时间")
    private String createTime;

    /** 退货成功时间 */
    @DocField(value = "退货成功时间")
    private String finishTime;

    /** 申请人 */
    @DocField(value = "申请人")
    private String returnApplicant;

    /** 电话 */
    @DocField(value = "电话")
    private String returnApplicantPhone;

    /** 附件 */
    @DocField(value = "附件")
    private List<OrderdAccessoryRspDto> accessoryList;
}

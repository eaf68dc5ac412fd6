/*
 * Request for sending an order notification, holding the order, sale order, task and supplier
 * identifiers; Lombok generates accessors, and equals, hashCode and toString also include the
 * inherited base request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderCallReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -2797618782414712326L;
    @DocField(value = "发送通知类型，发送不同的编码，调用不同的模板，如催交，提醒供应商发货", required = true)
    private String callType;
   @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;
  @DocField(value = "订单ID", required = true)
    private Long orderId;
  @DocField(value = "任务id", required = true)
    private String taskId;
    private Long supId;
    private String supName;
  @DocField(value = "供应商业务员角色编码", required = true)
    private String cancelOrderGemiReviceRole;

  @DocField(value = "1.通过会员机构查用户 2通过机构+角色查用户", required = true)
    private String qryReceiverFlag = "1";
}

/*
 * Carries the input for registering the arrival of one or more ship orders under an order and sale
 * order. It holds the target ship order ids, the receiver's details, attachments and extension
 * field edits and deletions. Lombok generates the accessors and toString. Because of callSuper =
 * false, equals and hashCode compare only the fields declared here and ignore those inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocShipOrderArrivaRegistExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1661157251727484019L;
    // 入参
    private Long orderId;
    private Long saleOrderId;
    /**
     * A list, so one request can register arrival for several ship orders at once.
     */
    private List<Long> shipOrderIdList;
    private List<String> taskIds;

    /**
     * 物流到货备注
     */
    private String arriveRemark;

    /**
     * 收货人
     */
    private String receiverUser;

    /**
     * 收货人备注名
     */
    private String receiverRemark;

    /**
     * 收货人联系方式
     */
    private String receiverContact;

    /**
     * 收货人日期
     */
    private Date receiverTime;

    /**
     * 相关附件
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryList;
    /**
     * Extension field changes come as separate edit and delete lists beside the fixed fields.
     */
    private List<UocBaseExtParallelEditBo> extEditList;
    private List<UocBaseExtParallelDeleteBo> extDeleteList;
    private String taskId;
    private Long userId;
}

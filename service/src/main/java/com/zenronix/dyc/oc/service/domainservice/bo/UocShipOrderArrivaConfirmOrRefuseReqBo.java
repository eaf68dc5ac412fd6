/*
 * Request data for signing for or refusing a set of ship orders, with the signer's details, order
 * extension edits and deletions, attachments, and approval task ids for single or batch approval.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and the class adds
 * these fields to those it inherits from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 订单中心-发货单签收入参信息
 */
@Data
public class UocShipOrderArrivaConfirmOrRefuseReqBo extends BaseReqBo {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 3398938446971992877L;

    /**
     * 操作标识：签收或拒签
     */
    private Integer opFlag;

    /**
     * 发货单标识集合
     */
    private List<Long> shipOrderIdList;

    /**
     * 当前订单
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 签收人
     */
    private String receiverUser;
    /**
     * 拒签备注
     */
    private String receiverRemark;
    /**
     * 手机号码
     */
    private String receiverContact;
    /**
     * 签收时间
     */
    private Date receiverTime;

    /**
     * 校验待新增-订单扩展表入参
     */
    private List<UocBaseExtParallelEditBo> extEditList;
    /**
     * 待删除校验订单扩展表
     */
    private List<UocBaseExtParallelDeleteBo> extDeleteList;
    /**
     * 订单附件对象数组
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
    /**
     * 审批要用的参数
     */
    private String taskId;

    /**
     * 批量审批要用的参数
     */
    private List<String> taskIds;

    private Long userId;
    
}

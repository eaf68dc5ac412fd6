/*
 * Carries the request to refuse a delivered shipment order. The DocField annotations mark only
 * shipOrderId and orderId as required. The optional fields record who refused the shipment, how to
 * contact them, when and why, plus extension data to update or delete and attachments to add.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper true, Lombok's equals and hashCode include BaseUmcReqBo state as well as the
 * fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipOrderArrivalRefuseReqBo extends BaseUmcReqBo {


    /**
     * Pinned serial version id; serialized instances can be read back only while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -4030238675111996330L;
    /**
     * 发货单ID
     */
    @DocField(value = "发货单ID", required = true)
    private Long shipOrderId;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;

    /**
     * 拒收货人
     */
    @DocField("拒收货人")
    private String receiverUser;

    /**
     * 拒收货备注
     */
    @DocField("拒收货备注")
    private String receiverRemark;

    /**
     * 拒收联系人
     */
    @DocField("拒收联系人")
    private String receiverContact;

    /**
     * 拒收时间
     */
    @DocField("拒收时间")
    private Date receiverTime;

    /**
     * 纵向扩展数据 更新
     */
    @DocField("纵向扩展数据 更新")
    private List<UocBaseExtParallelEditBo> extEditList;

    /**
     * 纵向拓展信息 删除
     */
    @DocField("纵向拓展信息 删除")
    private List<UocBaseExtParallelDeleteBo> extDeleteList;

    /**
     * 附件
     */
    @DocField("附件")
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
}

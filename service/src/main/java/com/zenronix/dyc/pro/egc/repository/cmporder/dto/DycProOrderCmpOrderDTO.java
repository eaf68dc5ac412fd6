/*
 * Carries a comparison order header with its item rows as one Serializable object, using Lombok
 * @Data for accessors and value equality. Fastjson's alternateNames applies only when parsing:
 * JSON keyed either cmpOrderSource or cmpSource fills cmpOrderSource. On serialization the key is
 * still cmpOrderSource.
 */
package com.zenronix.dyc.pro.egc.repository.cmporder.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 比选单DTO：比选单主表字段与其明细列表，与 UocCmpOrderPO 按同名字段相互拷贝
 */
@Data
public class DycProOrderCmpOrderDTO implements Serializable {
    /**
     * The fixed version id keeps serialized instances readable across rebuilds while fields stay
     * compatible; changing it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5038613270981845521L;

    /**
     * 比选单id
     */
    private Long cmpOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 比选单编号
     */
    private String cmpOrderNo;
    /**
     * 比选单状态
     */
    private String cmpOrderState;
    /**
     * 比选单来源（创建入参名为 cmpSource）
     */
    @JSONField(alternateNames = "cmpSource")
    private Integer cmpOrderSource;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建单位id
     */
    private String createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private String updateOperId;
    /**
     * Five free-form string slots with no meaning assigned in this class; any meaning comes from
     * the code that fills them.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标记 0:正常；1:删除
     */
    private Integer delTag;
    /**
     * 非采商城商品快照
     */
    private String cmpSnapshot;
    /**
     * 未选最低价原因
     */
    private String notLowPriceReason;
    /**
     * 比选单明细
     */
    private List<DycProOrderCmpOrderItemDTO> cmpOrderItemList;
}

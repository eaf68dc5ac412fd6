/*
 * Carries the filters for a paged query of approval orders: page number and size, a tab flag, the
 * user, a settlement order number or a list of its IDs, business type, supplier and a
 * creation-time range. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 审批单分页列表查询接口入参实体
 */
@Data
public class EgcApproveOrderQryPageListReqPO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8870656893849254193L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * tab标识（1待审批，2已审批）
     */
    private Integer tabTag;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 服务费结算单号
     */
    private String settlementOrderNo;

    /**
     * 服务费结算单ID集合
     */
    private List<Long> settlementOrderIds;

    /**
     * 业务类型：InTimeOrder-即时单，ZeroPrice-零价格申请
     */
    private String busiType;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 创建时间 起
     */
    private Date createTimeStart;

    /**
     * 创建时间 止
     */
    private Date createTimeEnd;
}

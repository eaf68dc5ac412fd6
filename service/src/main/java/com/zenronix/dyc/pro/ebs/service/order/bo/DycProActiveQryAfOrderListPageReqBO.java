/*
 * Carries the filters for a paged query of after-sales orders: order number, service state, an
 * application time range, sourcing code and name, after-sales type, supplier, and two Boolean
 * flags. Paging fields come from the base class. Lombok generates accessors, and its
 * equals/hashCode also compare the base-class fields.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 协议寻源售后单列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryAfOrderListPageReqBO  extends DycProBaseManagePageReqBO {

    /**
     * A fixed version id keeps serialized instances compatible when fields are added, provided the
     * base class makes this class serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 服务单状态
     */
    private String servState;

    /**
     * 申请时间起
     */
    private Date applyTimeStart;

    /**
     * 申请时间止
     */
    private Date applyTimeEnd;

    /**
     * 寻源单编号
     */
    private String activeCode;

    /**
     * 寻源单名称
     */
    private String activeName;

    /**
     * 售后类型
     */
    private String servType;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 挂单列表  true需要   false不需要
     */
    private Boolean needItemList;

    /**
     * 查询我的协议寻源基础信息
     */
    private Boolean queryMyInfo;

}

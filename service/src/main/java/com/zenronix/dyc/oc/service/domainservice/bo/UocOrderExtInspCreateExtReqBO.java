/*
 * Request data object for creating an external order's return or exchange record, with the
 * record's own fields and its item lines in a list of UocOrderExtInspItemBO. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own. The acceptance, create and update times each come as a single Date plus a start/end
 * pair, which fits both exact values and range filters. It also has an orderBy string and a tenant
 * id.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 外部订单退换货信息创建请求信息
 */
@Data
public class UocOrderExtInspCreateExtReqBO implements Serializable {

    /**
     * A fixed id keeps the serialized form stable when the class is rebuilt. If this value
     * changes, objects serialized with the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3678621476270237941L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 批次号
     */
    private String lotNum;

    /**
     * 用户id
     */
    private String docId;

    /**
     * 接单方订单id
     */
    private String lmOrderId;

    /**
     * 供应商发货单id
     */
    private String extShipNo;

    /**
     * 验收类型
     */
    private String acceptType;

    /**
     * 验收时间
     */
    private Date acceptTime;

    /**
     * 验收时间（开始时间）
     */
    private Date acceptTimeStart;

    /**
     * 验收时间（结束时间）
     */
    private Date acceptTimeEnd;

    /**
     * 验收员工号
     */
    private String acceptOperNo;

    /**
     * 拓展字段1 退换货原因
     */
    private String extField1;

    /**
     * 拓展字段2 退换货说明
     */
    private String extField2;

    /**
     * 拓展字段3
     */
    private String extField3;

    /**
     * 拓展字段4
     */
    private String extField4;

    /**
     * 拓展字段5
     */
    private String extField5;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间（开始时间）
     */
    private Date createTimeStart;

    /**
     * 创建时间（结束时间）
     */
    private Date createTimeEnd;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间（开始时间）
     */
    private Date updateTimeStart;

    /**
     * 修改时间（结束时间）
     */
    private Date updateTimeEnd;

    /**
     * 修改人id
     */
    private String updateOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 0 未入库 1已入库
     */
    private Integer inspFlag;

    /**
     * 是否删除 0未删除 1删除
     */
    private Integer delTag;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 退换货部分信息
     */
    private List<UocOrderExtInspItemBO> acceptItems;

    /**
     * 退换货单
     */
    private String acceptNo;

    /**
     * 租户ID,和租户表ID字段一致
     */
    private Long sysTenantId;
}

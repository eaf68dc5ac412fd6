/*
 * Holds the filter values for after-sale order queries and is passed to the repository's list and
 * paged search calls. Several filters come both as a single value and as a list: pickware type,
 * service state and sale order id. The create and confirm times each have a start bound and an end
 * bound.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors for every field. The int paging fields are primitives, so they are
 * never null and keep 1 and 10 unless a caller sets them.
 */
@Data
public class DycProOrderAfOrderQryDTO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this class stable across recompiles, as
     * long as its fields stay compatible.
     */
    private static final long serialVersionUID = 2689655614824503384L;

    /**
     * 当前页
     */
    private int pageNo = 1;

    /**
     * 每页记录数
     */
    private int pageSize = 10;

    /**
     * 售后服务编号
     */
    private String afServCode;

    /**
     * 外部售后单号
     */
    private String extAfId;

    /**
     * 售后类型
     */
    private Integer servType;

    /**
     * 处置方式
     */
    private Integer pickwareType;

    /**
     * 处置方式列表
     */
    private List<Integer> pickwareTypeList;

    /**
     * 售后单状态
     */
    private Integer servState;

    /**
     * 售后单状态列表
     */
    private List<Integer> servStateList;

    /**
     * 申请售后时间 <起>
     */
    private java.util.Date createTimeStart;

    /**
     * 申请售后时间 <止>
     */
    private java.util.Date createTimeEnd;

    /**
     * 确认时间开始
     */
    private java.util.Date confirmTimeStart;

    /**
     * 确认时间结束
     */
    private java.util.Date confirmTimeEnd;

    /**
     * 销售订单编码
     */
    private String saleOrderNo;

    /**
     * 供应商
     */
    private String supId;

    /**
     * 采购单位id
     */
    private String purOrgId;

    /**
     * 是否需要物流信息 0否 1是
     */
    private Integer waybillFlag;

    /**
     * 提交人名称
     */
    private String submitterOperName;

    /**
     * 用户ID
     */
    private String purUserId;

    /**
     * 用户所属单位
     */
    private String purCompanyId;

    /**
     * 售后单id
     */
    private Long afOrderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单列表
     */
    private List<Long> saleOrderIdList;
}

package com.zenronix.dyc.pro.egc.repository.shiporder.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询实体类
 */
@Data
public class DycProOrderShipOrderItemQryDTO extends DycProOrderShipOrderItemDTO {

    /**
     * Fixed serialization ID; changing it breaks deserializing instances written with the current
     * value.
     */
    private static final long serialVersionUID = -6247310808870169957L;
    /**
     * 当前页码
     */
    private int pageNo = 1;
    /**
     * 每页显示条数
     */
    private int pageSize = 10;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 修改开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改结束时间
     */
    private Date updateTimeEnd;
    /**
     * 发货单服务主键集合
     */
    private List<Long> shipOrderIdList;

    /**
     * 发货单明细服务主键集合
     */
    public List<Long> getShipOrderItemIdList() {
        // Returns the field declared here, which hides any list of the same name in the parent
        // DTO, so the parent's value is not seen through this getter.
        return shipOrderItemIdList;
    }

    /**
     * 订单服务主键集合
     */
    public List<Long> getOrderIdList() {
        // Like the getter above, this reads the field declared in this subclass, so an order ID
        // list set only on the parent stays invisible here.
        return orderIdList;
    }

    /**
     * 发货单明细服务主键集合
     */
    private List<Long> shipOrderItemIdList;

    /**
     * 订单服务主键集合
     */
    private List<Long> orderIdList;


    private List<Long> saleOrderItemIdList;

}

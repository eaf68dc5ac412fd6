/*
 * Request carrying a list of order item ids together with the id and name of an allocating user
 * and of an inspecting user; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: DycActAllocationItemReqBO
 */
@Data
public class DycActAllocationItemReqBO implements Serializable {
    private static final long serialVersionUID = -380508956410477764L;

    /**
     * 订单详情id
     */
    private List<Long> orderItemIds;

    /**
     * 分配人id
     */
    private String allocationUserId;

    /**
     * 分配人姓名
     */
    private String allocationName;

    /**
     * 验货人id
     */
    private String checkUserId;

    /**
     * 验货人姓名
     */
    private String checkName;
}

/*
 * Serializable data holder that groups order and package ids, a service type and a problem
 * description with nested customer, pickup, return and item-list entities, plus organization and
 * tenant fields; Lombok @Data generates every accessor, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.atom.estore.bo.afterOrder.CustomerEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.DetailEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AfterOrderExtEntity implements Serializable {
    private static final long serialVersionUID = 849457861884716400L;
    private String orderId;
    private String packageId;
    private Integer serviceType;
    private String questionDesc;
    private String questionPic;

    /**
     * As a Boolean wrapper, Lombok names its accessors getIsHasPackage and setIsHasPackage, and an
     * unset value stays null rather than false.
     */
    private Boolean isHasPackage;
    private Integer packageDesc;

    private Boolean isNeedDetectionReport;

    /**
     * 客户
     */
    private CustomerEntity customer;
    /**
     * 取件信息
     */
    private PickwareExtEntity pickware;
    /**
     * 退货信息
     */
    private ReturnwareExtEntity returnware;

    /**
     * 商品列表
     */
    private List<DetailEntity> detail;

    private String orgId;

    private Long sysTenantId;

    private String sysTenantName;
}

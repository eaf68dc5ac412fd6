/*
 * Request to raise an after-sale order on a ship order. It carries the service type, reason and
 * pickup method and window, the affected ship lines, the return and pickup addresses, and
 * attachments. It also carries the applicant's contact, organisation and company.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderCreateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderCreateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7125561114432296439L;

    /**
     * orderId, saleOrderId and shipOrderId together name the order, sale order and ship order the
     * after-sale is raised on.
     */
    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    /** 售后类型：10 退货 20 换货 30 维修 */
    private Integer servType;

    /** 售后原因 */
    private Integer afsReason;

    /** 退货方式：1 上门取件 2 客户发货 3 客户送货 */
    private Integer pickwareType;

    /** 问题描述 */
    private String questionDesc;

    /**
     * implOrderId and inspOrderId are extra links. inspOrderId is the one field of this group that
     * UocAfterOrderCreateExtReqBo does not have.
     */
    private Long implOrderId;

    private Long inspOrderId;

    /**
     * The pickup window is a pair of java.util.Date values, and no ordering of start and end is
     * checked in this class.
     */
    private Date pickupStartTime;

    private Date pickupEndTime;

    /** 售后的发货单行与数量 */
    private List<UocAfterOrderCreateReqItemBo> shipItemList;

    /** 寄回地址 */
    private UocAfterOrderCreateReqAddressBo returnAddress;

    /** 取件地址 */
    private UocAfterOrderCreateReqAddressBo takeAddress;

    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * userId and name identify the acting user. The fields that follow add the applicant's
     * contact, organisation and company.
     */
    private Long userId;

    private String name;

    private String cellphone;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}

/*
 * Request data for creating an after-sales order: sender and receiver addresses, items,
 * attachments, linked sale, ship, implementation and inspection order ids, the pickup window, and
 * applicant, operator, organization and supplier details. It holds data only, and Lombok generates
 * its accessors, equals and hashCode. orderSource starts at 3, so a caller that never sets it
 * still sends that value.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateReqAddressBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class has no superclass fields, so the generated equality compares every field here, nested
 * lists included.
 */
@Data
@EqualsAndHashCode
public class BksUocAfterOrderCreateReqBO implements Serializable {

    private static final long serialVersionUID = 7059875406262370993L;

    /**
     * 寄件人信息
     */
    private UocAfterOrderCreateReqAddressBo returnAddress;
    /**
     * 收件人信息
     */
    private UocAfterOrderCreateReqAddressBo takeAddress;
    /**
     * 售后明细
     */
    private List<BksComUocAfterOrderItemBO> shipItemList;
    /**
     * 售后附件
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    private List<UocBaseExtParallelBo> extParallelBoList;
    /**
     * 售后原因
     */
    private Integer afsReason;
    /**
     *服务履约单ID
     */
    private Long implOrderId;

    private Long orderId;
    /**
     * 取件类型
     */
    private Integer pickwareType;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 销售单Id
     */
    private Long saleOrderId;
    /**
     * 售后类型
     */
    private Integer servType;
    /**
     * 服务发货单ID
     */
    private Long shipOrderId;
    /**
     * 服务验收单id
     */
    private Long inspOrderId;
    /**
     * 取件开始时间
     */
    private Date pickupStartTime;

    /**
     * Closes the pickup window opened by pickupStartTime; nothing in this class checks that it
     * falls after the start.
     */
    private Date pickupEndTime;
    /**
     * 申请人信息
     */
    private String clientName;


    private String clientPhone;

    /**
     * 操作人信息
     */
    private Long userId;

    /**
     * Operator's name, grouped with userId and cellphone under the operator information heading.
     */
    private String name;

    private String cellphone;
    /**
     * 追加信息
     */
    /**
     * 组织机构名称
     **/
    private String orgName;
    /**
     * 组织机构ID
     **/
    private Long orgId;
    /**
     * 企业编码
     **/
    private Long companyId;
    /**
     * 企业名称
     **/
    private String companyName;
    /**
     * 订单来源
     */
    private Integer orderSource = 3;

    /**
     * 关联服务单订单号
     */
    private String logisticsInfo;
    private String traceId;
    /**
     * 电商供应商账号手机号
     */
    private String supPhone;
    /**
     * 电商供应商经营性质
     */
    private String manageOrgType;

}

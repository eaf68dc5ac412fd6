/*
 * Request for a generic after-sales service order. It names the order and package, the service
 * type and the problem. It nests the customer contact as
 * DycProBaseCallEsbUtilServiceOrderCustomerBO, the pickup as
 * DycProBaseCallEsbUtilServiceOrderPickwareBO and the return address as
 * DycProBaseCallEsbUtilServiceOrderReturnwareBO, with goods lines in detail. questionPic joins
 * several pictures with commas, for example a.jpg,b.jpg, whereas the ForJd description object
 * separates them with semicolons.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 申请售后（服务单）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilServiceOrderReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Plain string passed beside the service-order fields; this class does not check it.
     */
    private String hsn;

    private String url;

    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 包裹编号
     */
    private String packageId;

    /**
     * 售后服务类型
     */
    private Integer serviceType;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 售后凭证（图片地址，逗号分隔）
     */
    private String questionPic;

    /**
     * 客户联系信息
     */
    private DycProBaseCallEsbUtilServiceOrderCustomerBO customer;

    /**
     * 取件信息
     */
    private DycProBaseCallEsbUtilServiceOrderPickwareBO pickware;

    /**
     * 返件信息
     */
    private DycProBaseCallEsbUtilServiceOrderReturnwareBO returnware;

    /**
     * 商品明细
     */
    private List<DycProBaseCallEsbUtilServiceOrderDetailBO> detail;
}

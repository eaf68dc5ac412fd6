/*
 * Holds the filters and paging values for a sale-order query as one serializable object, with
 * Lombok's @Data generating its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @ClassName DycProOrderSaleOrderQryDTO
 * @Description 销售单查询信息
 */
@Data
public class DycProOrderSaleOrderQryDTO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3659297301034652747L;

    private Long saleOrderId;

    private Long orderId;

    /**
     * A primitive with a default, so it is 1 unless the caller sets another value and can never be
     * null.
     */
    private int pageNo = 1;

    /**
     * Defaults to 10 rows per page, and like pageNo it is never null.
     */
    private int pageSize = 10;

    /**
     * 销售单详情-订单编号
     */
    private String saleOrderNo;

    private List<Integer> orderSourceList;

    /**
     * 销售单状态
     */
    private String saleOrderState;

    private List<String> saleOrderStateList;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 时间-开始
     */
    private Date createTimeStart;

    /**
     * 时间-结束
     */
    private Date createTimeEnd;

    /**
     * 发货单号/运单号
     */
    private String shipOrderNo;

    /**
     * 验收单号
     */
    private String inspOrderNo;


    private String saleOrderNoExt;

    private String skuCode;

    private String skuName;

    private String skuExtSkuId;

    /**
     * A boxed Integer, so it stays null until set, unlike the primitive paging fields.
     */
    private Integer payState;

    private Integer jdCz;

    private String createOperName;

    private String payType;

    private Integer isReturnFlag;

    private Integer evaluateState;

    private Integer orderStage;

    private String spec;

    private String model;

    /**
     * 采购组织id
     */
    private String purOrgId;
    /**
     *违约协议编码
     */
    private String plaAgreementCode;

    /**
     *框架协议名称
     */

    private String agreementName;
    /**
     *物料编码
     */
    private String skuMaterialCode;
    /**
     *物料名称（物料描述）
     */
    private String skuMaterialName;
    /**
     *签收人
     */
    private String contactName;

}

/*
 * Serializable request holder for saving inner user data for an order: the main order id, linked
 * sale order entries, project, product, customer and organisation details, pay channels and
 * amount.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, including the two
 * lists.
 */
@Data
public class LianDongUocInnerUserDataSaveFunctionReqBO implements Serializable {

    private static final long serialVersionUID = 2198845550547442L;

    //uoc主单id
    private Long orderId;

    //uoc销售单关联
    private List<LianDongUocSaleOrderIdAndSourceFucnBO> saleOrderIdAndSourceBOs;

    //归属项目code
    private String belongProjectCode;

    //归属项目名
    private String belongProjectName;

    //所属商品ID
    private String productId;

    //商品名称
    private String productName;

    //核心客户id
    private Long userId;

    //单位账号编号
    private String regAccountIn;

    //客户名称
    private String custNameIn;

    //客户类型
    private String custTypeIn;

    //企业类型
    private Integer orgOrderType;

    //ldOrgNoFullPath
    private String ldOrgNoFullPathIn;

    //付款渠道
    private List<String> payChannels;

    //订单金额
    private String orderAmount;

    //用户类型
    private String userTypeIn;
}

/*
 * Carries one order's header data for a contract-creation call, with its line items in
 * orderDetails. Money fields are BigDecimal, createDate is text while createTimeStamp is a Long,
 * and sourceType holds numeric codes as a String whereas orderType is an Integer. Field names with
 * capital initials, such as QiWeiUserId or StoreId, get the same Lombok accessor names as
 * lowercase ones would, for example getQiWeiUserId.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all fields, so
 * equality also compares the whole orderDetails list.
 */
@Data
public class DycProBaseCallEsbUtilCreateContractForTyBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = -2085719862070635050L;

    /**
     * 订单Id,LONG类型
     */
    private Long orderId;
    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 订单创建单位ID(用户单位ID)
     */
    private String createCompanyID;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 合同含税金额
     */
    private BigDecimal orderTaxPrice;
    /**
     * 合同不含税金额
     */
    private BigDecimal orderNakedPrice;
    /**
     * 订单创建人(用户Id)
     */
    private String createId;
    /**
     * 企微userId
     */
    private String QiWeiUserId;
    /**
     * 订单创建时间
     */
    private String createDate;
    /**
     * 订单描述
     */
    private String orderDesc;
    /**
     * 收件人地址
     */
    private String userAddressName;
    /**
     * 邮箱地址
     */
    private String userAddressMail;
    /**
     * 手机号
     */
    private String userAddressPhone;
    /**
     * 配送详细地址
     */
    private String receiveInfo;
    /**
     * 创建时间戳
     */
    private Long createTimeStamp;
    /**
     * 合同来源,订单来源 1：新建（包含采购申请单发起时序，ERP同步创建的时序） 2：成交确认书 3：议价单（报价单）ID
     */
    private String sourceType;
    /**
     * 订单类型(10：空 20：正常订单 30：年度订单    40：框架订单)
     */
    private Integer orderType;
    /**
     * 合同编号,新建用
     */
    private String contractCode;
    /**
     * 商品仓点,用品中心仓id
     */
    private String storeCode;
    /**
     * 订单创建单位(用户单位名称)
     */
    private String createCompanyName;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 需求部门
     */
    private String NeedDepartment;
    /**
     * 商品仓点id
     */
    private Long StoreId;
    /**
     * 商品仓点名称,用品中心仓名称
     */
    private String StoreName;
    /**
     * 采购申请分公司Id
     */
    private Long SubCompanyId;
    /**
     * 采购申请Id
     */
    private String PurchaseApplyId;
    /**
     * 采购申请编码
     */
    private String PurchaseApplyCode;
    /**
     * 合同商品明细
     */
    private List<DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO> orderDetails;
}

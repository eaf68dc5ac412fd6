/*
 * Holds a supplier's basic master-data attributes as a plain serializable value object with no
 * behaviour of its own. Most attributes are strings, the sales scope is an Integer, and the
 * customer scope is a list.
 */
package com.zenronix.dyc.atom.mdm.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the list
 * accessors hand over the same list reference, so callers share it.
 */
@Data
public class SupplierBasic implements Serializable {

    /**
     * Keep this constant fixed, since changing it breaks deserialization of instances serialized
     * earlier; the customer scope list must also be a serializable implementation at runtime.
     */
    private static final long serialVersionUID = 637009174952768362L;

    // 供应商编码
    private String              supplierCode;

    // 供应商名称
    private String              supplierName;

    // 供应商状态
    private String              supplierStatus;

    // 供应商来源
    private String              supplierSource;

    // 代客下单供应商码
    private String              masterCode;

    // 供应商店铺属性
    private String              supplierShopType;

    // 支付方式
    private String              paymentWay;

    // 引入方式
    private String              introducingWay;

    // 内部配置管理员
    private String              internalAdmin;

    // 内部配置供应商
    private String              internalSupplier;

    // 是否自营
    private String              selfSupport;

    // 销售对象
    private String              salesTarget;

    // 引入企业
    private String              introducingCompany;

    // 服务联系人信息
    private String              serviceContactInfo;

    // 引入企业代码
    private String              introducingCompanyCode;

    // 销售范围
    private Integer             salesScope;

    // 销售客户范围列表
    private List<String>        customerScopeList;

    // 销售客户范围自定义
    private String              customerScopeCustom;

    // 销售类型
    private String              salesWay;

}

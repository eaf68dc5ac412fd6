/*
 * Holds one row of the paged purchase-requirement item query. The row covers item, material, SKU,
 * supplier, quantity, amount and price fields, the delivery contact and address, the linked sale
 * order, and cancellation and warning data. It also carries the parent apply's code, company,
 * source and creator. As a Lombok @Data bean, its equals and hashCode cover every one of these
 * fields.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 采购需求明细分页查询结果：一条明细及其采购申请的字段（与 ZlPurchaseApplyAndItemPO 同名，另带申请名称、创建人与创建机构路径）
 */
@Data
public class DycProOrderQueryPurchaseApplyAndItemPageListRspPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purApplyItemId;
    private Long purApplyId;
    private String purApplyItemCode;
    private String mCode;
    private String companyMaterialCode;
    private String mName;
    /**
     * The property is named materailDesc as written, and renaming the field also renames its
     * generated accessors.
     */
    private String materailDesc;
    private Long skuId;
    private String extSkuId;
    private String skuCode;
    private String extSkuCode;
    private String skuName;
    /**
     * purchaseType is a String here, while the query condition carries it as an Integer.
     */
    private String purchaseType;
    /**
     * The amount fields are BigDecimal and are stored independently, and nothing in this class
     * derives one from another.
     */
    private BigDecimal purAmount;
    private BigDecimal applyUnitAmount;
    private String applyUnit;
    private BigDecimal measureAmount;
    private BigDecimal applyAmount;
    private BigDecimal occupyAmount;
    private Long measureId;
    private String measureName;
    private Long supplierId;
    private String extSupplierId;
    private String supplierName;
    private String extSupplierName;
    private Date expectedDeliveryTime;
    private String applyItemRemark;
    private Integer purApplyItemStatus;
    private String saleOrderNo;
    private String cmpOrderNo;
    private String purGroupName;
    private String confirmUserName;
    private String materialGroupName;
    private String factoryName;
    private Integer factoryFlag;
    private String repositoryPlaceName;
    private String reservedNo;
    private String reservedLineNo;
    private String expectedCreateUserName;
    private String zlMaterialCode;
    /**
     * useAmount and remainAmount are separate stored values, and this class does not compute
     * either one from applyAmount or the other.
     */
    private BigDecimal useAmount;
    private BigDecimal remainAmount;
    private Date createTime;
    /**
     * The contact region ids are strings, while contactId itself is a Long.
     */
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
    private String contactCompany;
    private String contactName;
    private String contactFixPhone;
    private String contactEmail;
    private String contactMobile;
    private String zipCode;
    private String remark;
    private String areaName;
    private Long contactId;
    private String contactCountryId;
    private String contactCountryName;
    private String manageCatalogPathName;
    private String purApplyCode;
    private String createCompanyName;
    private String createOrgName;
    private Long createCompanyId;
    private String executeUserName;
    private Integer purApplySource;
    private String professionalCompanyType;
    private BigDecimal salePrice;
    private Long saleOrderId;
    private Date saleOrderItemCreateTime;
    private String cancelReason;
    private Date cancelTime;
    /**
     * isWarning is an Integer flag, so besides its coded values it can also be null.
     */
    private Integer isWarning;
    private String categoryOneId;
    private String categoryOneName;
    private BigDecimal budgetPrice;
    private Long consultId;
    private String consultNo;
    private String purApplyName;
    private String createUserName;
    private String createOrgPath;
}

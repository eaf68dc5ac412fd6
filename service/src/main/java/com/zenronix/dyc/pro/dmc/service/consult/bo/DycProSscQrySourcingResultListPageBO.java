/*
 * Carries one row of a paged sourcing-result query as a serializable bean, joining an inquiry line
 * with its supplier, prices, shelf listing, delivery contact and push outcome. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own. Integer codes such as purchaseType come with a paired Str field that this class neither
 * fills nor keeps in step; whoever builds the row must set both.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycProSscQrySourcingResultListPageBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 8578259865523468472L;

    private Long consultItemId;// 询货单明细ID
    // 采购类型
    private Integer purchaseType;
    private String purchaseTypeStr;
    private Long consultId;// 询货单ID
    private String consultSkuCode;// 商品SKUID
    private String consultSkuName;// 商品名称
    private Long supplierId;// 供应商ID
    private String supplierName;// 供应商名称
    // 标品上下架类型
    private Integer onShelveType;
    private String onShelveTypeStr;// 上下架展示名称
    private Long measureId;// 计量单位ID
    private String measureName;// 计量单位名称
    /**
     * Prices, quantities and counts are BigDecimal, so amounts keep their exact decimal scale with
     * no binary rounding.
     */
    private BigDecimal predictPrice;// 合同单价
    private BigDecimal purchaseQuantity;// 采购数量（采购总数量）
    private BigDecimal purchaseCount;// 采购次数
    private BigDecimal surplusPurchaseQuantity;// 剩余采购总数量
    private BigDecimal quotePrice;// 报价
    private Date priceExpiryDate;// 价格有效期
    private String areaName;// 上架区域
    private String relationshipId;// 供货关系ID
    private String relationshipCode;// 供货关系
    private Date listingExpiryTime;// 电子上架截至日期
    // 产品范围
    private Integer productScopeType;
    private String productScopeTypeStr;
    private Long contactId;//联系人ID
    /**
     * The region IDs are strings, unlike the numeric contactId above.
     */
    private String contactCountryId;//国家ID
    private String contactCountryName;//国家名字
    private String contactProvinceId;//省份ID
    private String contactProvinceName;//省份名称
    private String contactCityId;//城市ID
    private String contactCityName;//城市名称
    private String contactCountyId;//区县ID
    private String contactCountyName;//区县名称
    private String contactTownId;//街道ID
    private String contactTown;//街道
    private String contactAddress;//详细地址
    private Long consultSkuId;//商品ID
    private String extSkuId;//商品外部ID
    private Long needCompanyId;//需要单位ID
    private String needCompanyName;//需要单位名称
    private String purchaseContactName;//采购联系人姓名
    private String purchaseContactPhone;//采购联系人手机号码
    private Long supplierShopId;//店铺ID

    private Integer isPush;

    private String isPushStr;

    private Integer messageStatus;

    private String failReason;

    private String resultStr;
}

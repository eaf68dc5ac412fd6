/*
 * Request bean holding the filter criteria for exporting agreement commodity items. It extends
 * IcascReqInfoBO, and Lombok generates getters, setters, toString, equals and hashCode. Because
 * equals and hashCode ignore the superclass, two requests that differ only in inherited fields
 * compare equal. Several price, discount and time filters come in pairs, where the Star or Begin
 * field is the lower bound and the End field is the upper bound. Only the two sorting fields have
 * a default value, which is 0.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议商品项：导出列表
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class IcascUccAgrCommodityItemExportReqBO extends IcascReqInfoBO{
    /**
     * This fixed serialization version identifier must stay the same, or instances serialized
     * earlier will no longer deserialize under Java serialization.
     */
    private static final long serialVersionUID = 8538058824222614912L;
    /**
     * 导出skuIds
     */
    private List<Long> exportSkuIds;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 规格ID
     */
    private Long skuId;

    /**
     * 规格名称
     */
    private String skuName;

    /**
     * 规格编码
     */
    private String skuCode;

    /**
     * 外部规格ID
     */
    private String extSkuId;

    /**
     * 四级品类ID
     */
    private Long l4mgCategoryId;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 店铺ID
     */
    private Long supplierShopId;

    /**
     * 售价
     */
    private BigDecimal salePriceStar;

    /**
     * 售价
     */
    private BigDecimal salePriceEnd;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 折扣
     */
    private BigDecimal discountStar;

    /**
     * 折扣
     */
    private BigDecimal discountEnd;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 申请人
     */
    private String createOperId;

    /**
     * This free-form string has no default, so it stays null until a setter assigns it.
     */
    private String commodityExpand1;

    /**
     * 协议编码
     */
    private String otherSourceCode;

    /**
     * 协议名称
     */
    private String otherSourceName;

    /**
     * SKU来源
     */
    private Integer skuSource;

    /**
     * 来源分类
     */
    private Integer sourceAssort;

    /**
     * 选中IDs
     */
    private List<String> operIds;

    /**
     * 业务单元状态
     */
    private List<Integer> skuStatus;

    /**
     * 协议品项状态
     */
    private List<Integer> commodityStatus;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议品项ID
     */
    private Long agreementDetailsId;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 供应商机构ID
     */
    private String supplierOrgId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 市场价
     */
    private BigDecimal marketPriceStar;

    /**
     * 市场价
     */
    private BigDecimal marketPriceEnd;

    /**
     * 外部标准产品ID
     */
    private String extSpuId;

    /**
     * 排序BY字段
     */
    private Integer orderByColumn = 0;

    /**
     * 排序（0升序，1降序）
     */
    private Integer orderType = 0;

    /**
     * 业务类型
     */
    private Integer downType;

    /**
     * 无物料编码
     */
    private Integer isMaterCode;

    /**
     * The manufacturer filter is plain text, unlike the brand filters, which offer both an ID and
     * a name.
     */
    private String manufacturer;

    /**
     * 商品类型id
     */
    private Long commodityTypeId;

    /**
     * This field is an Integer with no default, so it stays null unless a caller sets it.
     */
    private Integer switchOn;

    /**
     * This field is held as a String rather than a numeric flag.
     */
    private String refinedOil;

    /**
     * The operator name is the text counterpart of createOperId, which holds the applicant.
     */
    private String createOperName;

    /**
     * Together with createTimeEnd, this sets the lower bound of the creation-time window.
     */
    private Date createTimeBegin;

    /**
     * This is the upper bound of the creation-time window that starts at createTimeBegin.
     */
    private Date createTimeEnd;

    /**
     * 商品状态
     */
    private Integer status;

    /**
     * This field is separate from commodityType and commodityTypeId, and it has no default.
     */
    private Integer type;

    /**
     * skuIDs
     */
    private List<Long> skuIds;

    /**
     * 目录id
     */
    private List<Long> catalogIds;

    /**
     * SKU类型
     */
    private Integer commodityType;

    /**
     * 虚拟商品skuId集
     */
    private List<Long> virtualSkuIds;

    /**
     * 已有商品skuId集
     */
    private List<Long> notSkuIds;

    /**
     * The approval type is held as a String, while approvalStatus above is an Integer.
     */
    private String approvalType;

    /**
     * The vendor code adds a third way to identify the vendor, next to vendorName and vendorId.
     */
    private String vendorCode;
    
    /**
     * The type name is the text counterpart of commodityTypeId.
     */
    private String commodityTypeName;
}

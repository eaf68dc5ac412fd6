/*
 * Response object that returns the details of one product for an activity query. It carries the
 * product's name, codes, status, prices, discount, minimum order quantity, unit, supplier,
 * category, brand, images, parameters and the vendor's contact details, along with whatever the
 * shared base response class carries.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. By default equals and
 * hashCode compare only the fields declared in this class, not the inherited ones.
 */
@Data
public class DycActQuerySkuDetailsRspBO extends DycCenterRspBaseBO {
    /**
     * Under Java serialization, this fixed identifier lets instances serialized earlier still be
     * read back. Changing it makes those stored forms fail to deserialize.
     */
    private static final long serialVersionUID = 1080853848941430069L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String extSkuId;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品状态描述
     */
    private String skuStatusDesc;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 折扣
     */
    private BigDecimal discount;

    /**
     * 最小起订量
     */
    private BigDecimal moq;

    /**
     * 商品计价单位
     */
    private String measureName;

    /**
     * 供应商ID
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品详情图片
     */
    private String skuPcDetailUrl;

    /**
     * 商品upc
     */
    private String upc;

    /**
     * 商品类目
     */
    private String catalogNameDesc;

    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 商品图片
     */
    private List<DycActSkuPicBO> skuPicList;

    /**
     * 商品参数
     */
    private List<DycActSkuParamsBO> skuParamList;

    /**
     * 商家商品CODE
     */
    private String venderCustNumber;

    /**
     * 商品所属商家联系人姓名
     */
    private String venderContactUser;

    /**
     * 商品所属商家联系人电话
     */
    private String venderContactPhone;

    /**
     * 主导视规格ID
     */
    private Long guideId;
}

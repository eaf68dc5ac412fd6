/*
 * Holds one row of a catalog discount listing: the category path at three levels (ID, code and
 * name each), the brand, the owning organization and vendor, who last changed the row and when,
 * and the discount as a BigDecimal.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycBatchSetDiscountCatalogQryListBo {

    /* 商品层级信息 */
    /**
     * 一级分类ID
     */
    private String catalogId1;
    /**
     * 一级分类编码
     */
    private String catalogCode1;
    /**
     * 一级分类名称
     */
    private String catalogName1;
    /**
     * 二级分类ID
     */
    private String catalogId2;
    /**
     * 二级分类编码
     */
    private String catalogCode2;
    /**
     * 二级分类名称
     */
    private String catalogName2;
    /**
     * 三级分类ID
     */
    private String catalogId3;
    /**
     * 三级分类编码
     */
    private String catalogCode3;
    /**
     * 三级分类名称
     */
    private String catalogName3;

    /* 所属品牌 */
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌编码
     */
    private String brandCode;

    /* 所属机构 */
    /**
     * 所属机构id
     */
    private String belongOrg;
    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 修改人
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 折扣信息
     */
    private BigDecimal discount;

}

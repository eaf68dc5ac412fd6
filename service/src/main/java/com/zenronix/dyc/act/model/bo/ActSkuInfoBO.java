/*
 * Carries one SKU's data as a serializable value object: ids and codes, links, supplier details,
 * ids, names and statuses for three catalog levels, prices and discount, minimum order quantity,
 * rating, audit fields and a price-anomaly flag. It holds no logic of its own; callers fill and
 * read the fields through the accessors Lombok generates. Every field is a wrapper or reference
 * type, so any of them may be null when unset.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ActSkuInfoBO implements Serializable {

    /**
     * A fixed version id lets stored or transmitted forms of this object still deserialize after
     * compatible changes to the class, such as added fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 外部商品id
     */
    private String extSkuId;
    /**
     * 编码
     */
    private String skuCode;

    /**
     * 京东链接
     */
    private String jdSkuUrl;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 类目id
     */
    private Long guideId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 折扣率
     */
    private BigDecimal discount;

    /**
     * 最小起订量
     */
    private Integer moq;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 好评率
     */
    private BigDecimal goodRate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户
     */
    private Long createUserId;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 更新用户
     */
    private Long updateUserId;

    /**
     * 更新用户名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 三级类目名字
     */
    private String catalogName3;

    /**
     * 二级类目名字
     */
    private String catalogName2;

    /**
     * 一级类目名字
     */
    private String catalogName1;

    /**
     * 二级类目id
     */
    private Long catalogId2;

    /**
     * 三级类目id
     */
    private Long catalogId3;

    /**
     * 一级类目id
     */
    private Long catalogId1;

    /**
     * 商品库名称
     */
    private String poolNames;

    /**
     * 商品详情页链接
     */
    private String skuPcDetailUrl;

    /**
     * upc编号
     */
    private String upc;

    /**
     * 商品主图链接
     */
    private String skuUrl;

    /**
     * 一级类别状态
     */
    private Integer catalogId1Status;

    /**
     * 二级类别状态
     */
    private Integer catalogId2Status;

    /**
     * 三级类别状态
     */
    private Integer catalogId3Status;

    /**
     * 供应商客户编码
     */
    private String venderCustNumber;

    // 供应商联系人
    private String venderContactUser;

    // 供应商联系电话
    private String venderContactPhone;

    // 是否异常价格
    private Integer isAnomalousPrice;
}

/*
 * Links one supplier, with its customer number and contact details, to a product inside a pool.
 * The Integer skuNum holds a product count beside the single skuId. Lombok @Data generates the
 * accessors and equality over all these fields.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商品供货商表：商品池商品的供货商
 */
@Data
public class ActSkuVendorPO implements Serializable {

    private static final long serialVersionUID = 3095670364775741965L;

    /** 主键 */
    private Long id;

    /** 供货商ID */
    private Long vendorId;

    /** 供货商名称 */
    private String vendorName;

    /** 供货商客户编号 */
    private String venderCustNumber;

    /** 供货商联系人 */
    private String venderContactUser;

    /** 供货商联系电话 */
    private String venderContactPhone;

    /** 商品池ID */
    private Long poolId;

    /** 商品ID */
    private Long skuId;

    /** 关联结果：商品数 */
    private Integer skuNum;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;
}

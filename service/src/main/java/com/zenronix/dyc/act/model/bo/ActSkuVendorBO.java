/*
 * Ties a vendor and its contact details to a pool and a SKU, with skuNum as a nullable count and
 * with create and update times.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 商品供应商信息。
 */
@Data
public class ActSkuVendorBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long vendorId;

    private String vendorName;

    private String venderCustNumber;

    private String venderContactUser;

    private String venderContactPhone;

    private Long poolId;

    private Long skuId;

    private Integer skuNum;

    private Date createTime;

    private Date updateTime;
}

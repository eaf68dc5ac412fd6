/*
 * Mirrors ActSkuVendorBO's columns for saving or lookup and adds vendorIdList for several vendors
 * at once, on top of ReqPage.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品供应商信息查询/保存入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSkuVendorReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long vendorId;

    /**
     * vendorIdList sits beside vendorId, and nothing in the class decides which one applies when
     * both are set.
     */
    private List<Long> vendorIdList;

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

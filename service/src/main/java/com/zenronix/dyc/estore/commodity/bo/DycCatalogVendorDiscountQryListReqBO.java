package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName DycCatalogVendorDiscountQryListReqBO
 * @Description 类目供应商折扣qryList
 **/
@Data
public class DycCatalogVendorDiscountQryListReqBO extends ReqPageInfoBO {

    /**
     * 类目id
     */
    private Long catalogId;

    /**
     * 供应商名
     */
    private String vendorName;

    /**
     * 折扣范围开始
     */
    private BigDecimal discountStart;

    /**
     * 折扣范围结束
     */
    private BigDecimal discountEnd;

    /**
     * 更新人
     */
    private String updateOperName;

    /**
     * 更新开始时间
     */
    private Date updateTimeStart;

    /**
     * 更新结束时间
     */
    private Date updateTimeEnd;
}

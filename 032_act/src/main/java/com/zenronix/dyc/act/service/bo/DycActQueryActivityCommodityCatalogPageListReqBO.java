/*
 * Request for a paged list of an activity's commodity catalog entries, filtered by catalog input,
 * agreement-price range and two 0/1 flags; paging fields come from the inherited base class.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycActQueryActivityCommodityCatalogPageListReqBO extends DycSaasPageReqBaseBO {
    private static final long serialVersionUID = -6073206182125028559L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 品类服务入参
     */
    private String catalogStr;

    /**
     * 协议价
     */
    private BigDecimal agreementPriceMin;

    /**
     * Upper end of the agreement-price range whose lower end is agreementPriceMin.
     */
    private BigDecimal agreementPriceMax;
    //是否涉及异价品 0否 1是
    private Integer isAnomalousPrice;
    //是否涉及低价品 0否 1是
    private Integer lowPrice;
}

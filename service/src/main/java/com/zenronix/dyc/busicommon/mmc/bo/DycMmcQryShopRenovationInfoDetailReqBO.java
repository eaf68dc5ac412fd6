/*
 * Serializable request holder for a shop renovation detail query; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.mmc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycMmcQryShopRenovationInfoDetailReqBO implements Serializable {
    private static final long serialVersionUID = -622114575776468816L;
    private Long shopId;
    /**
     * 页面类型:sz_renovation生鲜页  market_office办公用品超市页
     */
    private String pageType;
    /**
     * web组织id
     */
    private Long orgIdWeb;

}

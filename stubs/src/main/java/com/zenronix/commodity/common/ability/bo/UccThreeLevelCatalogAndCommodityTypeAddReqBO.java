// Stand-in for com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the third-level catalogue add, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccThreeLevelCatalogAndCommodityTypeAddReqBO implements Serializable {

    private static final long serialVersionUID = 3397420393767579769L;

    private Long upperCatalogId;
    private String catalogCode;
    private String catalogName;
    private Integer catalogLevel;
    private Long channelId;
    private Integer shopCatalogType;
    private Integer catalogStatus;
    private String forwardUrl;
    private Integer viewOrder;
    private String createOperId;
    private String createTime;
    private String remark;
    private Integer orderConfSolution;
    private String catalogIdLogo;
    private String taxName;
    private String taxCode;
    private List<Object> relatedPropDefInfo;
}

/*
 * Plain Lombok holder for a brand update request: @Data generates accessors, equals, hashCode and
 * toString, @NoArgsConstructor the empty constructor, and the superclass supplies the shared
 * request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更新品牌BO
 */
@NoArgsConstructor
@Data
public class DycSelfrunUpdateMallBrandReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -1408412954185329464L;

    private Long brandId;
    private String brandEnName;
    private String brandName;
    private String brandLogo;
    /**
     * Validity start and end times stay raw strings; nothing in this class parses or checks them.
     */
    private String effTime;
    private String expTime;
    private Integer brandStatus;
    private String brandDesc;

    private String trademarkNum;
    private String brandOwner;

    private String trademarkCard;

    private String updateOperId;
    private String updateTime;
    /**
     * 备注
     */
    private String remark;
    private Integer submitFlag;

    private List<String> brandDeleleList;

    private List<BrandAliasInfoBO> brandAliasList;

}

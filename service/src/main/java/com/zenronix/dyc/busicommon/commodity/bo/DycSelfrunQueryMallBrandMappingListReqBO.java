/*
 * Carries the filter values for a paged query of mall brand mappings. The paging fields come from
 * the inherited UccComReqPageInfoBO, and Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 商城品牌映射管理查询分页
 */

@Data
public class DycSelfrunQueryMallBrandMappingListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = -4671732750530047774L;

    @DocField(value = "商品品牌名称")
    private String brandName;

    @DocField(value = "商品品牌编码")
    private String brandCode;

    @DocField(value = "商城品牌名称")
    private String mallBrandName;

    @DocField(value = "所属企业")
    private String belongOrg;

    @DocField(value = "应用范围")
    private Integer appRange;

    @DocField(value = "品牌状态")
    private Integer brandStatus;

    private String createOperName;

    private String updateOperName;

    private String confirmOperName;

    /**
     * Time bounds are plain strings, so this class checks no date format and does not require a
     * start to come before its end.
     */
    private String createTimeStart;

    private String createTimeEnd;

    private String updateTimeStart;

    private String updateTimeEnd;

    private String confirmTimeStart;

    private String confirmTimeEnd;

    private Integer isChange;
}

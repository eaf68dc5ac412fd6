/*
 * Carries one row of a test report list: quality task number, commodity, shop, material, quality
 * level, catalog and update time, with source and status each kept as a code and as display text.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DaYaoUccErpTestReportListBo implements Serializable {

    private static final long serialVersionUID = -9220460749329447318L;

    @DocField("主键")
    private Long materialReportId;

    @DocField("质检测试任务号")
    private String qualityTaskNo;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品名称")
    private String commodityName;

    @DocField("店铺名称")
    private String shopName;

    @DocField("店铺id")
    private Long supplierShopId;

    @DocField("物料编号")
    private String materialNo;

    @DocField("质量等级")
    private String qualityLevel;

    @DocField("物料分类id")
    private Long catalogId;

    @DocField("物料分类编码")
    private String catalogCode;

    @DocField("物料分类名称")
    private String catalogName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("来源")
    private Integer source;

    /**
     * Nothing here derives this from source, so whoever builds the row must set the code and its
     * text together.
     */
    @DocField("来源描述")
    private String sourceStr;

    @DocField("状态")
    private Integer status;

    @DocField("状态描述")
    private String statusStr;
}

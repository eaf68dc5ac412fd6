/*
 * Holds the filter criteria for a paged commodity type list query: type name, ID and status,
 * material catalog, creator, updater and create/update time windows. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 商品类型维护
 */
@Data
public class DycEstoreQueryCpCommodityTypeListReqBO extends UccComReqPageInfoBO {


    private static final long serialVersionUID = 1082263067957012997L;
    @DocField(value = "商品类型名称")
    private String commodityTypeName;
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    @DocField(value = "类型状态")
    private Integer commodityTypeStatus;
    @DocField(value = "物料分类名称")
    private String catalogName;
    /**
     * This label and the next one are identical; catalogId holds the catalog as a Long, while
     * catalogCode holds it as a String.
     */
    @DocField(value = "物料分类编码")
    private Long catalogId;
    @DocField(value = "物料分类编码")
    private String catalogCode;
    @DocField(value = "创建人")
    private String createOperName;
    @DocField(value = "创建时间起")
    private Date createTimeBegin;
    @DocField(value = "创建时间止")
    private Date createTimeEnd;
    @DocField(value = "更新人")
    private String updateOperName;
    @DocField(value = "更新时间起")
    private Date updateTimeBegin;
    @DocField(value = "更新时间止")
    private Date updateTimeEnd;

}

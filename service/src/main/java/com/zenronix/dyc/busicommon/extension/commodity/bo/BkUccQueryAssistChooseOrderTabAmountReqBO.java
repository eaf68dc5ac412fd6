/*
 * Serializable Lombok request holder naming the tabs of one project whose commodity counts are
 * wanted; the query type is 0 unless set.
 */
package com.zenronix.dyc.busicommon.extension.commodity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 辅助选品--结果页-各TAB页商品数量--查询
 *
 */
@Data
public class BkUccQueryAssistChooseOrderTabAmountReqBO implements Serializable {

    /**
     * Explicit version ID pins serialization compatibility across builds.
     */
    private static final long serialVersionUID = 2792286116345321806L;

    /**
     * 请求查询的TAB页ID集合
     */
    private List<String> tabIds;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 查询类型，默认为0
     */
    private Integer qryType = 0;
}

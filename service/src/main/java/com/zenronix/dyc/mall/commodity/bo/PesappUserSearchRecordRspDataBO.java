/*
 * Holds one stored search record as returned to callers: its id, the keyword and the single type
 * code it was searched under.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappUserSearchRecordRspDataBO implements Serializable {

    private static final long serialVersionUID = -4607942406138623874L;
    @DocField("记录ID")
    private Long searchRecordId;

    @DocField("搜索关键词")
    private String searchTerm;

    @DocField("搜索类型 1 物资商品 2 服务商品 3 供应商 4 咨询")
    private Integer searchType;

}

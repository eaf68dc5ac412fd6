/*
 * Input for adding a search-ranking field entry: a column name, short name, status, description
 * and the es field to search. It inherits its base request data from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * <p>Title:DycUccSpuSearchrankingsAddAbilityReqBO.
 * <p>Description: 前台-搜索榜 -- 新增 入参对象
 */
@Data
public class DycUccSpuSearchrankingsAddAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7275565024607042352L;

    @DocField(value = "字段名称")
    private String colName;

    @DocField(value = "名称简写")
    private String briefName;

    /**
     * Unlike the sensitive-word classes, no meanings are given here for the status codes.
     */
    @DocField(value = "状态")
    private Integer states;

    @DocField(value = "字段描述")
    private String colDesc;

    @DocField(value = "搜索字段：es 字段")
    private String searchField;


}

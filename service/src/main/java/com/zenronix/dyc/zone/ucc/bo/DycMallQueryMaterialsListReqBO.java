/*
 * Holds the material-list query filters (catalogue id, catalogue name, free-text query and
 * freezeFlag) on top of what BasePageReqBo declares, with accessors generated by @Data.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycMallQueryMaterialsListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 5681788749280886485L;
    @DocField(value = "物料分类编码")
    private Long catalogId;
    @DocField(value = "物料分类名称")
    private String catalogName;
    @DocField(value = "查询条件")
    private String queryString;

    private Integer freezeFlag;

}

/*
 * Request for listing the materials under one classification. It takes a classification id to
 * scope the search and a free-text query string, and Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 通过小类查询物料 入参
 */
@Data
public class DycUccMaterialcodesearchAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7433965660263718493L;

    @DocField(value = "物料分类编码")
    private Long catalogId;

    @DocField(value = "搜索条件")
    private String qryString;
}

/*
 * Request for exporting material classifications, selected by name, by code or by an explicit id
 * list. It implements Serializable directly instead of extending a shared request base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物料分类导出 入参
 */
@Data
public class DycUccMaterialclassificationderivedAbilityReqBO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -8529848037217779426L;

    @DocField(value = "物料分类名称")
    private String catalogName;

    @DocField(value = "物料编码")
    private String catalogCode;

    @DocField(value = "物料分类ID")
    private List<Long> catalogIds;


    @DocField(value = "是否需要子节: 0 不需要  1 需要 只有选择使用物料分类ID导出的时，当前字段有效")
    private Integer needChild;
}

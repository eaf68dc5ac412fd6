/*
 * Holds the filters for a material classification search (name, code, level and parent id)
 * together with the classification ids chosen for export. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccMaterialclassificationsearchAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -4994037151361083831L;

    @DocField(value = "导出物料分类ID集合")
    private List<Long> exportcatalogIds;

    @DocField(value = "物料分类名称")
    private String catalogName;

    @DocField(value = "物料编码")
    private String catalogCode;

    @DocField(value = "分类等级")
    private Integer catalogLevel;

    @DocField(value = "父编码")
    private Long parentCatalogId;
}

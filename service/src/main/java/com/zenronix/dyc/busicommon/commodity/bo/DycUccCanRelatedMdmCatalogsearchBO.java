/*
 * One catalog row in the paged search response, holding the category ID, name, code and level.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccCanRelatedMdmCatalogsearchBO implements Serializable {


    private static final long serialVersionUID = -8725233201817326222L;

    /**
     * 分类ID值
     */
    @DocField(value = "分类ID值")
    private Long catalogId;
    /**
     * 分类名称
     */
    @DocField(value = "分类名称")
    private String catalogName;
    /**
     * 分类编码
     */
    @DocField(value = "分类编码")
    private String catalogCode;
    /**
     * 分类等级
     */
    @DocField(value = "分类等级")
    private Integer catalogLevel;
}

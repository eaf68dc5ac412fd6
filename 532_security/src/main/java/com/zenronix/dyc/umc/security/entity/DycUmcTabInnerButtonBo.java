/*
 * Describes one button inside a tab, tied to a process step and document status (with sub-step and
 * sub-status variants) plus the form it opens. Lombok generates the accessors, toString and
 * field-wise equality.
 */
package com.zenronix.dyc.umc.security.entity;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class DycUmcTabInnerButtonBo implements Serializable {

    private static final long serialVersionUID = 3027497120994719270L;

    @DocField("环节编码")
    private String tacheCode;
    @DocField("子环节环节编码")
    private String subTacheCode;
    @DocField("单据状态")
    private String dataStatus;
    @DocField("子单据状态")
    private String subDataStatus;
    @DocField("按钮编码")
    private String btnCode;
    @DocField("按钮名称")
    private String btnName;
    /**
     * Sort is an Integer, so it stays null until set.
     */
    @DocField("排序")
    private Integer sort;
    @DocField("表单参数")
    private String formParam;
    @DocField("表单环节编码")
    private String formTacheCode;
}

/*
 * Describes one button by its code and name, the stage and document status it belongs to, its sort
 * value and its form settings. Each field's @DocField label gives its documentation text.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 按钮内容
 */
@Data
public class UmcButtonBo implements Serializable {

    private static final long serialVersionUID = 3027497120994719272L;

    @DocField("tab标签id")
    private Integer tabId;

    @DocField("环节编码")
    private String tacheCode;

    @DocField("子环节环节编码")
    private String subTacheCode;

    @DocField("单据状态")
    private String dataStatus;

    @DocField("子单据状态")
    private String subDataStatus;

    /**
     * The button code, paired with the display name in the next field.
     */
    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    /**
     * Sort value for ordering the buttons, kept as a nullable Integer.
     */
    @DocField("排序")
    private Integer sort;

    @DocField("表单参数")
    private String formParam;

    @DocField("表单环节编码")
    private String formTacheCode;

    @DocField("所属中心")
    private String center;

}

/*
 * Holds one button row: its position by tab, tache and status codes, the code and label shown, its
 * sort value and its form settings.
 */
package com.zenronix.dyc.umc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One button configured on a tab: where it appears (tab, stage, status) and what it shows.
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

    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    /**
     * Integer sort value; nothing in this class orders buttons by it.
     */
    @DocField("排序")
    private Integer sort;

    @DocField("表单参数")
    private String formParam;

    @DocField("表单环节编码")
    private String formTacheCode;

    /**
     * center is free text with no fixed set of values here.
     */
    @DocField("所属中心")
    private String center;
}

/*
 * Serializable data holder for one button: the tab, step, sub-step and status values it is tied
 * to, plus its code, name, sort order, form settings and center. Lombok @Data generates accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.umc.model.config.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 环节按钮配置
 */
@Data
public class UmcTacheButton implements Serializable {
    private static final long serialVersionUID = 3027497120994719270L;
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
    @DocField("排序")
    private Integer sort;
    /**
     * Kept as a raw string; nothing in this class parses it.
     */
    @DocField("表单参数")
    private String formParam;
    @DocField("表单环节编码")
    private String formTacheCode;
    @DocField("所属中心")
    private String center;
}

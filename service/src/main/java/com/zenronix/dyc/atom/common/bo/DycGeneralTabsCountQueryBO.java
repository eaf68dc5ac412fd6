/*
 * Describes one tab for a count query: an Integer tab code marked required, an optional parameter
 * JSON string and a tab name, each labelled for generated documentation through @DocField.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycGeneralTabsCountQueryBO implements Serializable {

    private static final long serialVersionUID = 5928393904112383759L;
    @DocField(value = "页签编码", required = true)
    private Integer tabId;

    @DocField(value = "参数JSON串：数据表配置的JSON串及页面的查询条件", required = false)
    private String paramJsonStr;

    @DocField("页签名称")
    private String tabName;


}

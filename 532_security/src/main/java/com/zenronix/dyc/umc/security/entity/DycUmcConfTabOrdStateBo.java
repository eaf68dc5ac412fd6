/*
 * Holds one tab's configuration as a plain serializable value: its identity, display flags, order,
 * parameters, a field map and the buttons inside the tab. Lombok supplies the accessors, toString
 * and equality over all instance fields.
 */
package com.zenronix.dyc.umc.security.entity;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class DycUmcConfTabOrdStateBo implements Serializable {

    private static final long serialVersionUID = -1014976267587508029L;

    @DocField("tab标签id")
    private Integer tabId;

    @DocField("tab标签名称")
    private String tabName;

    @DocField("页签是否默认展示标记 1是 0否")
    private Integer defaultFlag;

    @DocField("页签是否展示数量 1是 0否")
    private Integer quantityFlag;

    @DocField("排序")
    private Integer sort;

    @DocField("参数JSON串")
    private String paramJson;

    @DocField("字段映射Obj")
    private JSONObject fieldMapObj;

    /**
     * Button entries count in equals and hashCode, so two tabs are equal only when their button
     * lists match element by element, in the same order.
     */
    @DocField("按钮集合")
    private List<DycUmcTabInnerButtonBo> umcTacheButtonList;
}

/*
 * Serializable data holder for one tab's configuration: display flags, menu and ordering fields,
 * center, raw parameter and field-mapping JSON strings, a parsed mapping object, and the tab's
 * buttons. Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.config.sub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 配置订单状态关联配置表
 */
@Data
public class UmcConfTabOrdState implements Serializable {
    private static final long serialVersionUID = -1014976267587508029L;
    @DocField("tab标签id")
    private Integer tabId;
    @DocField("tab标签名称")
    private String tabName;
    /**
     * This and quantityFlag use 1 for yes and 0 for no; as Integer they may also be null.
     */
    @DocField("页签是否默认展示标记 1是 0否")
    private Integer defaultFlag;
    @DocField("页签是否展示数量 1是 0否")
    private Integer quantityFlag;
    @DocField("菜单编码")
    private String menuCode;
    @DocField("菜单名称")
    private String menuPathName;
    @DocField("排序")
    private Integer sort;
    @DocField("所属中心")
    private String center;
    @DocField("参数JSON串")
    private String paramJson;
    @DocField("字段映射JSON串")
    private String fieldMapJson;
    /**
     * Nothing in this class keeps this object in step with fieldMapJson; each is set on its own.
     */
    @DocField("字段映射JSON串")
    private JSONObject fieldMapObj;
    @DocField("按钮集合")
    private List<UmcTacheButton> umcTacheButtonList;
}

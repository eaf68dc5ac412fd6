/*
 * Holds one tab's display settings together with the buttons configured for it, as a Lombok @Data
 * bean whose generated accessors, equals, hashCode and toString cover every instance field.
 * Instances are nested in the per-menu lists of UmcQryTabBtnConfMapBo.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询页签按钮配置
 */
@Data
public class UmcQryTabBtnConfBo implements Serializable {
    private static final long serialVersionUID = -4714401577219751641L;
    @DocField("tab标签id")
    private Integer tabId;
    @DocField("tab标签名称")
    private String tabName;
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
    /**
     * Kept as a parsed fastjson object, unlike paramJson, which stays a raw string.
     */
    @DocField("字段映射Obj")
    private JSONObject fieldMapObj;
    @DocField("按钮配置")
    private List<UmcButtonBo> umcTacheButtonList ;
}

/*
 * Serializable query object for tab configuration entries, with Lombok generating accessors,
 * equals, hashCode and toString. Single-value fields sit beside list fields for tab ids, menu
 * codes and centers, and each field carries a DocField description.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcConfTabOrdStateQryBo implements Serializable {

    private static final long serialVersionUID = -4714401577219751646L;
    @DocField("id")
    private Long id;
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
    /**
     * Held as raw JSON text; nothing here parses it.
     */
    @DocField("参数JSON串")
    private String paramJson;
    /**
     * A String, separate from the Integer sort field above, although both carry the same doc
     * label.
     */
    @DocField("排序")
    private String orderBy;

    @DocField("页签ID集合")
    private List<Integer> tabIdList;
    @DocField("菜单编码集合")
    private List<String> menuCodeList;
    @DocField("所属中心集合")
    private List<String> centerList;
}

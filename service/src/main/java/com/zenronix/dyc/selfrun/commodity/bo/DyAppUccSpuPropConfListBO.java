/*
 * Serializable row describing one list-attribute configuration bound to a top-level catalog. It
 * records who created and last updated it and when, and holds the property entries attached to
 * that configuration.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DyAppUccSpuPropConfListBO implements Serializable {
    private static final long serialVersionUID = -54281262225145997L;

    @DocField("配置id")
    private Long listAttrConfigId;

    @DocField("一级类目id")
    private Long guidCatalogId;

    @DocField("一级类目名称")
    private String guidCatalogName;

    /**
     * Creator and updater are stored as numeric IDs, and only the updater also carries a name.
     */
    @DocField("创建人NO")
    private Long createNo;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人id")
    private Long updateNo;

    @DocField("更新人名称")
    private String updateName;

    @DocField("更新时间")
    private Date updateTime;

    /**
     * Each entry is a DyAppUccSpuPropBO, so one config row holds its whole property list.
     */
    @DocField("属性信息")
    private List<DyAppUccSpuPropBO> uccSpuPropConfListBOS;
}

/*
 * Carries one guide catalog node as a serializable bean. Lombok generates accessors, toString,
 * equals and hashCode from every instance field. The childs list holds nodes of this same type, so
 * a whole catalog tree can travel as one object.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccGuideCatalogBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -6380251849505168914L;

    @DocField("导购类目ID")
    private Long guideCatalogId;
    @DocField("店铺ID")
    private Long supplierShopId;
    @DocField("场景ID")
    private Long sceneId;
    @DocField("商户ID(管理结构ID)")
    private Long supplierId;
    @DocField("父级类目ID")
    private Long upperCatalogId;
    @DocField("类目编码")
    private String catalogCode;
    @DocField("类目名称")
    private String catalogName;
    @DocField("类目等级")
    private Integer catalogLevel;
    @DocField("频道ID")
    private Long channelId;
    @DocField("类目类别")
    private Integer shopCatalogType;
    /**
     * Only 0 and 1 are documented. catalogStatusDesc carries the display text for this value.
     */
    @DocField("类目状态   0:停用 1:启用")
    private Integer catalogStatus;
    @DocField("排序")
    private Integer viewOrder;
    @DocField("跳转URL")
    private String forwardUrl;  // 跳转类目url
    @DocField("创建者")
    private String createOperId;   // 创建者
    @DocField("创建时间")
    private Date createTime;    // 创建时间

    @DocField("更新者")
    private String updateOperId;   // 更新者
    @DocField("更新时间")
    private Date updateTime;   // 更新时间
    @DocField("备注")
    private String remark;  // 备注

    @DocField("类目logo")
    private String catalogIdLogo;
    @DocField("类目状态翻译")
    private String catalogStatusDesc;
    @DocField("类目等级翻译")
    private String catalogLevelDesc;

    /**
     * Holds the nested child nodes. equals, hashCode and toString include this list, so each call
     * walks the whole subtree.
     */
    private List<DycUccGuideCatalogBO> childs;

}

/*
 * Carries the criteria for selecting guide catalogs, adding catalog filters and ordering options
 * to the paging fields inherited from UccComReqPageInfoBO, with Lombok generating accessors and
 * toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycEstoreCatalogSelectAbilityReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -9146344846783814431L;

    /**
     * A first-level catalog uses 0 here rather than null.
     */
    @DocField(value = "上级类目，父类目Id,如果为1级类目，则为0")
    private Long upperCatalogId;

    @DocField(value = "导购类目编码")
    private String catalogCode;

    @DocField(value = "类目名称")
    private String catalogName;

    @DocField(value = "类目等级,1,2,3级")
    private Integer catalogLevel;

    @DocField(value = "频道Id")
    private Long channelId;

    @DocField(value = "类目状态")
    private Integer catalogStatus;

    @DocField("排序类型（默认为0）： <p> 0：按照创建时间排序 <p> 1：按VIEW_ORDER（排序）字段排序 <p> 2：综合创建时间和排序字段排序 <p> 3: 根据类目编码排序 <p> 4： 根据类目等级，类目排序，时间升序")
    private Integer orderType;

    @DocField(value = "上级类目名称")
    private String upperCatalogName;

    @DocField("插入方式： <p> 0 在目标之前 <p> 1 与目标互换")
    private Integer orderConfSolution;

    @DocField("导购类目ID")
    private Long guideCatalogId;

    private Integer viewOrder;

}

/*
 * Filter fields for a paged lookup of attributes not linked to an attribute group; the paging
 * fields come from the parent class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * Lombok's equals and hashCode here skip the superclass, so two requests differing only in paging
 * compare equal.
 */
@Data
public class DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO extends UccCommonReqPageInfoBO {
    private static final long serialVersionUID = -7563257624907348297L;
    /**
     * 属性编码
     */
    private String propCode;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 是否可筛选
     */
    private Integer filterFlag;
    /**
     * 属性标记
     */
    private Integer propTag;
    /**
     * 前台展示名称
     */
    private String showName;
    /**
     * 要忽略的属性分组id
     */
    private Long propGroupId;
}

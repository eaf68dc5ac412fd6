/*
 * Request object for a paged label query. It carries label filters (name, short name, code, type,
 * display flag, colour), creation and update time windows, and operator ids. It also holds the
 * commodity type ids and catalog links a label may relate to, and inherits the rest of its request
 * state from UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, and callSuper makes equals, hashCode and toString also use the
 * inherited state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccQryLabelByCommodityTypeReqBo extends UccComReqPageInfoBO {

    /**
     * 默认序列号
     */
    private static final long serialVersionUID = 2943009290548151677L;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 标签类型
     */
    private Integer labelType;

    /**
     * 创建时间开始时间
     */
    private Date createTimeBegin;
    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;
    /**
     * 标签编码
     */
    private String labelCode;
    /**
     * 修改时间开始时间
     */
    private Date updateTimeBegin;
    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;
    /**
     * 创建人Id
     */
    private String createOperId;
    /**
     * 修改人Id
     */
    private String updateOperId;

    /**
     * 是否展示标签
     */
    private Integer isShow;

    /**
     * 标签名称简称
     */
    private String labelShortName;

    /**
     * 标签颜色
     */
    private String labelColor;

    /**
     * 可关联商品类型
     */
    private List<Long> commodityTypeIds;

    /**
     * 标签关联目录ID
     */
    private Long catalogId;

    /**
     * 标签对应关联商品目录集合
     */
    private List<DycUccCatalogLabelQryBO> catalogs;

}

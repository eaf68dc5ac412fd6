/*
 * Holds the criteria for querying goods collection records: paging, an optional sort field and
 * order, single-value filters on the record's own columns, and start and end bounds for the join,
 * create and update times. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the class inherits the common request fields of BaseReqBo.
 */
package com.zenronix.dyc.umc.model.umcgoodscollection.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 商品收藏查询业务对象
 */
@Data
public class UmcGoodsCollectionQryBo extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay compatible across class changes.
     */
    private static final long serialVersionUID = -6105185308912125785L;

    /**
     * Primitive int, so it is never null and falls back to 1 when the caller does not set it.
     */
    @DocField(value = "页码，默认1",required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Also primitive; 10 rows per page unless the caller sets another value.
     */
    @DocField(value = "每页数量，默认10",required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField(value = "ID")
    private Long goodsCllectionId;

    /**
    * 会员ID
    */
    @DocField(value = "会员ID")
    private Long userId;

    /**
    * 租户id;租户ID
    */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
    * 用户名
    */
    @DocField(value = "用户名")
    private String userName;

    /**
    * 机构ID
    */
    @DocField(value = "机构ID")
    private String orgId;

    /**
    * SKUID
    */
    @DocField(value = "SKUID")
    private Long skuId;

    /**
    * SKU名称
    */
    @DocField(value = "SKU名称")
    private String skuName;

    /**
    * 店铺编码
    */
    @DocField(value = "店铺编码")
    private String shopCode;

    /**
    * 加入收藏夹时间
    */
    @DocField(value = "加入收藏夹时间")
    private Date joinTime;
    /**
     * Lower bound of a join-time range, kept apart from joinTime, which holds a single exact
     * value.
     */
    @DocField(value = "加入收藏夹时间 开始")
    private Date joinTimeStart;
    /**
     * Upper bound paired with joinTimeStart.
     */
    @DocField(value = "加入收藏夹时间 结束")
    private Date joinTimeEnd;

    /**
    * 删除标记;0生效  1已删除
    */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
    * 创建人
    */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
    * 创建人名称
    */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
    * 创建时间
    */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Same pattern as the join-time bounds, applied to createTime.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
    * 修改人
    */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
    * 修改人名称
    */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
    * 修改时间
    */
    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * Same pattern again, for updateTime.
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * Carries a list of domain objects alongside the scalar filters.
     */
    @DocField(value = "查询数据集合")
    private List<UmcGoodsCollectionDo> goodsCollectionBusiBOS;

    /**
     * Free-form string with no fixed meaning in this class.
     */
    @DocField(value = "扩展字段1")
    private String extField1;
}

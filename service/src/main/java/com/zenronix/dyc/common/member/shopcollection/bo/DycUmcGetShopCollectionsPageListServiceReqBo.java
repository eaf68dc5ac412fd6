/*
 * Holds the filter and paging inputs for a paged query of shop collection records. It carries
 * exact-value fields, start/end time bounds and tenant and organisation ids, and inherits the
 * fields of BaseReqBo. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @description 店铺收藏分页查询入参
 **/
@Data
public class DycUmcGetShopCollectionsPageListServiceReqBo extends BaseReqBo {
    /**
     * A fixed serialVersionUID means adding or removing fields does not by itself change the
     * serialized class identity.
     */
    private static final long serialVersionUID = 1307353032943473788L;

    @DocField(value = "身份信息")
    private String isprofess;

    @DocField(value = "机构id")
    private Long orgIdIn;

    @DocField(value = "ID")
    private Long shopCllectionId;

    @DocField(value = "店铺编码")
    private String shopCode;

    @DocField(value = "加入收藏夹时间")
    private Date joinTime;

    /**
     * The start and end bounds are fields separate from joinTime, so a caller may set an exact
     * time, a range, or both.
     */
    @DocField(value = "加入收藏夹时间 开始")
    private Date joinTimeStart;

    @DocField(value = "加入收藏夹时间 结束")
    private Date joinTimeEnd;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * pageNo and pageSize are primitive ints, so they are never null, and an unset request asks
     * for page 1 of 10 rows. Zero or negative values are not rejected in this class.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    private Long userIdIn;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * orgId is a String while orgIdIn is a Long, and no conversion between them happens here.
     */
    @DocField(value = "机构ID")
    private String orgId;
}

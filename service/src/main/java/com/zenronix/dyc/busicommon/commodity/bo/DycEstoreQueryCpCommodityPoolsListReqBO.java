/*
 * Holds the filter criteria for a paged commodity pool list query: pool ID, name, code, status,
 * creator, updater, link mode and create/update time windows, added to whatever
 * UccComReqPageInfoBO supplies. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 商品池信息
 */
@Data
public class DycEstoreQueryCpCommodityPoolsListReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = 3633833873094701961L;

    private String name;
    @DocField(value = "商品池ID")
    private Long poolId;

    @DocField(value = "商品池名称")
    private String poolName;
    /**
     * The blank line below does not detach this annotation; it still labels poolCode.
     */
    @DocField(value = "商品池编号")

    private String poolCode;
    @DocField(value = "商品池状态")
    private Integer poolStatus;

    @DocField(value = "创建人")

    private String createName;
    @DocField(value = "创建开始时间")
    private Date createTimeBegin;

    @DocField(value = "创建结束时间")
    private Date createTimeEnd;

    @DocField(value = "更新人")

    private String updateName;

    @DocField(value = "更新开始时间")
    private Date updateTimeBegin;
    @DocField(value = "更新结束时间")
    private Date updateTimeEnd;

    @DocField(value = "关联方式")
    private Integer poolRelated;

}

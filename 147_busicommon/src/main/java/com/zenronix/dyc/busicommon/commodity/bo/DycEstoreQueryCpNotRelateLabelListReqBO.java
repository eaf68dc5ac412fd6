/*
 * Request carrying label filters (pool, name, type, creator, creation time, code) on top of
 * inherited paging fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode here ignore the inherited paging fields by default.
 */
@Data
public class DycEstoreQueryCpNotRelateLabelListReqBO extends UccComReqPageInfoBO {
    /**
     * 商品池ID
     */
    @DocField("商品池ID")
    private Long poolId;
    /**
     * 标签名称
     */
    @DocField("标签名称")
    private String labelName;
    /**
     * 标签类型
     */
    @DocField("标签类型")
    private Integer labelType;
    /**
     * 创建人
     */
    @DocField("创建人")
    private String createOperId;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * Creation-time range bound; unlike the fields above it has no DocField description.
     */
    private Date createTimeBegin;

    private Date createTimeEnd;

    private String labelCode;
}

/*
 * Paged request that filters labels by pool ID, label name, label type, creator and creation time,
 * with createTimeBegin and createTimeEnd as the bounds of a creation-time range.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycEstoreQueryCpNotRelateLabelListReqBO extends UccComReqPageInfoBO {
    /**
     * 商品池ID
     */
    @DocField("商品池ID")
    private Long poolId;


    /**
     *标签名称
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
     * 创建时间开始
     */
    private Date createTimeBegin;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
}

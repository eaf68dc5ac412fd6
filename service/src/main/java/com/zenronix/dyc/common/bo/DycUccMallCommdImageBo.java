/*
 * Serializable holder for one commodity picture's id, type, URL, order, remark and audit fields.
 * Lombok @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性图片数据
 */

@Data
public class DycUccMallCommdImageBo implements Serializable {
    private static final long serialVersionUID = 996101823418888195L;

    @DocField("商品图片ID")
    private Long commodityPicId;

    @DocField("商品图片类型 1 主图 2 细节图")
    private Integer commodityPicType; // 枚举编码

    @DocField("商品图片URL")
    private String commodityPicUrl;

    /**
     * The timestamps are plain strings, so their format is whatever the producer writes; nothing
     * here parses them.
     */
    @DocField("创建时间")
    private String createTime;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
    private String updateTime;

    @DocField("备注")
    private String remark;

    @DocField("图片排序字段")
    private Integer picOrder;
}

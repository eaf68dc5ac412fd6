/*
 * Request object for a label query, holding a name, type, code and operator filters plus separate
 * begin and end dates for creation and update times.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode use only this class's own fields, so two requests that
 * differ only in inherited fields compare equal.
 */
@Data
public class DycEstoreQueryCpLabelListReqBO extends UccComReqPageInfoBO {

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
     * 创建时间
     */
    private Date createTimeBegin;

    /**
     * 创建时间
     */
    private Date createTimeEnd;

    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * 起始时间
     */
    private Date updateTimeBegin;
    /**
     * 结束时间
     */
    private Date updateTimeEnd;

    /**
     * 创建人
     */
    @DocField("创建人")
    private String createOperId;

    /**
     * 更新人
     */
    private String updateOperId;
}

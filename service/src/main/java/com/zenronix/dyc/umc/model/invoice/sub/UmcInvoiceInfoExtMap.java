/*
 * Serializable key/value extension attribute attached to an invoice through invoiceId. Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.invoice.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 实体属性
 */
@Data
public class UmcInvoiceInfoExtMap implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -4052220622329764150L;

    @DocField("ID")
    private Long extId;

    /**
     * On create this is filled from the parent invoice's newly generated id.
     */
    @DocField("发票ID")
    private Long invoiceId;

    @DocField("KEY")
    private String fieldCode;

    @DocField("NAME")
    private String fieldName;

    @DocField("VALUE")
    private String fieldValue;

    /**
     * Stored as a string flag, "0" for active and "1" for deleted.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Together with createTimeEnd this describes a creation-time range rather than a stored
     * timestamp.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * Together with updateTimeEnd this describes an update-time range.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("排序")
    private String orderBy;
}

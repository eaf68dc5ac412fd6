/*
 * Holds one extension entry for an invoice mailing address: a key, name and value string tied to
 * the address by its ID, plus tenant, delete-flag and audit fields, serializable for transfer.
 */
package com.zenronix.dyc.umc.model.invoiceaddress.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * range and ordering fields.
 */
@Data
public class UmcInvoiceAddressExtMap implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = 3544079260882303127L;

    @DocField(value = "ID")
    private Long id;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "发票邮寄地址ID")
    private Long invoiceAddrId;

    @DocField(value = "KEY")
    private String fieldCode;

    @DocField(value = "NAME")
    private String fieldName;

    @DocField(value = "VALUE")
    private String fieldValue;

    /**
     * The flag is text, so compare against "0" or "1", not numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Start/end pairs sit beside the single timestamps, so one object can also carry a time range.
     */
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

    @DocField(value = "排序")
    private String orderBy;

}

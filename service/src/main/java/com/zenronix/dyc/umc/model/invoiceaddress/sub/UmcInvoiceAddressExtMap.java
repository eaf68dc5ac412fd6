/*
 * Holds one key, name and value row attached to an invoice mailing address through invoiceAddrId,
 * with a tenant, a delete flag (0 active, 1 deleted) and create and update audit fields. Lombok's
 * @Data generates its accessors, equals, hashCode and toString. It also carries start and end
 * dates for create and update time and an orderBy string, labelled as time ranges and sort order.
 * On create, the model implementation fills id, createTime and invoiceAddrId; on update, it fills
 * the update time and operator fields.
 */
package com.zenronix.dyc.umc.model.invoiceaddress.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票邮寄地址扩展表(UmcInvoiceAddressExtMap)实体类
 */
@Data
public class UmcInvoiceAddressExtMap implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles for as long
     * as this value stays the same.
     */
    private static final long serialVersionUID = 3544079260882303127L;
    /**
     * ID
     */
    @DocField(value = "ID")
    private Long id;
    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    /**
     * 发票邮寄地址ID
     */
    @DocField(value = "发票邮寄地址ID")
    private Long invoiceAddrId;
    /**
     * KEY
     */
    @DocField(value = "KEY")
    private String fieldCode;
    /**
     * NAME
     */
    @DocField(value = "NAME")
    private String fieldName;
    /**
     * VALUE
     */
    @DocField(value = "VALUE")
    private String fieldValue;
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
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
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
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;


}

/*
 * Serializable holder for one key/value extension entry attached to a shipping address through
 * addrId. Lombok @Data supplies accessors, and its equals and hashCode cover every field,
 * including the start/end bounds.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcAddressInfoExtMapPo implements Serializable {
    private static final long serialVersionUID = 6846460757298334748L;
    @DocField(value = "ID")
    private Long extId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "收货地址ID")
    private Long addrId;

    @DocField(value = "KEY")
    private String fieldCode;

    @DocField(value = "NAME")
    private String fieldName;

    @DocField(value = "VALUE")
    private String fieldValue;

    /**
     * delFlag is a String, so the 0/1 markers compare as text rather than numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Operator ids are Long here, while the attachment template keeps createOperId as a String.
     */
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
     * orderBy is free text, and this class places no restriction on its content.
     */
    @DocField(value = "排序")
    private String orderBy;
}

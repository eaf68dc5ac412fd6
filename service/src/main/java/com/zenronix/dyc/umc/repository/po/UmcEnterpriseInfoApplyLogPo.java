/*
 * Ties a logId to one applyId, orgId and tenant, with a delete flag and creation time. Lombok
 * @Data generates the accessors, and the @DocField labels name each column.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistence object of one enterprise apply log row (an applied enterprise information change).
 */
@Data
public class UmcEnterpriseInfoApplyLogPo implements Serializable {

    private static final long serialVersionUID = 4316702590738126418L;

    @DocField(value = "日志ID")
    private Long logId;

    @DocField(value = "申请ID")
    private Long applyId;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "租户ID")
    private Long tenantId;

    @DocField(value = "删除标识 0未删除 1已删除")
    private String delFlag;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Sort text carried alongside the log fields; like every instance field, it is part of the
     * generated equals and hashCode.
     */
    @DocField(value = "排序")
    private String orderBy;
}

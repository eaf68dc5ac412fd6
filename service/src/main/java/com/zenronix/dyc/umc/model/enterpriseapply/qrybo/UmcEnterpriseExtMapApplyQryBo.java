/*
 * Serializable Lombok data holder for one key/name/value extension entry tied to an application,
 * organisation and tenant, plus audit fields and paired start/end dates; @Data generates getters,
 * setters, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业拓展信息申请关联 QRY_BO
 *
 */
@Data
public class UmcEnterpriseExtMapApplyQryBo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 8201573340110662327L;
    @DocField(value = "ID")
    private Long extId;
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    @DocField(value = "申请ID")
    private Long applyId;
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;
    @DocField(value = "KEY")
    private String fieldCode;
    @DocField(value = "NAME")
    private String fieldName;
    @DocField(value = "VALUE")
    private String fieldValue;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Separate from createTime, this and createTimeEnd hold the two ends of a creation-time span.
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
    /**
     * Held as text, so the "0" and "1" values from the label must be compared as strings.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;
}

/*
 * Carries one key, name and value extension field for an organization inside an application, keyed
 * by tenant, application and organization ids, along with creator and modifier audit data, a
 * soft-delete flag and an ordering string. Each timestamp also has a start and an end date beside
 * it. Lombok generates all behaviour, so the class is plain serializable data.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * start and end dates, and the implicit no-argument constructor stays available.
 */
@Data
public class UmcOrgExtMapApply implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * recompiling, and changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1689853047155953276L;
    /**
     * ID
     */
    @DocField("ID")
    private Long id;
    /**
     * 租户id;租户ID
     */
    @DocField("租户id;租户ID")
    private Long tenantId;
    /**
     * 申请ID
     */
    @DocField("申请ID")
    private String applyId;
    /**
     * 组织机构id;机构ID
     */
    @DocField("组织机构id;机构ID")
    private String orgId;
    /**
     * KEY
     */
    @DocField("KEY")
    private String fieldCode;
    /**
     * NAME
     */
    @DocField("NAME")
    private String fieldName;
    /**
     * VALUE
     */
    @DocField("VALUE")
    private String fieldValue;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;
    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
}

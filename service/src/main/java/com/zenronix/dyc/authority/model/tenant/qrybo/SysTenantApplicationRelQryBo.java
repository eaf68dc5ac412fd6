/*
 * Lombok-generated bean carrying the criteria and field values for tenant-to-application relation
 * requests. @Data supplies getters, setters, equals, hashCode and toString over all fields, and
 * @NoArgsConstructor supplies the empty constructor used before the setters fill it in. Each
 * @DocField holds the label used for generated documentation.
 */
package com.zenronix.dyc.authority.model.tenant.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 租户应用关系表 入参bo
 */
@NoArgsConstructor
@Data
public class SysTenantApplicationRelQryBo implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after recompiling, and changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5344788932413771807L;

    @DocField(value = "关系ID 主键")
    private Long relId;

    @DocField(value = "子系统id;应用id")
    private Long applicationId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Together with createTimeEnd this bounds a creation-time range, which is kept separate from
     * the exact createTime value.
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

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * This is kept as a String, so values are the text "0" for active and "1" for deleted rather
     * than numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "排序")
    private String orderBy;
}

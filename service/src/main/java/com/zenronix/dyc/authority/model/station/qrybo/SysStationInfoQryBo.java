/*
 * Carries the criteria for querying station records as a serializable bean. Lombok generates
 * getters, setters, equals, hashCode and toString from every field. Each field's DocField label
 * records its meaning, including start and end dates kept beside the exact create and update
 * times.
 */
package com.zenronix.dyc.authority.model.station.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SysStationInfoQryBo implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4469656811295967728L;

    @DocField(value = "岗位id")
    private Long stationId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "岗位编码")
    private String stationCode;

    @DocField(value = "岗位名称")
    private String stationName;

    /**
     * Status is a string code, labelled 0 for normal and 1 for disabled, so compare it as text
     * rather than as a number.
     */
    @DocField(value = "状态;0正常 1停用")
    private String stationStatus;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "排序")
    private Integer stationSort;

    /**
     * Same string-code convention as stationStatus: 0 means active and 1 means deleted.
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
     * Labelled as the start of a creation-time range and held apart from the exact createTime;
     * createTimeEnd is the matching end.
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

    /**
     * Update-time range start, paired with updateTimeEnd in the same way as the creation range.
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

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
     * Labelled as ordering like stationSort, but this field is free text rather than the integer
     * sort position.
     */
    @DocField(value = "排序")
    private String orderBy;
}

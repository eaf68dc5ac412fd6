/*
 * Plain serializable data holder for a signing-contract log entry, with no logic of its own;
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field. Beside
 * the record's own columns it carries a list, start/end time pairs and an ordering string.
 */
package com.zenronix.dyc.umc.model.signcontractapply.sup;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode cover every field, including operTypeList and the start/end dates,
 * so two instances that differ only in createTimeStart compare unequal.
 */
@Data
public class SignContractLog implements Serializable {
    /**
     * Fixed serialization ID keeps previously serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 2014454798749282339L;
    
    @DocField(value = "签约单ID")
    private Long logId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "签约单ID")
    private Long applyId;

    @DocField(value = "签约单ID")
    private Long signContractId;

    @DocField(value = "操作类型")
    private String operType;

    @DocField(value = "操作类型集合")
    private List<String> operTypeList;

    @DocField(value = "操作类型描述")
    private String operTypeStr;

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
     * Kept as a String, so comparisons must use "0" or "1", not numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "排序")
    private String orderBy;
}

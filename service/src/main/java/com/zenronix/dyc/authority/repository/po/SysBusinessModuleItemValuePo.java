/*
 * Carries one row linking a business module item to a chosen value, scoped by tenant and
 * organisation, with audit fields, paired start and end dates beside each timestamp, ten free
 * extension strings and a sort field.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also joins equality checks.
 */
@Data
public class SysBusinessModuleItemValuePo implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized copies readable; changing it makes them fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3763159343476011933L;

    @DocField("主键ID")
    private Long relId;
    @DocField("模块ID")
    private Long moduleId;
    @DocField("模块编码")
    private String moduleCode;
    @DocField("模块明细ID")
    private Long itemId;
    @DocField("模块明细编码")
    private String itemCode;
    @DocField("租户ID")
    private String tenantId;
    @DocField("机构树")
    private String orgTreePath;
    @DocField("机构ID")
    private Long orgId;
    @DocField("选择明细")
    private String itemValue;
    /**
     * Held as a string, so callers compare the text "0" or "1", not numbers.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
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
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * Plain text.
     */
    @DocField("排序")
    private String orderBy;
}

/*
 * Serializable Lombok data holder for one link between an organization type and its parent type,
 * with audit fields, ten free-text extension fields and query helpers.
 */
package com.zenronix.dyc.authority.model.orgtype.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysOrgTypeRelSubDo implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 1974458118485527566L;

    /**
     * relId identifies the link record itself, apart from the two type ids it joins.
     */
    @DocField("关系Id")
    private Long relId;

    @DocField("机构类型")
    private Long orgTypeId;

    @DocField("父机构类型")
    private Long parentTypeId;

    /**
     * The flag is a String, so the documented values are the text "0" (active) and "1" (deleted),
     * not numbers.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * This field and createTimeEnd, like the updateTime pair below, hold range bounds for
     * filtering rather than one stored time.
     */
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
     * Sort text is kept as a plain string, and this class does not check its content.
     */
    @DocField("排序")
    private String orderBy;
}

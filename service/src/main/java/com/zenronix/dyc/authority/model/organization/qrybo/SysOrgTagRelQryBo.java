/*
 * Carries the query parameters for the relation between tags and organizations, as a Serializable
 * bean whose accessors, equals, hashCode and toString are generated by Lombok @Data. It holds
 * single-value fields mirroring the relation's columns, paired start and end dates for creation
 * and update time, a sort string and a list of organization IDs.
 */
package com.zenronix.dyc.authority.model.organization.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
 * 关系表,标签与机构的关系（入参）
 *
 */
@Data

public class SysOrgTagRelQryBo implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6562098507229053184L;

    /**
    *关系ID
    */
    @DocField("关系ID")
    private Long relId;

    /**
    *机构ID
    */
    @DocField("机构ID")
    private Long orgId;

    /**
    *标记ID
    */
    @DocField("标记ID")
    private Long tagId;

    /**
    *状态;1 启用  0  停用
    */
    @DocField("状态;1 启用  0  停用")
    private String tagStatus;

    /**
    *备注
    */
    @DocField("备注")
    private String remark;

    /**
    *创建人
    */
    @DocField("创建人")
    private Long createOperId;

    /**
    *创建人名称
    */
    @DocField("创建人名称")
    private String createOperName;

    /**
    *创建时间
    */
    @DocField("创建时间")
    private Date createTime;

    /**
     * Labelled as the start of a creation-time range, separate from the exact createTime; the
     * class never compares start with end.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
    *修改人
    */
    @DocField("修改人")
    private Long updateOperId;

    /**
    *修改人名称
    */
    @DocField("修改人名称")
    private String updateOperName;

    /**
    *修改时间
    */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * Same start and end pairing as for creation time, here for update time; nothing here checks
     * their order.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
    *扩展字段1
    */
    @DocField("扩展字段1")
    private String extField1;

    /**
    *扩展字段2
    */
    @DocField("扩展字段2")
    private String extField2;

    /**
    *扩展字段3
    */
    @DocField("扩展字段3")
    private String extField3;

    /**
    *扩展字段4
    */
    @DocField("扩展字段4")
    private String extField4;

    /**
    *扩展字段5
    */
    @DocField("扩展字段5")
    private String extField5;

    /**
    *扩展字段6
    */
    @DocField("扩展字段6")
    private String extField6;

    /**
    *扩展字段7
    */
    @DocField("扩展字段7")
    private String extField7;

    /**
    *扩展字段8
    */
    @DocField("扩展字段8")
    private String extField8;

    /**
    *扩展字段9
    */
    @DocField("扩展字段9")
    private String extField9;

    /**
    *扩展字段10
    */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
    /**
     * Holds several organization IDs alongside the single orgId; the generated getter returns
     * whatever list was set, null included.
     */
    @DocField("机构idList")
    private List<Long> orgIdList;

}

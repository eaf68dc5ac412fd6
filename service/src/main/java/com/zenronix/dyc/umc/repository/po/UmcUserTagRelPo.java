/*
 * Holds one user-to-tag relation as a mutable, serializable bean whose getters, setters, equals,
 * hashCode and toString come from Lombok's @Data. Next to each single-value column it carries
 * documented start and end dates for the creation and modification times, plus a list of user IDs.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcUserTagRelPo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field layout stays compatible;
     * changing it breaks deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = -5918551836484254571L;
    @DocField("关系ID")
    private Long relId;

    @DocField("用户ID")
    private Long userId;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("身份标识")
    private String tagId;

    /**
     * Stored as text, so callers compare against "1" or "0" rather than a boolean.
     */
    @DocField("是否默认;1 默认  0 非默认")
    private String isDefalt;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private java.util.Date createTime;

    /**
     * Separate from createTime; paired with createTimeEnd it gives a two-ended date range.
     */
    @DocField("创建时间 开始")
    private java.util.Date createTimeStart;

    @DocField("创建时间 结束")
    private java.util.Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private java.util.Date updateTime;

    @DocField("修改时间 开始")
    private java.util.Date updateTimeStart;

    @DocField("修改时间 结束")
    private java.util.Date updateTimeEnd;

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

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

    private List<Long> userIds;
}

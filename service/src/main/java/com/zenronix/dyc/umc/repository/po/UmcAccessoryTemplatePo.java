/*
 * Serializable data holder for an attachment template row. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field, so the class has no logic of its own.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcAccessoryTemplatePo implements Serializable {
    private static final long serialVersionUID = 2777301991713716611L;
    @DocField(value = "附件id")
    private Long id;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "附件编号：对应字典表配置的附件类型编号")
    private String accessoryCode;

    @DocField(value = "附件名称")
    private String accessoryName;

    @DocField(value = "附件url")
    private String accessoryUrl;

    @DocField(value = "创建者")
    private String createOperId;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * createTimeStart and createTimeEnd sit beside createTime as a pair of bounds. Nothing here
     * checks that start precedes end or that either is set.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "关联id")
    private String linkId;

    @DocField(value = "排序")
    private String orderBy;
}

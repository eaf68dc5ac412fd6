/*
 * Holds one attachment application record: the attachment's ids, linked object, tenant, type,
 * name, path, storage mode, audit times and operators, remark and delete flag. Besides these
 * single values it carries a type list, start and end bounds for the create and update times, and
 * an ordering field. Lombok's @Data generates the accessors, equals, hashCode and toString from
 * all these fields.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 附件申请 PO 对象
 */
@Data
public class UmcAccessoryApplyPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible field changes;
     * altering it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7581466963428354299L;
    /**
     * 附件申请id
     */
    private Long applyId;
    /**
     * 附件id
     */
    private Long id;
    /**
     * 关联对象id
     */
    private Long objId;
    /**
     * 关联对象类型
     */
    private String objType;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 附件类型
     */
    private String attachmentType;

    /**
     * 附件类型
     */
    private List<String> attachmentTypeList;
    /**
     * 附件编号
     */
    private String accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件路径
     */
    private String accessoryUrl;
    /**
     * 附件存储方式
     */
    private String attachmentStore;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间 开始时间范围
     */
    private Date createTimeStart;
    /**
     * 创建时间 结束时间范围
     */
    private Date createTimeEnd;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间 开始时间范围
     */
    private Date updateTimeStart;
    /**
     * 修改时间 结束时间范围
     */
    private Date updateTimeEnd;
    /**
     * 修改人id
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

}

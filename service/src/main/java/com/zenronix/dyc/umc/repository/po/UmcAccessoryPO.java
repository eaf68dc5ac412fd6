/*
 * Holds one attachment record as a serializable, mutable bean whose accessors, equals, hashCode
 * and toString are generated by Lombok's @Data. Next to the single-valued columns sit list fields,
 * start/end date pairs and an ordering string, so the same object can carry filter criteria as
 * well as row data.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description: 附件信息
 */
@Data
public class UmcAccessoryPO implements Serializable {

    /**
     * The fixed version id keeps earlier serialized instances readable after fields are added;
     * changing this number makes deserializing those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2705591600424887591L;
    /**
     * pk
     */
    private Long id;
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 对象id列表
     */
    private List<Long> objIdList;
    /**
     * 业务类型
     */
    private String objType;
    /**
     * 所属组织id
     */
    private Long tenantId;
    /**
     * 附件类型
     */
    private String attachmentType;
    /**
     * 附件类型列表
     */
    private List<String> attachmentTypeList;
    /**
     * 附件唯一标识
     */
    private String accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件地址
     */
    private String accessoryUrl;
    /**
     * 存储
     */
    private String attachmentStore;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间查询起始值
     */
    private Date createTimeStart;
    /**
     * 创建时间查询结束值
     */
    private Date createTimeEnd;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间查询起始值
     */
    private Date updateTimeStart;
    /**
     * 更新时间查询结束值
     */
    private Date updateTimeEnd;
    /**
     * 更新人id
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否删除
     */
    private Integer delFlag;
    /**
     * 排序
     */
    private String orderBy;
}

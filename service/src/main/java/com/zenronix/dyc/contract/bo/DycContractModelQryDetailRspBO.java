/*
 * Detail response for one contract template, extending RspBaseBO with the template record: ids,
 * category, name, URL, attachment, version, audit fields, change note and status. businessCategory
 * and modelStatus are numeric codes, and each has a matching String field. Nothing here derives
 * one from the other, so whoever builds the response must fill both.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * callSuper is not set, so equals and hashCode ignore the inherited RspBaseBO fields. The Date
 * fields are returned and stored as the same objects, not copies.
 */
@Data
public class DycContractModelQryDetailRspBO extends RspBaseBO {
    
    /**
     * 模板ID
     */
    private Long modelId;

    /**
     * 唯一标识
     */
    private Long uuid;

    /**
     * 业务类型
     */
    private Integer businessCategory;

    /**
     * 业务类型
     */
    private String businessCategoryStr;
    

    /**
     * 模板名称
     */
    private String modelName;

    /**
     * 模板地址
     */
    private String modelUrl;

    /**
     * 模板附件
     */
    private String accessoryName;

    /**
     * 模板版本
     */
    private Integer modelVersion;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改说明
     */
    private String updateDesc;

    /**
     * 模板状态
     */
    private Integer modelStatus;
    
    /**
     * 模板状态
     */
    private String modelStatusStr;
}

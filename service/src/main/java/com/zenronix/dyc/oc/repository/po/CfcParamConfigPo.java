/*
 * Carries one parameter configuration as a serializable bean: numeric ID, code, name and creator
 * data, plus createTimeStart, createTimeEnd and orderBy for a creation-time range and ordering.
 * CfcParamConfigItemPo refers back to it through paramConfigId and paramConfigCode.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString across all fields.
 */
@Data
public class CfcParamConfigPo implements Serializable {
    private static final long serialVersionUID = -3158761515776061576L;
    /**
     * 参数配置ID
     */
    @DocField("参数配置ID")
    private Long paramConfigId;
    @DocField("参数配置名称")
    private String paramConfigCode;
    @DocField("图片名称")
    private String paramConfigName;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createId;
    /**
     * 创建名称
     */
    @DocField("创建名称")
    private String createName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
}

/*
 * Request for creating a rectification notice template. It carries name, type, status and content
 * plus creator id, name and time. It has no template id; the new id comes back in the create
 * response.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 整改通知模板新增 Busi请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupRecNoticeTemplateCreateBusiReqBO extends UmcReqInfoBO {

    /**
     * Serialization version kept at 1L; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /** 模板名称 */
    private String templateName;

    /** 模板类型 */
    private String templateType;

    /** 模板状态 */
    private Integer templateStatus;

    /** 模板内容 */
    private String templateDesc;

    /** 创建人ID */
    private Long createId;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    private Date createTime;
}

/*
 * Request to create a rectification notice template from a name, type, status and content, plus
 * the creator's id, name and creation time. The matching response returns a whole
 * UmcSupRectificationNoticeTemplateBO rather than just an id.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整改通知模板新增请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupRecNoticeTemplateCreateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1418357300020441754L;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;

    /**
     * 模板内容
     */
    private String templateDesc;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;
}

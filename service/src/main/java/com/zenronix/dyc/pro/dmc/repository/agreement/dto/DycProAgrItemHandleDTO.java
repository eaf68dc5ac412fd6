/*
 * Extends DycProAgrItemDTO with an update mode and a change application id; equals and hashCode
 * also compare the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细处理（更新）实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrItemHandleDTO extends DycProAgrItemDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 操作类型：2-只更新库中为空的字段
     */
    private Integer operType;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;
}

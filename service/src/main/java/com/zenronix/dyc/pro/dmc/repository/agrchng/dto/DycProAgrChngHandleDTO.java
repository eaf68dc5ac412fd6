/*
 * Adds an approval result and a list of change application ids to the change DTO; callSuper = true
 * makes equals and hashCode include inherited fields.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购协议变更申请管理信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrChngHandleDTO extends DycProAgrChngMainDTO {

    private static final long serialVersionUID = 2035022605055637055L;

    /** 审批结果 */
    private String approveResult;

    /** 协议申请ID列表 */
    private List<Long> agrChngApplyIdList;
}

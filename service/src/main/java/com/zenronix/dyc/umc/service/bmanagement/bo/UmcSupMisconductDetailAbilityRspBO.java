/*
 * Response for misconduct details that holds the supplier name and org id, with the fields of
 * UmcRspBaseBO included in equality and toString.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为详情响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisconductDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6451643713024244283L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 组织ID
     */
    private Long orgId;
}

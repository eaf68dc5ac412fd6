/*
 * Response for the supplier field drop-down list query; it adds no fields, so its equality and
 * toString rely entirely on the UmcRspBaseBO state.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商字段下拉列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQrySupplierFieldDropDownListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6193517460623613565L;
}

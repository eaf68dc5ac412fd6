/*
 * Result of deleting an org type; it carries no record, only the inherited base centre response
 * fields.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除机构类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthDeleteOrgTypeRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 111432554833460L;
}

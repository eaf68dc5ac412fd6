/*
 * Result of creating an org type, returning the org type as an SmcAuthOrgTypeBO beside the
 * inherited base centre fields.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建机构类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthCreateOrgTypeRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 93676359662378L;

    private SmcAuthOrgTypeBO orgTypeBO;
}

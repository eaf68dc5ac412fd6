/*
 * Result of deleting short-version organizations; it holds only the inherited response fields,
 * which equals and hashCode include.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除开通简版的机构出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycDeleteShortVersionOrgRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4003418614231369786L;

}

/*
 * Adds no fields, so the result of the update is read only from the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of modifying a dictionary entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUpdateDictionaryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3985769597321226014L;
}

/*
 * Adds no fields. On success the add endpoint fills the inherited respCode, respDesc and message,
 * and sets code to "0".
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of adding a dictionary entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddDictionaryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1905858308789468543L;
}

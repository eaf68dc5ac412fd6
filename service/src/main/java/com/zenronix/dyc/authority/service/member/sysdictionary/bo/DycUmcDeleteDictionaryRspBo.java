/*
 * Adds no fields, so success or failure is read only from the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of deleting a dictionary entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDeleteDictionaryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 726526158563811374L;
}

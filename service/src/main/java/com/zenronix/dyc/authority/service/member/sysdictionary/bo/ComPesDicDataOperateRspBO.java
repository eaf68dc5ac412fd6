/*
 * Adds no fields, so the outcome of a dictionary operation is read from the inherited BaseRspBo
 * fields, which also count in equality.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of a dictionary entry operation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicDataOperateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1234351092450306780L;
}

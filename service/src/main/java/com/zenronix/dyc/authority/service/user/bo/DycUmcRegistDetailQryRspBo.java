/*
 * Registration detail response with no fields of its own, only those inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Registration detail of an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcRegistDetailQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1328878751217727844L;

}

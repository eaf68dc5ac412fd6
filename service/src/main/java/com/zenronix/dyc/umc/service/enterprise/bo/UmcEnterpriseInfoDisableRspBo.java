/*
 * Same shape as the delete and enable responses; the disable outcome lives only in the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of disabling an enterprise.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoDisableRspBo extends BaseRspBo {

    private static final long serialVersionUID = 862767404152279965L;
}

/*
 * Reply to a staff deletion that adds no fields to BaseRspBo; callSuper=true makes equality
 * compare the inherited fields.
 */
package com.zenronix.dyc.authority.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting customer service staff.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCustServiceDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2619481537750194381L;
}

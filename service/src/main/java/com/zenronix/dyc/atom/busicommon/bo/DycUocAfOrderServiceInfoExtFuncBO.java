/*
 * Adds nothing to the order centre's after-sales service bean, so it passes wherever
 * UocAfOrderServiceInfoExtBo is accepted; equality includes inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderServiceInfoExtBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后服务信息: the order centre's {@link UocAfOrderServiceInfoExtBo}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfOrderServiceInfoExtFuncBO extends UocAfOrderServiceInfoExtBo {
    private static final long serialVersionUID = -1288406751364517750L;
}

/*
 * Paged request with no fields of its own, so all of its state comes from BasePageReqBo; equals
 * ignores inherited fields, while toString includes them.
 */
package com.zenronix.dyc.jn.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class JnSaasUmcQueryOrgModulePageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -510078985409048714L;
}

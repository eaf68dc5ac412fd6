/*
 * Paged response typed to JnSaasUmcOrgModuleInfoBO items through BaseAppPageRspBo; it declares no
 * fields, and its equals ignores inherited state while toString shows it.
 */
package com.zenronix.dyc.jn.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class JnSaasUmcQueryOrgModulePageListRspBO extends BaseAppPageRspBo<JnSaasUmcOrgModuleInfoBO> {

    private static final long serialVersionUID = -5745652453769253208L;
}

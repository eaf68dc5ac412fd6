/*
 * Declares no fields, so equals and hashCode rest only on ComUmcRspBaseBO through callSuper.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP企业注册/变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonErpUpdateOrgInfoAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 540630547369738L;
}

/*
 * Recursive tree node: childOrgList holds nodes of this same type, so one root can nest children
 * to any depth.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseOrgTreeListAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PurchaserUmcEnterpriseOrgTreeListAbilityBO> childOrgList;
}

/*
 * Stand-in for com.zenronix.authority.busi.api.SelectAdminRolesPageBusiService, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.api;

public interface SelectAdminRolesPageBusiService {
}

// Stand-in: interface of the approval (UAC) service, which is not part of this program; only the members this program calls (none: its users only inject it).
package com.zenronix.uac.ability;

public interface UacNoTaskAuditOrderAuditAbilityService {
}

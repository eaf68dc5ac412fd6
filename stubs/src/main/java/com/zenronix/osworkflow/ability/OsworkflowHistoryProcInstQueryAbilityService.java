/*
 * Stand-in for com.zenronix.osworkflow.ability.OsworkflowHistoryProcInstQueryAbilityService, an API of the process workflow (osworkflow) service, which is not part of this program: it queries finished process instances; callers call none of its operations. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.osworkflow.ability;


public interface OsworkflowHistoryProcInstQueryAbilityService {
}

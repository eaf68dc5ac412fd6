// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
// (The reject-submit function injects it but calls none of its operations.)
package com.zenronix.osworkflow.ability;

public interface OsworkflowRuntimeStepInstQueryAbilityService {
}

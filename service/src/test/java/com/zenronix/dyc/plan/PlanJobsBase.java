package com.zenronix.dyc.plan;

import com.zenronix.dyc.config.ConfigJobsBase;

/**
 * Base of the purchase-plan job tests: beside the config centre's, the purchase plan centre's abilities
 * (com.zenronix.ppc) and the workflow, member, commodity, search, agreement and contract services that the plan
 * jobs call are Mockito spies (JobsBase), so each test gives their answer and reads the request the job sent.
 */
public abstract class PlanJobsBase extends ConfigJobsBase {
}

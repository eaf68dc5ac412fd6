package com.zenronix.dyc.fsc;

import com.zenronix.dyc.config.ConfigJobsBase;

/**
 * Base of the finance job tests (extension, pay and settlement parts): beside the config centre's, the finance centre's
 * abilities (com.zenronix.fsc) and the payment, commodity, member, order and workflow services that these jobs
 * call are Mockito spies (JobsBase), so each test gives their answer and reads the request the job sent.
 */
public abstract class FinanceJobsBase extends ConfigJobsBase {
}

package com.zenronix.dyc.contract;

import com.zenronix.dyc.config.ConfigJobsBase;

/**
 * Base of the contract and supply-demand job tests: beside the config centre's, the contract and supply-demand
 * centres' abilities and the member, commodity and order services that these jobs call are Mockito spies (JobsBase),
 * so each test gives their answer and reads the request the job sent.
 */
abstract class ContractJobsBase extends ConfigJobsBase {
}

/*
 * Implements testService but declares no members of its own.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.transaction.api.testService;

public class testServiceImpl implements testService {
}

/*
 * Exposes one void operation with no parameters for project cost-bearing departments, so it runs
 * only for its side effects.
 */
package com.zenronix.dyc.umc.repository.extension;

public interface BkUmcProjectCostBearingDepartmentRepository {
    void dealProjectCostBearingDepartment();
}

package com.zenronix.dyc.oc.repository;

/**
 * This interface declares no operations, so implementations need not provide any methods.
 */
public interface UocImplOrderRepository {
}

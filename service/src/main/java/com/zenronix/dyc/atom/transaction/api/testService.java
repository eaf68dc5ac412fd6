package com.zenronix.dyc.atom.transaction.api;

/**
 * Empty interface that {@code testServiceImpl} implements; it declares no operation.
 */
public interface testService {
}

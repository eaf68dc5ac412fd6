/*
 * Declares an empty service interface with no methods.
 */
package com.zenronix.dyc.umc.service.register.service;

public interface UmcRegisterCreateSupplierInfoService {

}

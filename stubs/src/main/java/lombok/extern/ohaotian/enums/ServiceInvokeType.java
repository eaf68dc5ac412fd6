/*
 * Stand-in for the outside framework enum lombok.extern.ohaotian.enums.ServiceInvokeType, which no
 * registry serves. The ways a service marked with @TempServiceInfo may be invoked.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {

    /** HTTP call through Spring Cloud (Feign). */
    SpringCloud,

    /** Call through the HSF RPC framework. */
    HSF
}

/*
 * Stand-in for the outside framework annotation lombok.extern.ohaotian.TempServiceInfo, which no
 * registry serves. It marks a service API (interface or class) with the version and group it is
 * published under and the ways it may be invoked. It only carries these values at run time; in
 * this program the API is served by its local implementation bean, so nothing acts on them.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {

    /** Version the service is published under, e.g. "3.0.0". */
    String version();

    /** Group the service is published under, e.g. "UMC_GROUP_DEV". */
    String group();

    /** Ways the service may be invoked. */
    ServiceInvokeType[] invokeTypes();
}

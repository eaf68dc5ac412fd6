/*
 * Declares a one-method contract that turns a parse request object into a parse response object.
 */
package com.zenronix.dyc.resource.parse.api;

import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseRspBO;

public interface ReStaticResourceParseService1 {
    /**
     * No null handling or failure behavior is fixed here; implementations define both.
     */
    ReStaticResourceParseRspBO parseStaticResource(ReStaticResourceParseReqBO reqBO);
}

/*
 * Declares a single service call that takes a list of old-to-new static resource path pairs and
 * returns a base response.
 */
package com.zenronix.dyc.resource.parse.api;

import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessRspBO;

public interface ReStaticResourceAccessService {
    ReStaticResourceAccessRspBO accessStaticResource(ReStaticResourceAccessReqBO reqBO);
}

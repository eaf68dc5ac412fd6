/*
 * Declares a single call that takes static resource URLs or HTML, singly or as lists, and returns
 * their new forms.
 */
package com.zenronix.dyc.resource.parse.api;

import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseRspBO;

public interface ReStaticResourceParseService {
    ReStaticResourceParseRspBO parseStaticResource(ReStaticResourceParseReqBO reqBO);
}

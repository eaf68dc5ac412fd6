/*
 * Request type with no fields besides its serialization ID.
 */
package com.zenronix.dyc.resource.parse.bo;

import java.io.Serializable;

public class ReStaticResourceRetryTimeTaskReqBO implements Serializable {
    private static final long serialVersionUID = -6747887898575588595L;
}

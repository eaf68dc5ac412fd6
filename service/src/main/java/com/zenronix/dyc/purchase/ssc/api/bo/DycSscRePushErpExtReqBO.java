/*
 * Serializable Lombok data bean holding a list of scheme ids for a re-push request.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSscRePushErpExtReqBO implements Serializable {


    private List<Long> schemeIds;

}

/*
 * Request listing the numeric ids of the schemes to be synchronised.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscAllSyncSchemeExtReqBO implements Serializable {

    private List<Long> schemeIds;
}

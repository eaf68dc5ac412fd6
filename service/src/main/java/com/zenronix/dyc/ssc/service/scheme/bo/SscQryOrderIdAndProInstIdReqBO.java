/*
 * Query request holding a list of order IDs and an integer object type.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscQryOrderIdAndProInstIdReqBO implements Serializable {
    private List<Long> orderIds;
    private Integer objType;

}

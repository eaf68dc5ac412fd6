/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO: one page of found documents (documentStr: a JSON array), the page number, the page count (total) and the count of all matches (recordsTotal) (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlQueryByBuilderRsqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
    private String documentStr;
    private int pageNo;
    private int total;
    private int recordsTotal;
}

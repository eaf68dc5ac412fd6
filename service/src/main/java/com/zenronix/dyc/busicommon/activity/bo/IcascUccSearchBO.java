/*
 * A serializable search holder that pairs query input (text, parameters, page, location) with
 * results and a total count; it declares no accessors or constructors.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;
import java.util.List;

public class IcascUccSearchBO implements Serializable {
    private String supplierId;
    private List<IcascQueryParamBO> queryParams;
    private Integer queryLocation;
    private Integer totalCount;
    private List<IcascSearchResultBO> result;
    private Boolean isLogin;
    private Integer pageNo;
    private String queryStr;
}

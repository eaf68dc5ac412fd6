/*
 * Page query for the accepted items of one shelving application. All three fields are wrapper
 * types, so any of them can be null when the caller sends nothing.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycApplyShelvesFormAcceptItemQryListReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long applyId;

    private Integer pageNo;

    private Integer pageSize;
}

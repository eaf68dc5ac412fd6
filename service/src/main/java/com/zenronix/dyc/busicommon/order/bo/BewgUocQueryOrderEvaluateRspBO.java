/*
 * Response that adds a configuration id and its content text to the base result fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUocQueryOrderEvaluateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3762299078055059868L;

    private Long configId;
    private String configContent;

}

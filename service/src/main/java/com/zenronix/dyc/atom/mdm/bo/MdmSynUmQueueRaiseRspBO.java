/*
 * Wraps one fastjson JSONObject as a serializable response; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.atom.mdm.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class MdmSynUmQueueRaiseRspBO implements Serializable {
    private static final long serialVersionUID = -1830157934807865284L;
    private JSONObject mdmRspDataInfo;
}

/*
 * Wraps one fastjson JSONObject as a serializable request; Lombok @Data generates its getter and
 * setter.
 */
package com.zenronix.dyc.atom.mdm.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class MdmSynUmQueueRaiseReqBO implements Serializable {
    private static final long serialVersionUID = -8735632428685889594L;
    private JSONObject mdmInfo;

}

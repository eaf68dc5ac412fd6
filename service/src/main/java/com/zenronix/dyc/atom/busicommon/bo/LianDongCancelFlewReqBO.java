/*
 * Serializable request to cancel a flow, identified by a system code and an instance ID. Lombok
 * generates its accessors, equality and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class LianDongCancelFlewReqBO implements Serializable {
        private static final long serialVersionUID = 8059762347310176206L;
        private String sysCode;
        private String instanceId;

        public LianDongCancelFlewReqBO() {
        }

}

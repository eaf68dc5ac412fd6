/*
 * Carries a list of acceptance-record IDs as a serializable request bean with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocUpdateInspPayStatusServiceReqBo implements Serializable {

    private static final long serialVersionUID = -4583054486170591921L;
    /**
     * 验收单ID列表
     */
    private List<Long> inspList;
}

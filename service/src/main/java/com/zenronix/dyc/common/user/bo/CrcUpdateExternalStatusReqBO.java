/*
 * Request listing record ids plus a business unit code; unlike its siblings, it implements
 * Serializable directly.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrcUpdateExternalStatusReqBO implements Serializable {
    private static final long serialVersionUID = -4055556689814928679L;
    private List<Long> ids;
    //业务单元(采购单位编码)
    private String businessUnit;
}

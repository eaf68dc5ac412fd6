package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 协议主体扩展字段: the agreement centre's extension field bean (AgrMainExtBo), carried by name into it.
 */
@Data
public class DycAgrMainExtFuncBO implements Serializable {
    private static final long serialVersionUID = -2467718300161540852L;
    private Long mainExtId;
    private Long agrId;
    private String fieldCode;
    private String fieldName;
    private String fieldValue;
    private String remark;
}

package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 协议关联对象 (e.g. the contract an agreement is made from): the agreement centre's relation bean
 * (AgrRelBo), carried by name into it.
 */
@Data
public class DycAgrRelFuncBO implements Serializable {
    private static final long serialVersionUID = 8805147020815632471L;
    private Long relId;
    private Long agrId;
    /** 关联对象ID */
    private String objId;
    private String objName;
    private Integer objType;
    private String objNo;
    private String objSerial;
    private Integer relStatus;
    private String orderSystem;
}

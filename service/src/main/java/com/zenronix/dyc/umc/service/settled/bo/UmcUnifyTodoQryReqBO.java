package com.zenronix.dyc.umc.service.settled.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates accessors; all filter fields are boxed, so any may be null when unset.
 */
@Data
public class UmcUnifyTodoQryReqBO implements Serializable {

    private static final long serialVersionUID = -4030152718072357107L;

    private Long shareId;

    private Long objId;

    private Integer objType;

    private Integer todoType;
}

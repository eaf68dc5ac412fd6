package com.zenronix.dyc.oc.model.common.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocQryOrderStateChngLogBo (fields as its callers use them).
 */
@Data
public class UocQryOrderStateChngLogBo implements Serializable {

    private static final long serialVersionUID = 495250270583683199L;

    private Long objId;

    private Long orderId;

    private Integer objType;

    private String oldState;

    private String newState;
}

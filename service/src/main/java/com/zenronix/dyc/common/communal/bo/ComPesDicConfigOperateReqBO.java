/*
 * Request that pairs an operation type code with the dictionary config it acts on.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ComPesDicConfigOperateReqBO implements Serializable {

    private static final long serialVersionUID = 71664417458318612L;

    private Integer operateType;

    private ComPesDictionaryConfigBO config;
}

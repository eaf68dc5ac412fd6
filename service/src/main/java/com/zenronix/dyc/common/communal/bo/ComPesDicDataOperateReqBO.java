/*
 * Serializable request for one dictionary data operation that names the config key and the center
 * and carries the code entry.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicDataOperateReqBO implements Serializable {

    private static final long serialVersionUID = 874500519769668560L;

    private Integer operateType;

    private String configKey;

    private String center;

    private ComPesDictionaryCodeBO dictionaryCode;
}

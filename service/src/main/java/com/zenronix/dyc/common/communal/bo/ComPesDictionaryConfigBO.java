package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One dictionary config row: id, configKey, configName, center, pCode and status. Every field is a
 * wrapper or a string and may be null.
 */
@Data
public class ComPesDictionaryConfigBO implements Serializable {

    private static final long serialVersionUID = 1367428020952499L;

    private Long id;

    private String configKey;

    private String configName;

    private String center;

    private String pCode;

    private String status;
}

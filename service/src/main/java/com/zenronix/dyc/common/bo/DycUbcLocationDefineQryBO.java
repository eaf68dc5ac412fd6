package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UbcLocationDefineBo} that the job copies.
 */
@Data
public class DycUbcLocationDefineQryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String locationCode;

    private String locationName;

    private String busiCode;
}

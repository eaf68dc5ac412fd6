package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
public class DycUccApolloPropertiesBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String key;
    private String value;
}

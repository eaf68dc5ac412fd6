package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Operator fields of the evaluation requests.
 */
@Data
public class ComUecRequestUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userName;
}

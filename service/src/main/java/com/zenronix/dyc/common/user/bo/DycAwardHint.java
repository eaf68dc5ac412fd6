package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Award hint of a tender wait-done item.
 */
@Data
public class DycAwardHint implements Serializable {

    private static final long serialVersionUID = 1L;
}

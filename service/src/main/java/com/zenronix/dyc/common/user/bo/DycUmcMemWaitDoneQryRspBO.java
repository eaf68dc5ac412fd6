package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Answer of the non-recruit (tender) system's wait-done and approval queries: whether it succeeded and its data.
 */
@Data
public class DycUmcMemWaitDoneQryRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean success;

    private Object data;
}

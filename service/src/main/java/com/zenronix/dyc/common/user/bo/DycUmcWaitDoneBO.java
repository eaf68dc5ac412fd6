package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One wait-done item of the member wait-done list.
 */
@Data
public class DycUmcWaitDoneBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemCode;

    private String itemName;

    private String type;
}

package com.zenronix.dyc.atom.base.busibo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单附件: carried in the order function requests; no caller reads a member of it.
 */
@Data
public class DycUocAttachFuncBO implements Serializable {
    private static final long serialVersionUID = -1523466851872391209L;
}

/*
 * Declares no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 验收异常的附件
 */
@Data
public class DycUocInspectionImgUrlListBO implements Serializable {

    private static final long serialVersionUID = 2077191641038844455L;
}

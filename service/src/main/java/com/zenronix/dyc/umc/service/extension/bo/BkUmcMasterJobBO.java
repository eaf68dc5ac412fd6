/*
 * Serializable type with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 主岗信息
 */
@Data
public class BkUmcMasterJobBO implements Serializable {
    private static final long serialVersionUID = -4375706756754222661L;

}

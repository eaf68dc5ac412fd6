/*
 * Serializable type that declares no fields, so every instance compares equal to any other.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商准入信息
 */
@Data
public class BkSupplierInfoAccessBO implements Serializable {
    private static final long serialVersionUID = -1049063069733291092L;

}

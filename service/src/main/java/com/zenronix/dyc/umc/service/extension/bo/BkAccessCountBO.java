/*
 * Serializable type declaring no fields, so it carries no data of its own.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 准入状态数量
 */
@Data
public class BkAccessCountBO implements Serializable {
    private static final long serialVersionUID = 50331256295183165L;

}

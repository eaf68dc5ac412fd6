/*
 * One supplier rectification log entry, holding only the display text of the rectification result.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商整改日志
 */
@Data
public class UmcSupplierRectificationLogBO implements Serializable {
    private static final long serialVersionUID = -4797889583866320314L;

    /**
     * 整改结果翻译
     */
    private String rectificationResultStr;
}

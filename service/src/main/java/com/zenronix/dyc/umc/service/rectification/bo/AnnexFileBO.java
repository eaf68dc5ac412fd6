/*
 * Serializable attachment-information holder with no fields of its own besides the serial version.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 附件信息
 */
@Data
public class AnnexFileBO implements Serializable {
    private static final long serialVersionUID = 4625709446632792042L;

}

/*
 * Serializable holder for one nullable string, expand4, with Lombok accessors and equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccSkuExpandBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 扩展字段4 */
    private String expand4;
}

/*
 * Serializable export row carrying a sequence number; the explicit serialVersionUID keeps its
 * serialized form stable.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycUccExprotCodeBo
 */
@Data
public class DycUccExprotCodeBo implements Serializable {

    private static final long serialVersionUID = 1824514099325582746L;

    /** 序号 */
    private Integer serialNumber;
}

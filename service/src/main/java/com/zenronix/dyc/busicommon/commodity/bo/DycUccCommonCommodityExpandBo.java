/*
 * Serializable holder for two string extension fields of a commodity, with Lombok accessors and
 * value equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccCommonCommodityExpandBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 扩展字段四 */
    private String expand4;

    /** 扩展字段六 */
    private String expand6;
}

/*
 * Response carrying only the inherited base result fields. Lombok equality and toString include
 * those fields because callSuper is set.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the for order statistical export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscForOrderStatisticalExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4761079826957838872L;
}

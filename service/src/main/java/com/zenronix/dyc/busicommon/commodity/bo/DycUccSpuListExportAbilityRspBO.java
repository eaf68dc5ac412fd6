/*
 * SPU list export response whose paged DycUccSpuListExportBO rows all come from the superclass.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuListExportAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuListExportBO> {

    private static final long serialVersionUID = 377331394352240872L;
}

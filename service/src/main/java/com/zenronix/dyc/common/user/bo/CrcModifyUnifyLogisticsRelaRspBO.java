/*
 * Adds no fields of its own; the reply is only what ComUmcRspBaseBO carries.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcModifyUnifyLogisticsRelaRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -9111938590742514090L;
}

/*
 * Adds no fields to the base manage response. The mCode sync returns it as newly constructed.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProCommMCodeToMdmRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -3513320453079296400L;
}

/*
 * Paged response whose page items are CnncUmcFileImpLogDetailBO rows; it adds no fields of its
 * own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

@Data
public class CnncUmcFileImpLogListBO extends UmcRspPageBO<CnncUmcFileImpLogDetailBO> {
}

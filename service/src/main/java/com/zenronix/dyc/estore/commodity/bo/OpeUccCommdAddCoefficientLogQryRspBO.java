/*
 * Paged change-log response whose rows are coefficient log detail records.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

@Data
public class OpeUccCommdAddCoefficientLogQryRspBO extends RspUccEstorePageBo<UccCommdEstoreAddCoefficientLogDetailBO> {

    private static final long serialVersionUID = 7630969783007208925L;
}

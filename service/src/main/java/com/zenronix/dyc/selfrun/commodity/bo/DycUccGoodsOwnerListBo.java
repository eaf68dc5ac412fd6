/*
 * Serializable row pairing two Long ids, goodsOrgId and ownerId, with a goodsOwnerName string; all
 * three may be null.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccGoodsOwnerListBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long goodsOrgId;

    private Long ownerId;

    private String goodsOwnerName;
}

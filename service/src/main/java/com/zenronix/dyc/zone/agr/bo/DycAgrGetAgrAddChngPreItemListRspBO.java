/*
 * Paged response whose rows are DycAgrItemDetailRspBO entries and which adds nothing to
 * BasePageRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrAddChngPreItemListRspBO extends BasePageRspBo<DycAgrItemDetailRspBO> implements Serializable {

    private static final long serialVersionUID = 520584518726347439L;
}

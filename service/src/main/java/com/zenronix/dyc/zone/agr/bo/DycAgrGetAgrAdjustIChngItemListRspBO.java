/*
 * Paged response whose rows are DycAgrItemAdjustChngBO entries and which adds nothing to
 * BasePageRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrAdjustIChngItemListRspBO extends BasePageRspBo<DycAgrItemAdjustChngBO> implements Serializable {

    private static final long serialVersionUID = 700826855065005967L;
}

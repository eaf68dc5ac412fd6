/*
 * Paged response whose rows are DycAgrItemChngBO entries and which adds no fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrItemChngListRspBO extends BasePageRspBo<DycAgrItemChngBO> implements Serializable {

    private static final long serialVersionUID = 684861482690413868L;
}

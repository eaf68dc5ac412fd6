/*
 * Paged response whose rows are DycAgrMainBO entries and which adds no fields to BasePageRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrGetAgrReferenceAgrListRspBO extends BasePageRspBo<DycAgrMainBO> implements Serializable {

    private static final long serialVersionUID = 502111838930728985L;
}

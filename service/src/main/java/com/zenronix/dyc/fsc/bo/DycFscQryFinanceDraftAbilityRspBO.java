/*
 * Response declaring no fields, so all content it returns and all of its generated equality come
 * from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the qry finance draft.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryFinanceDraftAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3089811936584298164L;
}

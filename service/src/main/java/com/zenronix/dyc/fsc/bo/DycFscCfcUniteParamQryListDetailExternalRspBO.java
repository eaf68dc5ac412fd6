/*
 * Response holding three strings, frontDight, backDight and calOverDueMethod, over RspBaseBO;
 * Lombok equality compares them and the base state, with null equal only to null.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCfcUniteParamQryListDetailExternalRspBO extends RspBaseBO {

    private static final long serialVersionUID = -9127661202737230753L;

    private String frontDight;

    private String backDight;

    private String calOverDueMethod;
}

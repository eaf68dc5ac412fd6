/*
 * Empty answer for the claim export; its equality and toString depend only on the fields of
 * RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3611276477065783682L;
}

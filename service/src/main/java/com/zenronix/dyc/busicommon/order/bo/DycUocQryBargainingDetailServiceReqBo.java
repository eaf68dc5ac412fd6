/*
 * Request naming one bargaining sheet by ID for a detail query; toString includes the base request
 * fields, but Lombok equality here compares only bargainingId.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class DycUocQryBargainingDetailServiceReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 4275310483813105229L;

   @DocField("议价单ID")
    private Long bargainingId;

}

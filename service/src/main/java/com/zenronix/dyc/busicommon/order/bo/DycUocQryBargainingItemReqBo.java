/*
 * Paged request for bargaining line items, optionally narrowed by SKU name or code; interfaceType
 * selects the mode, and the mode decides which ID must be sent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class DycUocQryBargainingItemReqBo extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 3959111582739347624L;

   /**
    * Mode "1" needs quotationId and mode "2" needs bargainingId; this class itself does not check
    * that pairing.
    */
   @DocField("接口类型：1-议价单历史详情服务；2-最新报价")
    private String interfaceType;

   @DocField("议价单ID-（interfaceType=2的时候必传）")
    private Long bargainingId;

   @DocField("报价单ID-（interfaceType=1的时候必传）")
    private Long quotationId;

   @DocField("单品名称")
    private String skuName;

  @DocField("单品编码")
    private String skuCode;

}

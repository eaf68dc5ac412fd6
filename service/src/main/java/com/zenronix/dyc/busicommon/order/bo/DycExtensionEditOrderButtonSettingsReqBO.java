/*
 * Request to edit one order button setting, carrying its id, name and code plus an optional
 * supplier scope; Lombok @Data generates the accessors, equals and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycExtensionEditOrderButtonSettingsReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3947577808683795037L;
    @DocField("ID")
    private Long id;
    @DocField("按钮名称")
    private String buttonName;
    @DocField("按钮编码")
    private String buttonCode;
    /**
     * Per its own description, leaving this empty applies the setting to every supplier.
     */
    @DocField("供应商编码，为空时代表全部")
    private String supNo;
    @DocField("供应商名称，为空时代表全部")
    private String supNane;
}

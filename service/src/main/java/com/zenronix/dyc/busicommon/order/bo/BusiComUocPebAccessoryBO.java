/*
 * Holds one order attachment as a serializable record; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the four fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单-附件BO
 */
@Data
public class BusiComUocPebAccessoryBO implements Serializable {

    private static final long serialVersionUID = -1838867080229836289L;
    /**
     * Marked required only in the generated documentation; nothing here enforces it, and the Long
     * wrapper can be null.
     */
    @DocField(value = "附件ID", required = true)
    private Long           accessoryId;
    @DocField(value = "附件名称",required = true)
    private String accessoryName;

    @DocField(value = "附件URL",required = true)
    private String accessoryUrl;

    /**
     * Integer wrapper, so an unset type stays null instead of defaulting to 0, which would read as
     * the contract type.
     */
    @DocField("附件类型  0 合同类型  1 其他附件(供应商可见) 2 其他附件(项目单位可见) 3 到货\n" +
            "4 询价   5 发货施工服务  6 售后申请  7 售后审批  8 撤销订单 9 拒单")
    private Integer attachmentType;
}

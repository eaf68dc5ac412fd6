/*
 * Request naming a message type and a supplier for running e-commerce message processing.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class CrcFscExecuteEcommerceMsgCombReqBO implements Serializable {

    private static final long serialVersionUID = 7463305725151386788L;
    @DocField("消息类型")
    @NotNull(message = "消息类型不能为空")
    private Integer msgType;

    @DocField("供应商ID")
    @NotNull(message = "店铺ID 不能为空")
    private Long supplierId;


}

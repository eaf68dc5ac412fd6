/*
 * Request bean with two lists, reviewSkuIds of Long and errSerialNos of String, plus the sender's
 * id and name; Lombok supplies accessors and value methods.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasSendPicCheckMsgReqBO implements Serializable {
    private static final long serialVersionUID = 1326418465030512417L;

    private List<Long> reviewSkuIds;

    private List<String> errSerialNos;

    @DocField(value = "发送人")
    private String sendId;

    @DocField(value = "发送人名称")
    private String sendName;
}

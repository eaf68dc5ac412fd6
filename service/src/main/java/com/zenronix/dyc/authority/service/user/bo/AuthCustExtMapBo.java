/*
 * One key-value extension entry of a customer. extId identifies the entry and custId its customer,
 * while fieldCode, fieldName and fieldValue hold the code, label and value as strings.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户扩展信息
 */
@Data
public class AuthCustExtMapBo implements Serializable {

    private static final long serialVersionUID = 456868999771134519L;

    @DocField("扩展主键")
    private Long extId;

    @DocField("客户ID")
    private Long custId;

    @DocField("KEY")
    private String fieldCode;

    @DocField("NAME")
    private String fieldName;

    @DocField("VALUE")
    private String fieldValue;
}

/*
 * A serializable enterprise bank account record with Lombok accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 企业银行账户
 */
@Data
public class DycUmcBankBo implements Serializable {

    private static final long serialVersionUID = 3025637567382765145L;

    /**
     * Under fastjson both Long ids are written as JSON strings, so clients that read numbers as
     * doubles keep every digit above 2^53.
     */
    private @JSONField(serializeUsing = ToStringSerializer.class) Long bankId;
    private @JSONField(serializeUsing = ToStringSerializer.class) Long orgId;
    private String extField1;
    private String bankName;
    private String bankCode;
    private String bankAccount;
    private String bankLinkNo;
    private String bankAddr;
}

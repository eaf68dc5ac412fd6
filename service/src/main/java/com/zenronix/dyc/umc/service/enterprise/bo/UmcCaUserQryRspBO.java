/*
 * Result of a single CA user query: extends UmcRspBaseBO with the user's ids, registration and
 * contact fields, status codes and card fields; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcCaUserQryRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3364822946874448129L;
    private Long relId;
    private Long userId;
    @DocField(value = "注册账号")
    private String regAccount;
    @DocField(value = "注册电话")
    private String regMobile;
    @DocField(value = "注册邮箱")
    private String regEmail;
    @DocField(value = "办公电话")
    private String officePhone;
    @DocField(value = "客户名称")
    private String custName;
    @DocField(value = "停启用状态；00 停用  01启用")
    private String stopStatus;
    /**
     * Separate from stopStatus and not derived from it here, so each must be set on its own.
     */
    private String stopStatusStr;
    private String enableSatatus;
    private String enableSatatusStr;
    private String cardType;
    private String cardTypeStr;
    private String cardNum;
}

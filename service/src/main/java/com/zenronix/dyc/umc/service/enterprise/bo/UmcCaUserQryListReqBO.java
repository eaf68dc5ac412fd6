/*
 * Holds the filters for a paged list query of CA users, with paging inherited from UmcReqPageBO;
 * Lombok @Data generates accessors, equals, hashCode and toString for the fields declared here.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcCaUserQryListReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 7663084803138097857L;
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
    private String enableSatatus;

    /**
     * Boxed Long, so it stays null when not set.
     */
    private Long orgIdWeb;
}

/*
 * Holds an administrator's identity and the total number of organizations they manage, with
 * accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.umc.model.accessControl;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcManageScopeCountDo implements Serializable {

    private static final long serialVersionUID = -1477931141706472362L;
    @DocField("管理员用户id")
    private Long manageUserId;

    @DocField("管理员用户名称")
    private String manageUserName;

    @DocField("管理员用户账号")
    private String manageRegAccount;

    /**
     * This is an Integer, so it stays null rather than zero until it is set.
     */
    @DocField("管理单位数量总数")
    private Integer manageOrgTotal;

}

/*
 * One to-do to push: what it is (business id, type, module, event, link), who created it, who must
 * handle it, and belongIdentity; Lombok generates its accessors.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 待办信息
 */
@Data
public class BkUmcPushTodoInfoBO implements Serializable {
    private static final long serialVersionUID = 1899082702243395161L;

    private String busiId;

    private Integer todoType;

    private String belongModule;

    private String todoEvent;

    private String linkUrl;

    private String createUserId;

    private String createUserName;

    private String createUserPhone;

    private String createOrgId;

    private String createOrgName;

    private String createCompanyId;

    private String createCompanyName;

    /**
     * The pending fields mirror the create fields (user, organisation and company), and each id is
     * held as a String.
     */
    private String pendingUserId;

    private String pendingUserName;

    private String pendingOrgId;

    private String pendingOrgName;

    private String pendingCompanyId;

    private String pendingCompanyName;

    private String belongIdentity;
}

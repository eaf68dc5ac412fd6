/*
 * Serializable Lombok bean for one to-do push item: id, event text, link, pending user, creator
 * and organization names, and integer deal-result and to-do status codes.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcPushDoneInfoBO implements Serializable {

    private static final long serialVersionUID = 4030050004157278133L;

    private Long id;

    private String todoEvent;

    private String linkUrl;

    private String pendingUserId;

    private String createUserName;

    private String createOrgName;

    private Integer dealResult;

    private Integer todoStatus;

}

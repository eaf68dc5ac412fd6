package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量处理消息中的操作人信息 (written from its caller: the user fields of the request)
 */
@Data
public class DycComBatchDealUserInfoBO implements Serializable {

    private static final long serialVersionUID = -8405311907664102218L;

    private Long userId;

    private String name;

    private String username;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}

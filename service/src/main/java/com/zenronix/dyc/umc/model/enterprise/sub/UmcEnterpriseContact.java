package com.zenronix.dyc.umc.model.enterprise.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcEnterpriseContact implements Serializable {

    private static final long serialVersionUID = 47849636882913382L;

    private Long contactId;

    private Long orgId;

    private String extField1;
}

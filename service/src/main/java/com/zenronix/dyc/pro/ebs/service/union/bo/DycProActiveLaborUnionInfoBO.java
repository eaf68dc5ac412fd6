/*
 * Serializable data holder for a single labor union. It carries its id, name, owning organization,
 * managing organizations and creator details, with Lombok generating the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 劳动工会信息
 */
@Data
public class DycProActiveLaborUnionInfoBO implements Serializable {

    private static final long serialVersionUID = 3874129567102384956L;

    private Long laborUnionInfoId;

    private String laborUnionName;

    private Long belongOrgId;

    private String belongOrgName;

    private List<DycProActiveManageOrgBO> manageOrgList;

    private String createUserName;

    /**
     * java.util.Date is mutable, and the Lombok getter returns the same instance that is stored.
     */
    private Date createTime;
}

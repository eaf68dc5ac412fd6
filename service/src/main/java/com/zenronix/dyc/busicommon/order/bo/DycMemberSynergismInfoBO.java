/*
 * Member collaboration result listing the organisations a member is assigned to. Each entry holds
 * an organisation id and a name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 成员协同信息：分配的机构
 */
@Data
public class DycMemberSynergismInfoBO implements Serializable {

    private static final long serialVersionUID = -576791982686253950L;
    private List<DycMemberSynergismOrgInfo> orgInfoList;
}

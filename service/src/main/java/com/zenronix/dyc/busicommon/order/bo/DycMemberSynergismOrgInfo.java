/*
 * One organisation assigned in member collaboration, held as an id plus its display name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 成员协同机构
 */
@Data
public class DycMemberSynergismOrgInfo implements Serializable {

    private static final long serialVersionUID = 4411997890201014211L;
    /**
     * Holds a single Long id, not a collection, despite its plural name.
     */
    private Long orgIds;
    private String orgName;
}

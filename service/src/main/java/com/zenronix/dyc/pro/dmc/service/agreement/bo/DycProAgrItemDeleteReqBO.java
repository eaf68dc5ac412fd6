/*
 * Delete request that names agreement items by a list of item IDs together with a single
 * applicable-unit detail key, with user details inherited from the base type.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProAgrItemDeleteReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 193438178054526785L;

    /**
     * 协议条目ID集合
     */
    private List<Long> agrItemIds;

    /**
     * 适用单位明细主键ID
     */
    private Long agrObjPrimaryId;
}

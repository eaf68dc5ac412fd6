/*
 * Request body for querying organizations by an ID list, sent as JSON by the Feign client; it
 * extends a paged base request, and its generated equals includes inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 根据组织ID集合查询组织集合入参(com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgListByOrgIdsApiReqBO)
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryOrgListByOrgIdsApiReqBO extends DycProBaseApiPageReqBO {
    private static final long serialVersionUID = -4231235506043656354L;
    /**
     * 组织ids
     **/
    private List<Long> orgIds;
    /**
     * A second ID list, kept separate from orgIds.
     */
    private List<Long> filterOrgIds;
    private String orgNameWeb;
    /**
     * 组织状态
     **/
    private Integer orgStatus;
    private List<Long> orgTypeIds;
    private List<Integer> orgClassList;

    private Integer isSup;
}

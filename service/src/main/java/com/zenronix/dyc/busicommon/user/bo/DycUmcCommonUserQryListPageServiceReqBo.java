/*
 * Holds the filters for a paged common-user query: organization, user name and a list of process
 * instance IDs, with paging fields from BasePageReqBo.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * The callSuper flags make equality and the string form include the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCommonUserQryListPageServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -3192761591049070535L;


    /**
     * 机构ID
     */
    private Long orgIdWeb;

    /**
     * 用户名称
     */
    private String userNameWeb;
   /**
     * 流程实例id
     */
    private List<String> procInstIdList;

}

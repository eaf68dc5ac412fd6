/*
 * Holds member, role, organization and station filters as a request object, on top of the fields
 * inherited from ComUmcReqPageBO; Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycUmcQryMemInfoForNotifyReqBo extends ComUmcReqPageBO {

    private List<Long> memIdList;

    private List<Long> roleIdList;

    private Long orgId;

    private List<Long> stationIds;

    private Integer levelFlag;

    /** 用户名(ERP编码)，按组织权限快速查询时必填 */
    private String userName;
}

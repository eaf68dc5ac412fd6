/*
 * Holds the paging and filter criteria that both SmcUmcEnterpriseInfoRepository queries take.
 * Paging fields come from DycBaseCentrePageReqBO, and Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SmcUmcEnterpriseInfoQryDO extends DycBaseCentrePageReqBO {

    private static final long serialVersionUID = 939266984562869046L;

    private Long orgId;

    private String orgTreePath;

    private String orgName;

    private Long orgType;

    private String orgStatus;

    private String creditNo; // 社会信用代码

    private String updateOperName; // 最后修改人

    private Date updateStartTime;

    private Date updateEndTime;

    private Long selfAndNextOrg; // 自己 和 下级都能查到

    private List<String> orgClassList; // 企业性质列表
}

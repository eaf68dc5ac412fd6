/*
 * Request holding filters for an enterprise account list query: organization, account name,
 * status, shadow-account flag, legal person, delivery center, check status and query type. It
 * extends ComUmcReqPageBO, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class ComUmcQryEnterpriseAccountListAbilityReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -7403728290523984448L;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String accountName;
    private String status;
    private Integer isShadowAccount;
    private String legalPerson;
    private Long deliveryCenterId;
	private Long checkStatus;//审核状态
	private String queryType; // 查询类型

}

/*
 * Paged request for an organisation purchase drop-down query that adds an organisation id, an
 * operation type and two string flags to ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class ComUmcOrgPurchaseDropDwonQryListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -4333879183556673296L;

    //企业id
    private Long orgIdWeb;
    //操作类型
    private String operType;
    //是否包含部门标识
    private String includeDeptFlag;
    /**是否专业组织扩展 */
    private String isProfessionalOrgExt;
}

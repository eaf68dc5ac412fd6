/*
 * Request bean adding an organization id and a query type string to the inherited ComUmcReqInfoBO
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycUmcQryBusiMemberDropListReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 4090199002782152746L;

    /**
     * 部门ID
     */
    private Long orgIdWeb;

    /**
     * 查询类型
     */
    private String  qryType;




}

/*
 * Output of the add-activity-application atomic service: BaseRspBo plus a sort field and a tenant
 * id and name, with accessors generated by Lombok.
 */
package com.zenronix.dyc.atom.benefit.act.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
* <p>Description: [活动管理-新增活动申请 原子服务出参对象]</p>
**/
@Data
public class DycActAddActiveFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7092561912584576762L;
    /*
     * 排序字段
     * */
    private String orderBy;
    /**
     * The tenant id and name are separate values; nothing in this class fills the name from the
     * id.
     */
    private Long sysTenantId;
    private String sysTenantName;
}

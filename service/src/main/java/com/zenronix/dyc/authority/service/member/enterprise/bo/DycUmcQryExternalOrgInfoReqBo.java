/*
 * Request carrying an audit flow id on top of BaseReqBo; @Data's equality compares only auditId.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycUmcQryExternalOrgInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8983237615913346551L;

    /**
     * 审核流程id
     */
    private Long auditId;
}

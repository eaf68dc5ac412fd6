/*
 * Filter for the paged query whose rows are DycUmcOpdcJdPINBO; it adds id, organization and
 * publicDicCode criteria to BasePageReqBo.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东PIN码注册信息分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonOpdcJdPINQryListPageReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2636452515910450286L;

    private Long id;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String publicDicCode;
}

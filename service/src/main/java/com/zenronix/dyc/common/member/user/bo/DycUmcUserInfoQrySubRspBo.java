package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员子账号查询出参: the member centre's rows (with organisation names), copied through JSON
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQrySubRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1L;
    private List<DycUmcUserInfoSubBo> rows;
}

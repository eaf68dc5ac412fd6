/*
 * Response that carries the manager user list in rows, on top of the shared response base.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 管理人员信息查询出参
 */
@Data
public class LdUmcQryManagerUserInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5105298912517932095L;

    /**
     * A null list and an empty list are both possible here, so readers should check both.
     */
    private List<LdUmcManagerUserInfoBo> rows;
}

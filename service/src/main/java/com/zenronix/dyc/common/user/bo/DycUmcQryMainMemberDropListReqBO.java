/*
 * Paged request for the main-member code dropdown, adding the current account id and regAccount to
 * ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 主账号管理 - 会员编码下拉
 */
@Data
@NoArgsConstructor
public class DycUmcQryMainMemberDropListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -8381844386266515889L;
    /**
     * 当前账号id
     */
    private Long  memId;

    private String regAccount;
    
}

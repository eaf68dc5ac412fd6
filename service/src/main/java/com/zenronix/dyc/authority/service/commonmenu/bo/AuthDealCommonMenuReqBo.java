/*
 * Request carrying a batch of common-menu change entries, with accessors generated by Lombok's
 * @Data.
 */
package com.zenronix.dyc.authority.service.commonmenu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class AuthDealCommonMenuReqBo extends BaseReqBo {
    private static final long serialVersionUID = -7007254573728675765L;
    private List<CommonMenuDealBo> dealList;
}

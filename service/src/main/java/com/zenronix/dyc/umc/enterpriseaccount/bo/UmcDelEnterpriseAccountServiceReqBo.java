/*
 * Names the account to delete by accountId and the acting user by userId and username; equality
 * includes the inherited fields.
 */
package com.zenronix.dyc.umc.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to delete an enterprise account.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDelEnterpriseAccountServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4081491756065360754L;

    private Long accountId;

    private Long userId;

    private String username;
}

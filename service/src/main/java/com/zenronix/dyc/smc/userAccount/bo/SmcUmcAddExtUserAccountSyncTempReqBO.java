package com.zenronix.dyc.smc.userAccount.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增外部用户账号同步临时表数据请求对象. syncData is the AES-encrypted JSON array of accounts;
 * sign is echoed back unchanged in the response.
 */
@Data
@NoArgsConstructor
public class SmcUmcAddExtUserAccountSyncTempReqBO implements Serializable {

    private static final long serialVersionUID = 3148830657204471215L;

    /** 加密的同步数据 */
    private String syncData;

    /** 签名 */
    private String sign;
}

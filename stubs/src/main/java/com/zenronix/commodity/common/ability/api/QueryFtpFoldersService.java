/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.QueryFtpFoldersService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersReqBO;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersRspBO;

public interface QueryFtpFoldersService {

    QueryFtpFoldersRspBO queryFtpFolders(QueryFtpFoldersReqBO reqBO);
}

package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询FTP目录
 */
@DocInterface(value = "查询FTP目录")
public interface OperatorUccQueryFtpFoldersAbilityService {

    /**
     * 查询FTP目录
     */
    OperatorUccQueryFtpFoldersAbilityRspBo qryfile(OperatorUccQueryFtpFoldersAbilityReqBo operatorUccQueryFtpFoldersAbilityReqBo);

}

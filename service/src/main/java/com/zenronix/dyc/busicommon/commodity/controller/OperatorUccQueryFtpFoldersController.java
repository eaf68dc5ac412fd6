/*
 * Exposes a single POST endpoint that reads the JSON body into the FTP folder query request and
 * passes it to the injected ability service's qryfile method. The service's response is returned
 * directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.OperatorUccQueryFtpFoldersAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * FTP 查询文件列表
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class OperatorUccQueryFtpFoldersController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryFtpFoldersController.class);

    /**
     * Injected by type at startup, and the only collaborator the handler uses.
     */
    @Autowired
    private OperatorUccQueryFtpFoldersAbilityService operatorUccQueryFtpFoldersAbilityService;



    /**
     * 查询明细
     *
     * @return
     */
    @RequestMapping(value = "/ability/ftp/listfile", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccQueryFtpFoldersAbilityRspBo qryPriUpDetails(@RequestBody OperatorUccQueryFtpFoldersAbilityReqBo reqBo) {
        // Clients reach this at the class prefix plus /ability/ftp/listfile, because Spring adds
        // the leading slash that the class-level mapping omits. The request is forwarded without
        // checks.
        return operatorUccQueryFtpFoldersAbilityService.qryfile(reqBo);
    }

}

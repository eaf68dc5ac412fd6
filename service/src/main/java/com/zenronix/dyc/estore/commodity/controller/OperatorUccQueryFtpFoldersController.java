/*
 * Exposes one POST endpoint, dyc/estore/commodity/ability/ftp/listfile, that forwards an FTP
 * folder listing request to OperatorUccQueryFtpFoldersAbilityService.qryfile and returns its
 * response unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询Ftp文件列表
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class OperatorUccQueryFtpFoldersController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryFtpFoldersController.class);
    @Autowired
    private OperatorUccQueryFtpFoldersAbilityService operatorUccQueryFtpFoldersAbilityService;

    /**
     * The handler is named qryPriUpDetails but lists FTP files; it shares that name with the
     * handler in OperatorUccPriUpDetailsQryController without conflict, since each bean maps its
     * own path.
     */
    @RequestMapping(value = "/ability/ftp/listfile", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccQueryFtpFoldersAbilityRspBo qryPriUpDetails(@RequestBody OperatorUccQueryFtpFoldersAbilityReqBo reqBo) {
        // The request type comes from the busicommon package while the response type comes from
        // pesapp; both must stay compatible with the service signature.
        return operatorUccQueryFtpFoldersAbilityService.qryfile(reqBo);
    }

}

/*
 * Maps a single POST endpoint that passes a batch download request straight to the injected
 * download service and returns its response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.PesappCommonBatchDownloadService;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/")
public class PesappCommonBatchDownloadController {

    @Autowired
    private PesappCommonBatchDownloadService pesappCommonBatchDownloadService;

    /**
     * The class path ends in a slash and this path has none, so the endpoint resolves to
     * /dyc/common/user/batchDownload.
     */
    @PostMapping("batchDownload")
    @JsonBusiResponseBody
    public PesappCommonBatchDownloadRspBO batchDownload(@RequestBody PesappCommonBatchDownloadReqBO reqBO) {
        return pesappCommonBatchDownloadService.batchDownload(reqBO);
    }

}

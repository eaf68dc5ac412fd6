/*
 * Offers a single POST endpoint under the noauth path for file preview conversion. It binds the
 * JSON body to a request object, passes it to the injected preview service and returns that
 * service's response unchanged.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComCrcFilePreviewAppService;
import com.zenronix.dyc.common.communal.bo.ComCrcFilePreviewAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComCrcFilePreviewAppRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/communal/noauth")
public class ComCrcFilePreviewAppController {

    private static final Logger log = LoggerFactory.getLogger(ComCrcFilePreviewAppController.class);

    /**
     * Field-injected by Spring; it does all of the conversion work for the endpoint below.
     */
    @Autowired
    private ComCrcFilePreviewAppService comCrcFilePreviewAppService;

    /**
     * 文件预览
     * @param bo
     * @return
     */
    @PostMapping("/file/convert")
    @JsonBusiResponseBody
    private ComCrcFilePreviewAppRspBO convert(@RequestBody ComCrcFilePreviewAppReqBO bo){
        // No checks happen here, so the request reaches the conversion service exactly as it was
        // bound from the body.
        return comCrcFilePreviewAppService.convert(bo);
    }


}

package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebFileUploadRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能说明：文件上传功能服务
 */
public interface OpeUocPebFileUploadAbilityService {

    /**
     * 功能描述: <br>
     * 文件上传
     *
     * @param reqBO 上传用reqBO
     * @return com.zenronix.dyc.estore.order.bo.OpeUocPebFileUploadRspBO
     */
    @DocInterface("文件上传")
    OpeUocPebFileUploadRspBO upload(OpeUocPebFileUploadReqBO reqBO);
}

package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 获取上传凭证接口响应BO
 */
@Data
public class GetUploadTokenRspBO {

    /** 上传凭证 */
    private String uploadToken;

    /** 上传地址 */
    private String uploadUrl;

    /** 文件 ID */
    private Long fileId;

    /** 过期时间（秒） */
    private Integer expireIn;
}

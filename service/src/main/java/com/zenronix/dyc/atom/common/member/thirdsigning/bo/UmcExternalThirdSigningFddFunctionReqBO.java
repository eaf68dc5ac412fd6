/*
 * Input for thirdSigningFdd, which sends signType as the account type and signObjId, converted to
 * a string, as the open id.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName UmcExternalThirdSigningFddFunctionReqBO
 * @Description 第三方法大大账号创建入参
 */
@Data
public class UmcExternalThirdSigningFddFunctionReqBO implements Serializable {

    private static final long serialVersionUID = -1114546957385314261L;

    /**
     * 创建类型
     */
    private String signType;

    /**
     * 服务操作署名人id
     */
    private Long signObjId;
}

package com.zenronix.dyc.resource.parse.constants;

/**
 * @describe 常量类
 */
public class ReConstans {

    /**
     * 表示请求成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 文件上传目录
     */
    public static final String EXT_RESOURCE_DIR = "/dyc-ext-resource/";

}

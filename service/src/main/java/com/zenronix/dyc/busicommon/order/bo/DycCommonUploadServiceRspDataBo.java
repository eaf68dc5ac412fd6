/*
 * One uploaded file as returned: its name, an access URL and an internal URL, all strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 已上传的一个文件
 */
@Data
public class DycCommonUploadServiceRspDataBo implements Serializable {

    private static final long serialVersionUID = 3902361305564496147L;

    /** 文件名 */
    private String name;

    /** 访问地址 */
    private String url;

    /** 内部地址 */
    private String innerUrl;

}

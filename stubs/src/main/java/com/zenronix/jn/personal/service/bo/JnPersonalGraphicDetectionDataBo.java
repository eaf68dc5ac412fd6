/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalGraphicDetectionDataBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalGraphicDetectionDataBo implements Serializable {

    private static final long serialVersionUID = -3931521524430222773L;

    /**
     * 检测数据ID，为空时生成
     */
    private String dataId;

    /**
     * 图片地址或文本内容
     */
    private String content;
}

/* Stand-in for com.zenronix.jn.personal.service.bo.JnImageTextInspectConfigInfoBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnImageTextInspectConfigInfoBO implements Serializable {

    private static final long serialVersionUID = -2612486507294672580L;

    /**
     * 配置ID
     */
    private Long configId;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 检测场景名称
     */
    private String inspectSceneName;

    /**
     * 配置状态
     */
    private String configState;

    /**
     * 配置状态翻译
     */
    private String configStateStr;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;
}

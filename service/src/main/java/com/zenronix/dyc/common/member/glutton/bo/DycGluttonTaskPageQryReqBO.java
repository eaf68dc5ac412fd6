/*
 * Query parameters for a paged task search, with the page fields inherited from BasePageReqBo. The
 * service copies each field into a JSON request for the import center, and founctionCode is sent
 * under the key "functionCode".
 */
package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskPageQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -8001451862831824058L;
    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 功能名
     */
    private String functionName;

    /**
     * 功能code
     */
    private String founctionCode;

    /**
     * 应用模块
     */
    private String appModule;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 创建时间-起
     */
    private Date createTimeStart;

    /**
     * 创建时间-止
     */
    private Date createTimeEnd;

    /**
     * userId and username are forwarded under the keys "userId" and "userName".
     */
    private Long userId;

    private String username;
}

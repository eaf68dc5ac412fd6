/*
 * Request to copy an existing agreement. agrId names the source agreement, agrCode gives the code
 * for the new copy, and the other fields identify the acting user and organization; Lombok's @Data
 * supplies the accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议复制入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCopyReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5093517425013861270L;

    /**
     * 被复制的协议ID
     */
    private Long agrId;

    /**
     * 新协议编号
     */
    private String agrCode;

    /**
     * 当前用户ID
     */
    private Long userId;

    /**
     * 当前用户姓名
     */
    private String name;

    /**
     * 当前机构ID
     */
    private Long orgId;

    /**
     * 当前机构名称
     */
    private String orgName;
}

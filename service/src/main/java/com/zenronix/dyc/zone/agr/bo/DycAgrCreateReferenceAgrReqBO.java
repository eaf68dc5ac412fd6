/*
 * Request naming the source agreement by id, with the operator's user id, name, organization id,
 * name and path, and a login tag.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 新建参考协议 请求：被参考的协议与操作人
 */
@Data
public class DycAgrCreateReferenceAgrReqBO extends BaseReqBo {

    private static final long serialVersionUID = 29563060050172L;

    private Long agrId;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private String loginTagIn;
}

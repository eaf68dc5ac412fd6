/*
 * Request to copy a bid project from a scheme. It gives the scheme id and the acting user's id,
 * login and display names, and organization id, name and path. Through callSuper, the Lombok
 * equals and hashCode also compare the BaseReqBo part.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 从方案复制招标项目入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscCopyBidProjectFromSchemeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6651539421622900351L;

    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 机构路径
     */
    private String orgPath;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户登录账号
     */
    private String username;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 用户姓名
     */
    private String name;
}

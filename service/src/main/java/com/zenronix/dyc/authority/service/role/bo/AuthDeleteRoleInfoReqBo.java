/*
 * Request object for deleting a role: it carries the role id plus creator and modifier ids, names
 * and times, and Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
*  删除角色入参
 */
@Data
public class AuthDeleteRoleInfoReqBo extends BaseReqBo {
	/**
	 * Fixed serialization id; if instances are serialized, changing it stops previously serialized
	 * copies from deserializing.
	 */
	private static final long serialVersionUID = 6377729889188120336L;
    /**
     * Boxed Long, so it stays null when unset; nothing in this class checks it.
     */
    @DocField("角色id")
    private Long roleId;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
}
